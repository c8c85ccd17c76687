/*
 * Hands the component and root view unchanged to PlainBinding and adds no fields or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVerifyEmailBindingImpl extends PlainBinding {
    public ActivityVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
