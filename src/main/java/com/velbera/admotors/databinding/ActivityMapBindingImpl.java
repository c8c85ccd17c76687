/*
 * Plain concrete binding: a single constructor that forwards its arguments to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMapBindingImpl extends PlainBinding {
    public ActivityMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
