package com.velbera.admotors.ui.dashboard;

import com.velbera.admotors.ui.common.PSFragment;

public class DashBoardSearchManufacturerFragment extends PSFragment {
}
