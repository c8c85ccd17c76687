/*
 * Plain concrete binding: all behaviour is inherited from PlainBinding, and the constructor
 * forwards unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReportItemBindingImpl extends PlainBinding {
    public ActivityReportItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
