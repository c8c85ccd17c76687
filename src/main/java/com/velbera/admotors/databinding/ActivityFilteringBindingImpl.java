/*
 * Concrete form of ActivityFilteringBinding that adds nothing and forwards its constructor
 * arguments up to ToolbarBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFilteringBindingImpl extends ActivityFilteringBinding {
    public ActivityFilteringBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
