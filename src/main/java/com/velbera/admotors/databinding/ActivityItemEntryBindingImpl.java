/*
 * Concrete PlainBinding with nothing of its own; both constructor arguments go to super unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityItemEntryBindingImpl extends PlainBinding {
    public ActivityItemEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
