/*
 * Adds no views, variables or logic; the component and root go straight to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginUserPaidItemBindingImpl extends PlainBinding {
    public FragmentLoginUserPaidItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
