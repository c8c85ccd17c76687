/*
 * Hands the binding component and root view straight to PlainBinding, with no views, variables or
 * logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPhoneLoginBindingImpl extends PlainBinding {
    public FragmentPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
