/*
 * Concrete form of ActivityCameraSettingBinding; it adds nothing, so all behaviour comes from
 * ToolbarBinding and above.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCameraSettingBindingImpl extends ActivityCameraSettingBinding {
    public ActivityCameraSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
