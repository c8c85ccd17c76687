/*
 * Delegates to PlainBinding with the given component and root, adding no further members.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBuyerBindingImpl extends PlainBinding {
    public FragmentBuyerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
