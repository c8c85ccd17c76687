/*
 * Wraps the root view with PlainBinding, which records the binding and refuses every variable.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OfferFragmentSellerBindingImpl extends PlainBinding {
    public OfferFragmentSellerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
