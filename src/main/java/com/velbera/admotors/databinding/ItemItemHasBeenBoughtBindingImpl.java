/*
 * Wraps a root view that has no bound data; PlainBinding records the binding on the root and
 * rejects variables.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemHasBeenBoughtBindingImpl extends PlainBinding {
    public ItemItemHasBeenBoughtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
