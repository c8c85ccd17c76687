/*
 * Thin PlainBinding subclass whose only job is making the base class constructible.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMoreBindingImpl extends PlainBinding {
    public ActivityMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
