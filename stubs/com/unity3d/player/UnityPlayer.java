/*
 * A plain stand-in for Unity's player: the host engine is not rebuilt here. It holds only what
 * GoogleBillingPluginBase reaches by reflection; the host sets currentActivity, and a message to
 * the game is logged (tag "Unity") so that a run shows it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    /**
     * Logs only; Unity instead calls the named object's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
