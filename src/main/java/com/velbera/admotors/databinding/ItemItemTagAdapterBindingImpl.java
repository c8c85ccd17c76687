/*
 * Delegates to PlainBinding; the binding is stored on the root view, and no data ever reaches its
 * views.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemTagAdapterBindingImpl extends PlainBinding {
    public ItemItemTagAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
