/*
 * Adds nothing to PlainBinding: the public constructor only passes the binding component and root
 * view up.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppLoadingBindingImpl extends PlainBinding {
    public ActivityAppLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
