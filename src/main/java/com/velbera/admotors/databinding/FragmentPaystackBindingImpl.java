/*
 * Forwards the binding component and root view to PlainBinding as given, declaring no views,
 * variables or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPaystackBindingImpl extends PlainBinding {
    public FragmentPaystackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
