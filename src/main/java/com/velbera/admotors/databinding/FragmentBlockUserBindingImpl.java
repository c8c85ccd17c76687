/*
 * Constructs PlainBinding with its component and root view unchanged and defines no other members.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBlockUserBindingImpl extends PlainBinding {
    public FragmentBlockUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
