/*
 * Supplies DataBoundListAdapter with the manufacturer list's row layout and the BR.manufacturer
 * binding variable id. It also passes on the caller's binding component and tap callback
 * unchanged.
 */
package com.velbera.admotors.ui.manufacturer.list.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.Manufacturer;

/** The manufacturer list's rows (item_manufacturer_adapter). */
public class ManufacturerAdapter extends DataBoundListAdapter<Manufacturer> {
    public ManufacturerAdapter(DataBindingComponent component, OnItemClick<Manufacturer> onItemClick) {
        super(R.layout.item_manufacturer_adapter, BR.manufacturer, component, onItemClick);
    }
}
