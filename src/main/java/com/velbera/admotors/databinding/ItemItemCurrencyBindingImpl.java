/*
 * Passes the root view to PlainBinding, which tags it; no variables are accepted and nothing is
 * rebound.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemCurrencyBindingImpl extends PlainBinding {
    public ItemItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
