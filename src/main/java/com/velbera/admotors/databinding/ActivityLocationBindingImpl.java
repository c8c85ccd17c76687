/*
 * Concrete PlainBinding that declares no members beyond a constructor handing its arguments to the
 * superclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationBindingImpl extends PlainBinding {
    public ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
