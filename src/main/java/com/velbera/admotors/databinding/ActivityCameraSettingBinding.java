/*
 * Abstract layer over ToolbarBinding that adds no members; ActivityCameraSettingBindingImpl is its
 * concrete subclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityCameraSettingBinding extends ToolbarBinding {
  protected ActivityCameraSettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
