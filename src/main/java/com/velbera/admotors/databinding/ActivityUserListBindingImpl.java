/*
 * Concrete PlainBinding declaring nothing beyond a constructor that forwards the binding component
 * and root view.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserListBindingImpl extends PlainBinding {
    public ActivityUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
