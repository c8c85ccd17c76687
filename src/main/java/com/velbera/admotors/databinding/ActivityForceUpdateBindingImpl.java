/*
 * Concrete PlainBinding with no fields or logic; the component and root view go straight up.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityForceUpdateBindingImpl extends PlainBinding {
    public ActivityForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
