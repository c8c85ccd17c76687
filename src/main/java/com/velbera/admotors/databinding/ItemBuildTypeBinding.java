/*
 * Abstract base binding for a build-type list item: declares the bindable BuildType property and
 * its setter, leaving view lookup and text updates to the concrete subclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.BuildType;

public abstract class ItemBuildTypeBinding extends ViewDataBinding {
    @Bindable
    protected BuildType mBuildType;

    protected ItemBuildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBuildType(@Nullable BuildType buildType);
}
