package com.velbera.admotors.ui.manufacturer.manufacturerfilter;

import com.velbera.admotors.ui.common.PSFragment;

public class ManufacturerFilterFragment extends PSFragment {
}
