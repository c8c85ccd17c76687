/*
 * Thin PlainBinding subclass whose constructor hands the binding component and root view to the
 * superclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeaturedListBindingImpl extends PlainBinding {
    public ActivityFeaturedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
