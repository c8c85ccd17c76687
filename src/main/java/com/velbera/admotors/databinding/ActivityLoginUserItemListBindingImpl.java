/*
 * Concrete PlainBinding with no added state; construction forwards the binding component and root
 * view unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginUserItemListBindingImpl extends PlainBinding {
    public ActivityLoginUserItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
