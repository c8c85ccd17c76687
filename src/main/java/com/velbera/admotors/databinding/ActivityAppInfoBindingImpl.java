/*
 * Concrete PlainBinding with no fields or logic of its own; the constructor forwards component and
 * root unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppInfoBindingImpl extends PlainBinding {
    public ActivityAppInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
