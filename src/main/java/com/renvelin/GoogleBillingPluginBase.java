/*
 * Bridges Java code to a Unity player found by reflection. The constructor resolves the
 * UnityPlayer class, its currentActivity field and its UnitySendMessage method; later calls read
 * the activity through that field and send messages to a fixed Unity object name. getActivity
 * backs the per-activity preference helpers and falls back to the public _activity field when
 * reflection is unavailable. Work for the UI is posted to the main looper with exceptions logged
 * rather than thrown, and bundleFromJson converts a flat JSON object to a Bundle.
 */
package com.renvelin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class GoogleBillingPluginBase {
    /**
     * Each key's type is chosen by the first matching branch. A non-empty array whose first
     * element reads as a number becomes a double array; any other non-empty array becomes a string
     * array. A plain value that reads as a number becomes a double; anything else becomes a
     * string. For example, {"a":[1,2],"b":"3","c":true} gives a=[1.0,2.0], b=3.0 because numeric
     * strings are coerced, and c="true".
     */
    public static Bundle bundleFromJson(JSONObject json) {
        Bundle bundle = new Bundle();
        Iterator<String> iter = json.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            JSONArray jsonArray = json.optJSONArray(key);
            double doubleValue = json.optDouble(key);
            String stringValue = json.optString(key);

            // An empty array always becomes an empty string array, whatever element type was
            // meant.
            if(jsonArray != null && jsonArray.length() <= 0){
                bundle.putStringArray(key, new String[]{});
            } else if(jsonArray != null && ! Double.isNaN(jsonArray.optDouble(0))) {
                double[] list = new double[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list[i] = jsonArray.optDouble(i);
                }
                bundle.putDoubleArray(key, list);
            } else if(jsonArray != null && jsonArray.optString(0) != null){
                String[] list = new String[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list[i] = jsonArray.optString(i);
                }
                bundle.putStringArray(key, list);
            } else if(!Double.isNaN(doubleValue)){
                bundle.putDouble(key, doubleValue);
            } else if(stringValue != null ) {
                bundle.putString(key, stringValue);
            } else {
                System.err.println("unable to transform json to bundle " + key);
            }
        }
        return bundle;
    }

    protected static final String MANAGER_NAME = "GoogleBillingManager";

    private Method _unitySendMessageMethod;
    private Field _unityPlayerActivityField;
    private Class<?> _unityPlayerClass;

    public Activity _activity;

    /**
     * If Unity is absent, the three fields stay null. getActivity then falls back to _activity,
     * and UnitySendMessage fails inside its try block and only logs.
     */
    public GoogleBillingPluginBase() {
        try {
            _unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            _unityPlayerActivityField = _unityPlayerClass.getField("currentActivity");
            _unitySendMessageMethod = _unityPlayerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
        } catch (Exception e) {
            System.err.println("unable to find UnityPlayer " + e);
        }
    }

    public Activity getActivity() {
        if(_unityPlayerActivityField != null) {
            try {
                // currentActivity is read as a static field, so the object passed to get is
                // ignored.
                return (Activity)_unityPlayerActivityField.get(_unityPlayerClass);
            } catch (Exception ignore) { }
        }
        // falls back to the stored activity when the Unity field is unavailable or unreadable
        return this._activity;
    }

    private Handler findUiHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public void runSafelyOnUiThread(Runnable work) {
        runSafelyOnUiThread(work, null);
    }

    /**
     * getPreferences is scoped to the activity class, so persist and unpersist see the same values
     * only when getActivity returns the same activity class. apply writes asynchronously.
     */
    public void persist(String key, String value) {
        getActivity().getPreferences(Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
    /**
     * Returns the value persisted under key; for a key never persisted, an empty string when
     * missingFallback is true, else null.
     */
    public String unpersist(String key, boolean missingFallback) {
        return getActivity().getPreferences(Context.MODE_PRIVATE).getString(key, missingFallback ? "" : null);
    }
    public void UnitySendMessage(String methodName, String value) {
        try {
            // Invoked statically with a null receiver; every message goes to the Unity object
            // named by MANAGER_NAME.
            _unitySendMessageMethod.invoke(null, MANAGER_NAME, methodName, value);
        } catch (Exception e) {
            System.err.println("unable to send " + methodName + " to Unity " + e);
        }
    }
    public void runSafelyOnUiThread(Runnable work, String warningMessage) {
        // Posts and returns at once, so work runs later on the main thread. An exception from work
        // is printed with the optional prefix and is never passed back to the caller.
        findUiHandler().post(() -> {
            try {
                work.run();
            } catch (Exception e) {
                System.err.println(warningMessage != null ? warningMessage + " " + e : e.toString());
            }
        });
    }
}
