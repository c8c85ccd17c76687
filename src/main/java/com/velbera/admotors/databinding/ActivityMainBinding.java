/*
 * The type MainActivity gets from setContentView; it adds nothing and inherits the toolbar field
 * MainActivity reads.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityMainBinding extends ToolbarBinding {
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
