/*
 * Thin PlainBinding subclass that makes the base constructible and adds no state or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserHistoryListBindingImpl extends PlainBinding {
    public ActivityUserHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
