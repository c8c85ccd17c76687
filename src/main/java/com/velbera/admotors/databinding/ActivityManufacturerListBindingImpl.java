/*
 * Concrete form of ActivityManufacturerListBinding; it adds nothing, so all fields and behaviour
 * come from ToolbarBinding and above.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityManufacturerListBindingImpl extends ActivityManufacturerListBinding {
    public ActivityManufacturerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
