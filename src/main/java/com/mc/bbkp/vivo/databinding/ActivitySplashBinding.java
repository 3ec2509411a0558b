/*
 * Builds the view holder for the splash screen: inflate creates the view tree and passes its root
 * to bind, which looks up the ad container child by ID and keeps it next to the root. If the
 * container is absent, bind throws a NullPointerException naming the missing resource instead of
 * returning a partial holder.
 */
package com.mc.bbkp.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

import com.mc.bbkp.vivo.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout containerSplashAdView;

    private ActivitySplashBinding(FrameLayout rootView, FrameLayout containerSplashAdView) {
        this.rootView = rootView;
        this.containerSplashAdView = containerSplashAdView;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds to the parent by hand, so the returned root is the layout
        // itself, not the parent; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ActivitySplashBinding bind(View rootView) {
        FrameLayout containerSplashAdView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.container_splash_ad_view);
        if (containerSplashAdView != null) {
            // The root is cast to FrameLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new ActivitySplashBinding((FrameLayout) rootView, containerSplashAdView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container_splash_ad_view)));
    }
}
