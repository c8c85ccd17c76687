/*
 * Binds the root view through PlainBinding only; setVariable always fails, and invalidateAll has
 * no effect.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemTransmissionBindingImpl extends PlainBinding {
    public ItemItemTransmissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
