/*
 * Passes its root to PlainBinding, which tags it and treats every variable as unknown, returning
 * false.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemSpecsAdapterBindingImpl extends PlainBinding {
    public ItemItemSpecsAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
