/*
 * Passes the binding component and root view unchanged to PlainBinding; adds no views, variables
 * or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPickMapBindingImpl extends PlainBinding {
    public FragmentPickMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
