/*
 * Delegates construction to PlainBinding with the same component and root; nothing else is defined
 * here.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerHeaderBindingImpl extends PlainBinding {
    public DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
