/*
 * Robolectric tests for GoogleBillingPlugin: JSON to Bundle conversion, one shared instance,
 * messages and the activity passed through UnityPlayer, queued UI-thread work, and reading back
 * persisted values.
 */
package com.renvelin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleBillingPluginTest {
    @Test
    public void bundleFromJsonFollowsItsRules() throws Exception {
        // A string that reads as a number, like "5", is stored as a double, while an array of
        // strings stays a string array.
        Bundle example = GoogleBillingPluginBase.bundleFromJson(new JSONObject("{\"ids\":[\"a\",\"b\"],\"n\":\"5\"}"));
        assertArrayEquals(new String[]{"a", "b"}, example.getStringArray("ids"));
        assertEquals(5.0, example.getDouble("n"), 0);

        // An empty array becomes an empty string array, and [1,"x"] comes back as a double array
        // of 1.0 and NaN.
        Bundle b = GoogleBillingPluginBase.bundleFromJson(new JSONObject("{\"e\":[],\"d\":[1,\"x\"],\"x\":2.5,\"s\":\"hi\"}"));
        assertEquals(0, b.getStringArray("e").length);
        double[] d = b.getDoubleArray("d");
        assertEquals(1.0, d[0], 0);
        assertTrue(Double.isNaN(d[1]));
        assertEquals(2.5, b.getDouble("x"), 0);
        assertEquals("hi", b.getString("s"));
    }

    @Test
    public void oneInstanceThatAnswersUnpaid() {
        GoogleBillingPlugin plugin = GoogleBillingPlugin.instance();
        assertSame(plugin, GoogleBillingPlugin.instance());
        plugin.purchaseProduct("gold");
        assertEquals("", plugin.getPurchaseHistory());
        assertFalse(plugin.areSubscriptionsSupported());
    }

    @Test
    public void unityActivityAndMessagesReachUnity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        GoogleBillingPlugin plugin = GoogleBillingPlugin.instance();
        assertSame(activity, plugin.getActivity());

        // The message goes to the game object GoogleBillingManager; UnityPlayer here logs it under
        // tag Unity, which is what the assertion reads.
        plugin.UnitySendMessage("OnPurchase", "gold");
        assertEquals("GoogleBillingManager.OnPurchase(gold)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void uiThreadWorkRunsOnMainLooperAndThrowsAreCaught() {
        int[] runs = {0};
        GoogleBillingPlugin plugin = GoogleBillingPlugin.instance();
        // Both runnables are only posted; after idling the main looper the second has run once, so
        // the first one's exception was caught and did not stop it.
        plugin.runSafelyOnUiThread(() -> { throw new IllegalStateException("boom"); }, "work failed");
        plugin.runSafelyOnUiThread(() -> runs[0]++);
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void persistedValuesAreReadBackAndMissingKeysFallBack() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleBillingPlugin plugin = GoogleBillingPlugin.instance();
        plugin.persist("coins", "12");
        assertEquals("12", plugin.unpersist("coins", false));
        // For a missing key the boolean picks the fallback: true gives an empty string, false
        // gives null.
        assertEquals("", plugin.unpersist("gems", true));
        assertNull(plugin.unpersist("gems", false));
    }
}
