/*
 * Uses PlainBinding as is: the root is tagged, and no variables or dirty state are kept.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemTypeBindingImpl extends PlainBinding {
    public ItemItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
