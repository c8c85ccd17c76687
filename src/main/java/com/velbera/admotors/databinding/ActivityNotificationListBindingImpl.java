/*
 * Makes PlainBinding instantiable; the constructor passes the component and root view through
 * untouched.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNotificationListBindingImpl extends PlainBinding {
    public ActivityNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
