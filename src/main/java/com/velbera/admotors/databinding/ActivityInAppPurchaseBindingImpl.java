/*
 * Concrete form of ActivityInAppPurchaseBinding; it declares nothing, so all behaviour is
 * inherited from the ToolbarBinding chain.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInAppPurchaseBindingImpl extends ActivityInAppPurchaseBinding {
    public ActivityInAppPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
