/*
 * Binds each BuildType to item_build_type through its buildType variable. DataBoundListAdapter
 * does the inflating, binding and tap handling.
 */
package com.velbera.admotors.ui.buildtype.adapter;

import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewobject.BuildType;

/** The build type picker's rows (item_build_type). */
public class BuildTypeAdapter extends DataBoundListAdapter<BuildType> {
    /**
     * onItemClick receives the BuildType of the tapped row.
     */
    public BuildTypeAdapter(DataBindingComponent component, OnItemClick<BuildType> onItemClick) {
        super(R.layout.item_build_type, BR.buildType, component, onItemClick);
    }
}
