/*
 * Maps only the root through PlainBinding; no variable ids are recognized, and executeBindings
 * does nothing.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemLocationBindingImpl extends PlainBinding {
    public ItemItemLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
