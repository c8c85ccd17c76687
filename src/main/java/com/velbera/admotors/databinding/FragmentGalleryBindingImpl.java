/*
 * Constructs PlainBinding with the component and root view, adding no members of its own.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGalleryBindingImpl extends PlainBinding {
    public FragmentGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
