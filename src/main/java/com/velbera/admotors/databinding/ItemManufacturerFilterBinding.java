/*
 * Declares the manufacturer variable for a layout whose root is itself the bound view. The
 * subclass implements setManufacturer to store the value and schedule a rebind, and no getter is
 * offered.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Manufacturer;

public abstract class ItemManufacturerFilterBinding extends ViewDataBinding {
    @Bindable
    protected Manufacturer mManufacturer;

    protected ItemManufacturerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setManufacturer(@Nullable Manufacturer manufacturer);
}
