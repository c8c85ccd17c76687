/*
 * Exposes a radio group and two radio buttons from one layout as public final fields for direct
 * access; FragmentCameraSettingBindingImpl maps and passes the views.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_camera_setting. */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton appCameraRadioButton;

    @NonNull
    public final RadioGroup cameraRadioGroup;

    @NonNull
    public final RadioButton phoneCameraRadioButton;

    /**
     * Parameters come in alphabetical order, so the subclass passes slots 3, 1, 2; the two
     * RadioButtons share a type, so swapping them would still compile.
     */
    protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton appCameraRadioButton, RadioGroup cameraRadioGroup, RadioButton phoneCameraRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCameraRadioButton = appCameraRadioButton;
        this.cameraRadioGroup = cameraRadioGroup;
        this.phoneCameraRadioButton = phoneCameraRadioButton;
    }
}
