/*
 * Adds no views, variables or logic; the component and root go straight to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentItemPromoteEntryBindingImpl extends PlainBinding {
    public FragmentItemPromoteEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
