/*
 * Exposes the layout's one RecyclerView as a public final field so callers reach it without a
 * lookup; FragmentBuildTypeBindingImpl supplies the view.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBuildTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView buildTypeRecyclerView;

    protected FragmentBuildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView buildTypeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildTypeRecyclerView = buildTypeRecyclerView;
    }
}
