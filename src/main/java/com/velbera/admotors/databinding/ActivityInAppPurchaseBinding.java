/*
 * Abstract layer over ToolbarBinding, adding nothing; its protected constructor leaves
 * construction to ActivityInAppPurchaseBindingImpl.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityInAppPurchaseBinding extends ToolbarBinding {
  protected ActivityInAppPurchaseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
