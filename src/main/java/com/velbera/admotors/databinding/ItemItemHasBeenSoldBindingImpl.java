/*
 * Hands the component and root to PlainBinding, so any setVariable call returns false and no
 * rebind happens.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemHasBeenSoldBindingImpl extends PlainBinding {
    public ItemItemHasBeenSoldBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
