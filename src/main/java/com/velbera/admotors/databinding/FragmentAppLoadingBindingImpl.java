/*
 * Passes the component and root view straight to PlainBinding; it holds no views and binds no
 * variables.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAppLoadingBindingImpl extends PlainBinding {
    public FragmentAppLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
