/*
 * Forwards the binding component and root view to PlainBinding as they are, with no views,
 * variables or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationSettingBindingImpl extends PlainBinding {
    public FragmentNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
