package com.velbera.admotors.ui.itemcolor;

import com.velbera.admotors.ui.common.PSFragment;

public class ItemColorFragment extends PSFragment {
}
