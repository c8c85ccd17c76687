/*
 * Builds a PlainBinding from the given component and root view, adding no fields or methods.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAppInfoBindingImpl extends PlainBinding {
    public FragmentAppInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
