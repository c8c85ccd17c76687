/*
 * Abstract ToolbarBinding subtype with no members; ActivityFilteringBindingImpl is the concrete
 * class that instantiates it.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityFilteringBinding extends ToolbarBinding {
  protected ActivityFilteringBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
