/*
 * Hands the component and root view straight to PlainBinding; no fields, variables or overrides
 * follow.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGalleryDetailBindingImpl extends PlainBinding {
    public FragmentGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
