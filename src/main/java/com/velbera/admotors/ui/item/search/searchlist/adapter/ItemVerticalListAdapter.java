/*
 * Supplies DataBoundListAdapter with the search list's row layout and the BR.item binding variable
 * id. It also passes on the caller's binding component and tap callback unchanged.
 */
package com.velbera.admotors.ui.item.search.searchlist.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.Item;

/** The search list's rows (item_item_vertical_with_user). */
public class ItemVerticalListAdapter extends DataBoundListAdapter<Item> {
    public ItemVerticalListAdapter(DataBindingComponent component, OnItemClick<Item> onItemClick) {
        super(R.layout.item_item_vertical_with_user, BR.item, component, onItemClick);
    }
}
