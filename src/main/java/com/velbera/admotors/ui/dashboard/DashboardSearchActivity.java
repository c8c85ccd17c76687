/*
 * Hosts one of two dashboard search fragments, chosen by a string extra on the launching Intent,
 * and gives the toolbar a matching title. Before onCreate runs, attachBaseContext wraps the base
 * context with the language and country code saved in default shared preferences, so the screen's
 * resources follow that choice.
 */
package com.velbera.admotors.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivityDashboardSearchBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.utils.MyContextWrapper;

public class DashboardSearchActivity  extends PSAppCompactActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Defaults apply when nothing is saved: language "en" and an empty country code.
        String lang = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode,true));
    }

    protected void initUI(ActivityDashboardSearchBinding binding) {
        String selectedType = getIntent().getStringExtra("MANUFACTURER_FLAG");
        // Only the exact values "MANUFACTURER" and "MODEL" are handled; any other value sets no
        // fragment and no toolbar title.
        if(selectedType.equals("MANUFACTURER")) {
            setupFragment(new DashBoardSearchManufacturerFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_manufacturer_title));
        } else if(selectedType.equals("MODEL")) {
            setupFragment(new DashBoardSearchModelFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_model_title));
        }
    }
}
