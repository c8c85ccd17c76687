/*
 * Passes the binding component and root view unchanged to PlainBinding, adding no views, variables
 * or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOfferContainerBindingImpl extends PlainBinding {
    public FragmentOfferContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
