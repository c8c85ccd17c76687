/*
 * Abstract ToolbarBinding subtype with no members; its protected constructor is reached only
 * through ActivityManufacturerListBindingImpl.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityManufacturerListBinding extends ToolbarBinding {
  protected ActivityManufacturerListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
