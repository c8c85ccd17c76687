/*
 * Constructs a PlainBinding from the component and root view unchanged, with no fields, variables
 * or overrides added.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatImageFullScreenBindingImpl extends PlainBinding {
    public FragmentChatImageFullScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
