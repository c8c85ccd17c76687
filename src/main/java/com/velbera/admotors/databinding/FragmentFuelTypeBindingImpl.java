/*
 * Forwards its component and root view unchanged to PlainBinding and declares nothing further.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFuelTypeBindingImpl extends PlainBinding {
    public FragmentFuelTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
