/*
 * Adds nothing to PlainBinding; its only constructor hands the binding component and root view to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserDetailBindingImpl extends PlainBinding {
    public FragmentUserDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
