/*
 * Plain concrete binding whose single constructor hands both arguments to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStripeBindingImpl extends PlainBinding {
    public ActivityStripeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
