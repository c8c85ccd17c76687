/*
 * Thin PlainBinding subclass: no fields, no logic, just a public constructor that forwards
 * component and root.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityItemFromFollowerListBindingImpl extends PlainBinding {
    public ActivityItemFromFollowerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
