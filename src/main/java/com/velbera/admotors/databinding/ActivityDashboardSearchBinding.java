/*
 * Abstract layer over ToolbarBinding with a protected constructor, so only subclasses such as
 * ActivityDashboardSearchBindingImpl build it.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityDashboardSearchBinding extends ToolbarBinding {
  protected ActivityDashboardSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
