package com.velbera.admotors.ui.manufacturer.list;

import com.velbera.admotors.ui.common.PSFragment;

public class ManufacturerListFragment extends PSFragment {
}
