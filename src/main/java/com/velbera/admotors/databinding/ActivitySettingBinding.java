/*
 * Abstract ToolbarBinding subtype adding nothing; ActivitySettingBindingImpl is its concrete
 * subclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivitySettingBinding extends ToolbarBinding {
  protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
