/*
 * Forwards the component and root view to PlainBinding as given and defines nothing else.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCityMenuBindingImpl extends PlainBinding {
    public FragmentCityMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
