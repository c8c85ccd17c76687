/*
 * Plain concrete binding: no fields and no logic, just a constructor that forwards to
 * PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatBindingImpl extends PlainBinding {
    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
