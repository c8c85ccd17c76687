/*
 * Abstract binding for a colour list item: holds the bindable Color and declares setColor, which
 * the concrete subclass implements together with the view updates.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Color;

public abstract class ItemItemColorBinding extends ViewDataBinding {
    @Bindable
    protected Color mColor;

    protected ItemItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setColor(@Nullable Color color);
}
