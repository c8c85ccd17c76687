/*
 * Concrete PlainBinding with nothing of its own; the component and root view pass up unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserDetailBindingImpl extends PlainBinding {
    public ActivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
