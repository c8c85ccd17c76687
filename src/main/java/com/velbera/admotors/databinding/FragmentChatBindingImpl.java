/*
 * Passes the component and root straight through to PlainBinding; it declares no views or
 * variables.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChatBindingImpl extends PlainBinding {
    public FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
