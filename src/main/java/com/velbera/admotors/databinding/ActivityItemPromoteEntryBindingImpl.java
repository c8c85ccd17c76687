/*
 * Adds nothing to PlainBinding; the constructor simply passes the binding component and root view
 * upward.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityItemPromoteEntryBindingImpl extends PlainBinding {
    public ActivityItemPromoteEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
