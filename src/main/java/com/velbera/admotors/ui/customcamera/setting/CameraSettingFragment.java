package com.velbera.admotors.ui.customcamera.setting;

import com.velbera.admotors.ui.common.PSFragment;

public class CameraSettingFragment extends PSFragment {
}
