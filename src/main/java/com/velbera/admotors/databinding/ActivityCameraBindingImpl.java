/*
 * Adds no members to PlainBinding; construction simply forwards the binding component and root
 * view.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCameraBindingImpl extends PlainBinding {
    public ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
