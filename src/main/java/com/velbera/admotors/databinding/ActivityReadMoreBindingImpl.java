/*
 * Adds no state or behaviour to PlainBinding; construction simply passes both arguments to super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReadMoreBindingImpl extends PlainBinding {
    public ActivityReadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
