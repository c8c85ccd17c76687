/*
 * Makes PlainBinding instantiable for a root view; the component and the root pass straight
 * through.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationFilteringBindingImpl extends PlainBinding {
    public ActivityLocationFilteringBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
