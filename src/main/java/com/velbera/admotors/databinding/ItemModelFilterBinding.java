/*
 * Declares the model variable for a layout whose root is the bound view. The subclass stores the
 * value in setModel and schedules a rebind.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Model;

public abstract class ItemModelFilterBinding extends ViewDataBinding {
    @Bindable
    protected Model mModel;

    protected ItemModelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable Model model);
}
