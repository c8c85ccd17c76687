/*
 * Delegates to PlainBinding: the root is tagged, and setVariable always returns false.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserAdapterBindingImpl extends PlainBinding {
    public ItemUserAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
