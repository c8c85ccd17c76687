/*
 * Holds no views, variables or logic; the component and root pass straight to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentItemLocationFilterBindingImpl extends PlainBinding {
    public FragmentItemLocationFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
