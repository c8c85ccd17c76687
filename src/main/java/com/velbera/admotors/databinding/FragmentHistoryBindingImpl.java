/*
 * Delegates to PlainBinding with the given component and root and defines no other members.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends PlainBinding {
    public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
