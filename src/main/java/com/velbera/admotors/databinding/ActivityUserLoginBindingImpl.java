/*
 * Makes PlainBinding instantiable; both constructor arguments reach the superclass untouched, and
 * nothing else is declared.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserLoginBindingImpl extends PlainBinding {
    public ActivityUserLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
