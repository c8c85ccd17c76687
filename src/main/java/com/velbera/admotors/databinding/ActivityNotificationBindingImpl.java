/*
 * Concrete PlainBinding that declares nothing new and hands the binding component and root view to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNotificationBindingImpl extends PlainBinding {
    public ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
