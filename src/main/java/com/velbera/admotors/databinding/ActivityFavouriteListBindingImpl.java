/*
 * Adds nothing to PlainBinding; the public constructor is the only member and just calls super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFavouriteListBindingImpl extends PlainBinding {
    public ActivityFavouriteListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
