/*
 * Adds no members to PlainBinding; construction passes the binding component and root view along
 * unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryDetailBindingImpl extends PlainBinding {
    public ActivityGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
