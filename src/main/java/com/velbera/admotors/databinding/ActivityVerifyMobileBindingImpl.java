/*
 * Forwards the component and root view to PlainBinding as is, declaring no views, variables or
 * logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVerifyMobileBindingImpl extends PlainBinding {
    public ActivityVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
