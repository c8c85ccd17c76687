/*
 * Concrete form of ActivityDashboardSearchBinding; it declares nothing, so every field and method
 * comes from ToolbarBinding's chain.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDashboardSearchBindingImpl extends ActivityDashboardSearchBinding {
    public ActivityDashboardSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
