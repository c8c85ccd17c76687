/*
 * Concrete PlainBinding with nothing of its own; the component and root view pass through the
 * constructor unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatImageFullScreenBindingImpl extends PlainBinding {
    public ActivityChatImageFullScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
