/*
 * Concrete PlainBinding with no fields or logic; construction forwards the component and root view
 * directly.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserRegisterBindingImpl extends PlainBinding {
    public ActivityUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
