/*
 * Thin PlainBinding subclass that adds nothing and hands the component and root view to the
 * superclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProfileEditBindingImpl extends PlainBinding {
    public ActivityProfileEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
