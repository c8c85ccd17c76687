/*
 * Thin PlainBinding subclass: no state or logic, only a constructor passing component and root
 * upward.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPasswordChangeBindingImpl extends PlainBinding {
    public ActivityPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
