/*
 * Binds only the root view via PlainBinding; no variables are taken and no bindings run.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSellerTypeBindingImpl extends PlainBinding {
    public ItemSellerTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
