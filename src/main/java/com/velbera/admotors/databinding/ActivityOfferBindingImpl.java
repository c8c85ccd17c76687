/*
 * Adds no members to PlainBinding; its constructor forwards component and root directly.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOfferBindingImpl extends PlainBinding {
    public ActivityOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
