/*
 * Thin PlainBinding subclass with no fields or logic, only a forwarding public constructor.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectedCityBindingImpl extends PlainBinding {
    public ActivitySelectedCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
