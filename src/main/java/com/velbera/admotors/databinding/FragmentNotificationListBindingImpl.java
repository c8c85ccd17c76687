/*
 * Hands the binding component and root view straight to PlainBinding; declares no views, variables
 * or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationListBindingImpl extends PlainBinding {
    public FragmentNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
