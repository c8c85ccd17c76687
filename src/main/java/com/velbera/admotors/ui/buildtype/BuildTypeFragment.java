package com.velbera.admotors.ui.buildtype;

import com.velbera.admotors.ui.common.PSFragment;

public class BuildTypeFragment extends PSFragment {
}
