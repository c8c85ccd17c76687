/*
 * Relies wholly on PlainBinding: the root is tagged, variables are refused, and hasPendingBindings
 * always reports false.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemPriceTypeBindingImpl extends PlainBinding {
    public ItemItemPriceTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
