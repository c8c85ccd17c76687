/*
 * Binds only its root view: PlainBinding tags the root, and every variable or rebind request is
 * ignored.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemConditionBindingImpl extends PlainBinding {
    public ItemItemConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
