/*
 * Supplies DataBoundListAdapter with the model picker's row layout and the BR.model binding
 * variable id. It also passes on the caller's binding component and tap callback unchanged.
 */
package com.velbera.admotors.ui.dashboard.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.Model;

/** The model picker's rows (item_search_model_adapter). */
public class SearchModelAdapter extends DataBoundListAdapter<Model> {
    public SearchModelAdapter(DataBindingComponent component, OnItemClick<Model> onItemClick) {
        super(R.layout.item_search_model_adapter, BR.model, component, onItemClick);
    }
}
