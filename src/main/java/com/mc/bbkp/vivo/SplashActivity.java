/*
 * Sets the splash layout first, then shows the protocol layout in a Dialog owned by this activity;
 * both button listeners close over that one Dialog, and nothing in onCreate waits for either
 * choice.
 */
package com.mc.bbkp.vivo;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.mc.bbkp.vivo.databinding.ActivitySplashBinding;
import com.mc.bbkp.vivo.databinding.DialogProtocolBinding;

/**
 * The app's start: shows the splash layout and the protocol dialog. OK closes the dialog and the
 * splash stays; Cancel finishes the activity.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());

        final Dialog dialog = new Dialog(this);
        DialogProtocolBinding protocol = DialogProtocolBinding.inflate(getLayoutInflater());
        protocol.baseOkBtn.setOnClickListener(v -> dialog.dismiss());
        protocol.baseCancelBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed first so it is not left showing over an activity that is
            // ending.
            finish();
        });
        dialog.setContentView(protocol.getRoot());
        dialog.show();
    }
}
