/*
 * Builds PlainBinding from the component and root view as given; no other code lives here.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCameraBindingImpl extends PlainBinding {
    public FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
