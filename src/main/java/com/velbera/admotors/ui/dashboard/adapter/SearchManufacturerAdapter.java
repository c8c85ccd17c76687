/*
 * Supplies DataBoundListAdapter with the manufacturer picker's row layout and the BR.manufacturer
 * binding variable id. It also passes on the caller's binding component and tap callback
 * unchanged.
 */
package com.velbera.admotors.ui.dashboard.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.Manufacturer;

/** The manufacturer picker's rows (item_search_manufacturer_adapter). */
public class SearchManufacturerAdapter extends DataBoundListAdapter<Manufacturer> {
    public SearchManufacturerAdapter(DataBindingComponent component, OnItemClick<Manufacturer> onItemClick) {
        super(R.layout.item_search_manufacturer_adapter, BR.manufacturer, component, onItemClick);
    }
}
