package com.velbera.admotors.ui.item.search.specialfilterbyattributes;

import com.velbera.admotors.ui.common.PSFragment;

public class FilteringFragment extends PSFragment {
}
