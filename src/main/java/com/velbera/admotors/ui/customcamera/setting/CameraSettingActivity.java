/*
 * Shows the camera settings screen. Before the activity is created, its base context is wrapped
 * with the language and country code saved in the default shared preferences. onCreate then
 * inflates the bound layout, sets the toolbar title and puts a CameraSettingFragment in as the
 * screen's content.
 */
package com.velbera.admotors.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivityCameraSettingBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.utils.MyContextWrapper;

public class CameraSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_camera_setting);
        initUI(binding);

    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls attachBaseContext before onCreate, so the wrapped locale is already in
        // place when onCreate inflates the layout. If nothing is saved, the language falls back to
        // "en" and the country code is left blank.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(newBase);
        String selectedLocale = sp.getString("Language", "en");
        String cc = sp.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, selectedLocale,cc,true));
    }

    private void initUI(ActivityCameraSettingBinding binding) {
        // The toolbar title is a fixed English string rather than a resource, so it does not
        // follow the locale chosen above.
        initToolbar(binding.toolbar, "Camera setting");

        // fragment
        setupFragment(new CameraSettingFragment());
    }
}
