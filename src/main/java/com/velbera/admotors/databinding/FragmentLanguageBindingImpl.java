/*
 * Adds no views, variables or logic; it only forwards the component and root to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLanguageBindingImpl extends PlainBinding {
    public FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
