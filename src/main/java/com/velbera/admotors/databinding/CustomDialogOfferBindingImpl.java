/*
 * Only constructs PlainBinding with the given component and root view; no fields or behaviour are
 * added.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomDialogOfferBindingImpl extends PlainBinding {
    public CustomDialogOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
