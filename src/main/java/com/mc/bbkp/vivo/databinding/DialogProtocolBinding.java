/*
 * Builds the view holder for the protocol dialog: inflate creates the dialog view tree and passes
 * its root to bind, which looks up six required children by ID in a fixed order. The holder is
 * built only when every lookup succeeds. Otherwise bind throws a NullPointerException naming the
 * first ID that was not found.
 */
package com.mc.bbkp.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mc.bbkp.vivo.R;

public final class DialogProtocolBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button baseCancelBtn;
    public final Button baseOkBtn;
    /**
     * Holds the same object as rootView: bind sets both from the layout root.
     */
    public final FrameLayout basedialoglayout;
    public final LinearLayout buttonLayout;
    public final TextView centerContent;
    public final ScrollView centerLayout;
    public final TextView dialogTitle;
    public final TextView linkContent;

    private DialogProtocolBinding(FrameLayout rootView, Button baseCancelBtn, Button baseOkBtn, FrameLayout basedialoglayout, LinearLayout buttonLayout, TextView centerContent, ScrollView centerLayout, TextView dialogTitle, TextView linkContent) {
        this.rootView = rootView;
        this.baseCancelBtn = baseCancelBtn;
        this.baseOkBtn = baseOkBtn;
        this.basedialoglayout = basedialoglayout;
        this.buttonLayout = buttonLayout;
        this.centerContent = centerContent;
        this.centerLayout = centerLayout;
        this.dialogTitle = dialogTitle;
        this.linkContent = linkContent;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static DialogProtocolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DialogProtocolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added by hand, so bind receives the layout root rather
        // than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static DialogProtocolBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so the exception below names the first
        // view that was missing. For example, if both buttons and button_layout are found but
        // center_content is not, id is center_content when the lookups stop.
        int id = R.id.base_cancelBtn;
        Button baseCancelBtn = (Button) ViewBindings.findChildViewById(rootView, R.id.base_cancelBtn);
        if (baseCancelBtn != null) {
            id = R.id.base_okBtn;
            Button baseOkBtn = (Button) ViewBindings.findChildViewById(rootView, R.id.base_okBtn);
            if (baseOkBtn != null) {
                // The root itself is not looked up but cast, so a layout whose root is not a
                // FrameLayout throws ClassCastException before the remaining lookups.
                FrameLayout basedialoglayout = (FrameLayout) rootView;
                id = R.id.button_layout;
                LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.button_layout);
                if (buttonLayout != null) {
                    id = R.id.center_content;
                    TextView centerContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.center_content);
                    if (centerContent != null) {
                        id = R.id.center_layout;
                        ScrollView centerLayout = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.center_layout);
                        if (centerLayout != null) {
                            id = R.id.dialog_title;
                            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialog_title);
                            if (dialogTitle != null) {
                                id = R.id.link_content;
                                TextView linkContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.link_content);
                                if (linkContent != null) {
                                    // The root is passed twice: once as rootView for getRoot and
                                    // once as the basedialoglayout field.
                                    return new DialogProtocolBinding(basedialoglayout, baseCancelBtn, baseOkBtn, basedialoglayout, buttonLayout, centerContent, centerLayout, dialogTitle, linkContent);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null; later lookups were skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
