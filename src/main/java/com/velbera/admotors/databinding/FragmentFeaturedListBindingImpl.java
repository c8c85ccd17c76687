/*
 * Builds PlainBinding from the given component and root view and adds no fields or methods.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFeaturedListBindingImpl extends PlainBinding {
    public FragmentFeaturedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
