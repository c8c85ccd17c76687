/*
 * Adds no behaviour of its own to DataBoundListAdapter: the constructor fixes the row layout and
 * the BR.color binding variable, and passes the component and click callback through.
 */
package com.velbera.admotors.ui.itemcolor.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.Color;

/** The colour picker's rows (item_item_color). */
public class ItemColorAdapter extends DataBoundListAdapter<Color> {
    public ItemColorAdapter(DataBindingComponent component, OnItemClick<Color> onItemClick) {
        super(R.layout.item_item_color, BR.color, component, onItemClick);
    }
}
