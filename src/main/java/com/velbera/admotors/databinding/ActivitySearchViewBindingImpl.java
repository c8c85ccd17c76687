/*
 * Makes PlainBinding instantiable; the binding component and root view go straight to the
 * superclass constructor.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchViewBindingImpl extends PlainBinding {
    public ActivitySearchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
