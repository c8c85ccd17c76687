/*
 * Plain concrete binding whose single constructor forwards both arguments to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOfflineBindingImpl extends PlainBinding {
    public ActivityOfflineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
