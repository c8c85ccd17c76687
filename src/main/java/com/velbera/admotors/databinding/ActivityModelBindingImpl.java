/*
 * Adds nothing to PlainBinding; its public constructor only calls super with both arguments.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModelBindingImpl extends PlainBinding {
    public ActivityModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
