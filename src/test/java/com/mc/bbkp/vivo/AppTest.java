/*
 * Robolectric tests for the generated view bindings and the splash screen: they inflate each
 * layout, check that every bound field is the view with its id, check how bind reports a missing
 * view, and drive SplashActivity through setup to click each protocol button.
 */
package com.mc.bbkp.vivo;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mc.bbkp.vivo.databinding.ActivitySplashBinding;
import com.mc.bbkp.vivo.databinding.DialogProtocolBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The Robolectric application context, used to inflate layouts and to read strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashBindingGivesTheAdContainerAndNamesItWhenMissing() {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.container_splash_ad_view, binding.containerSplashAdView.getId());
        assertSame(binding.getRoot(), binding.containerSplashAdView.getParent());

        // A bare FrameLayout holds no ad container, so bind fails, and its message must end with
        // the full resource name of the missing id.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new FrameLayout(context)));
        assertTrue(e.getMessage(), e.getMessage().endsWith("com.mc.bbkp.vivo:id/container_splash_ad_view"));
    }

    @Test
    public void protocolBindingGivesEachViewAndNamesTheFirstMissing() {
        DialogProtocolBinding b = DialogProtocolBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.base_cancelBtn, b.baseCancelBtn.getId());
        assertEquals(R.id.base_okBtn, b.baseOkBtn.getId());
        assertEquals(R.id.basedialoglayout, b.basedialoglayout.getId());
        assertEquals(R.id.button_layout, b.buttonLayout.getId());
        assertEquals(R.id.center_content, b.centerContent.getId());
        assertEquals(R.id.center_layout, b.centerLayout.getId());
        assertEquals(R.id.dialog_title, b.dialogTitle.getId());
        assertEquals(R.id.link_content, b.linkContent.getId());
        assertEquals(context.getString(R.string.protocol_title), b.dialogTitle.getText().toString());

        // Only the cancel button is present, so a message naming base_okBtn shows that bind checks
        // cancel before ok and reports the first view it cannot find.
        FrameLayout partial = new FrameLayout(context);
        Button cancel = new Button(context);
        cancel.setId(R.id.base_cancelBtn);
        partial.addView(cancel);
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogProtocolBinding.bind(partial));
        assertTrue(e.getMessage(), e.getMessage().endsWith("com.mc.bbkp.vivo:id/base_okBtn"));
    }

    @Test
    public void splashShowsTheProtocolDialogWhoseButtonsCloseOrFinish() {
        // setup() runs the activity up to resumed, so onCreate has already shown the dialog by the
        // time it is fetched.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.container_splash_ad_view));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.protocol_title),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // OK only dismisses: the dialog closes but the activity keeps running.
        dialog.findViewById(R.id.base_okBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A fresh activity is needed because the first one's dialog is gone; getLatestDialog now
        // returns the new dialog, whose cancel button must finish the activity.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.base_cancelBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
