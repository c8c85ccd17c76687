/*
 * Concrete PlainBinding that declares nothing beyond a constructor calling super with its two
 * arguments.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPaystackBindingImpl extends PlainBinding {
    public ActivityPaystackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
