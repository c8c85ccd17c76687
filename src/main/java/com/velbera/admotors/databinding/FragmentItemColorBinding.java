/*
 * Abstract binding that exposes one RecyclerView; a concrete subclass finds that view and hands it
 * to the constructor, which keeps it in a final field.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentItemColorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;

    protected FragmentItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView colorRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorRecyclerView = colorRecyclerView;
    }
}
