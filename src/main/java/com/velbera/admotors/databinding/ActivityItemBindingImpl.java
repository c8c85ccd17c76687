/*
 * Plain concrete binding whose only member is a constructor forwarding to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityItemBindingImpl extends PlainBinding {
    public ActivityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
