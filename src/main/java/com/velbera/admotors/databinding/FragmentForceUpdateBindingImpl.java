/*
 * Passes the component and root view to PlainBinding as is; it adds no views, variables or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentForceUpdateBindingImpl extends PlainBinding {
    public FragmentForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
