/*
 * Reads CAMERA_TYPE into a radio group, then writes each new selection back.
 */
package com.velbera.admotors.ui.customcamera.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentCameraSettingBinding;
import com.velbera.admotors.ui.common.PSFragment;

/**
 * Chooses the camera used for item photos: the phone's own camera app (the default) or the app's camera.
 * The choice is saved in the preferences at once.
 */
public class CameraSettingFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentCameraSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting,
                container, false, new FragmentDataBindingComponent());
        // Only the stored value CAMERA_TYPE_APP selects the app camera. A missing key or any other
        // value shows the phone camera.
        boolean app = Constants.CAMERA_TYPE_APP.equals(
                pref.getString(Constants.CAMERA_TYPE, Constants.CAMERA_TYPE_PHONE));
        // The initial check happens before the listener is attached, so showing the saved choice
        // does not write it back.
        binding.cameraRadioGroup.check(app ? R.id.appCameraRadioButton : R.id.phoneCameraRadioButton);
        // apply saves in the background. Any checked id other than the app button is saved as the
        // phone camera.
        binding.cameraRadioGroup.setOnCheckedChangeListener((group, checkedId) -> pref.edit()
                .putString(Constants.CAMERA_TYPE, checkedId == R.id.appCameraRadioButton
                        ? Constants.CAMERA_TYPE_APP : Constants.CAMERA_TYPE_PHONE)
                .apply());
        return binding.getRoot();
    }
}
