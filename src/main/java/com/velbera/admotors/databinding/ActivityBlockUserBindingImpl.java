/*
 * Thin concrete subclass of PlainBinding; all of its behaviour comes from PlainBinding, since
 * nothing is added here.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlockUserBindingImpl extends PlainBinding {
    public ActivityBlockUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
