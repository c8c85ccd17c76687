/*
 * A concrete binding that only passes its component and root view on to PlainBinding, adding
 * nothing of its own.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PsDialogBindingImpl extends PlainBinding {
    public PsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
