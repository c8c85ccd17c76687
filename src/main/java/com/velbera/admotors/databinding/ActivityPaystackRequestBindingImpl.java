/*
 * Adds nothing to PlainBinding; the binding component and root view pass through the constructor
 * unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPaystackRequestBindingImpl extends PlainBinding {
    public ActivityPaystackRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
