/*
 * Delegates construction to PlainBinding with the same component and root, declaring no other
 * members.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFavouriteListBindingImpl extends PlainBinding {
    public FragmentFavouriteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
