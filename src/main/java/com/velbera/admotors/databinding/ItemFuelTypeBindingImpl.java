/*
 * Adds nothing to PlainBinding; its constructor just passes the component and root view up.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFuelTypeBindingImpl extends PlainBinding {
    public ItemFuelTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
