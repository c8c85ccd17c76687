/*
 * A data binding base that holds one RecyclerView, which a subclass finds in the layout and passes
 * in with the count of observed fields.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TypeFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeFilterRecyclerView;

    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView typeFilterRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeFilterRecyclerView = typeFilterRecyclerView;
    }
}
