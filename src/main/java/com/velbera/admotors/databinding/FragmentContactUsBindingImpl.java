/*
 * Hands the component and root view to PlainBinding unchanged; no views or binding logic are
 * added.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentContactUsBindingImpl extends PlainBinding {
    public FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
