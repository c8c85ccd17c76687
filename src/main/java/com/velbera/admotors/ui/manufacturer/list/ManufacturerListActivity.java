/*
 * Hosts the manufacturer list screen. It inflates a data-bound layout, titles the toolbar and
 * hands the content to a new ManufacturerListFragment. Before any of that, attachBaseContext wraps
 * the context with the language and country code saved in default shared preferences, so resources
 * load in that locale. Activity results are passed on to the fragment in content_frame.
 */
package com.velbera.admotors.ui.manufacturer.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivityManufacturerListBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.utils.MyContextWrapper;

public class ManufacturerListActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManufacturerListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_manufacturer_list);

        initUI(binding);
    }
    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        // Missing preferences fall back to "en" with an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // With no fragment in content_frame, the result stops after the superclass has seen it.
        if(fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }
    //endregion


    //region Private Methods
    private void initUI(ActivityManufacturerListBinding binding){

        // Set Toolbar
        initToolbar(binding.toolbar, getString(R.string.category__list_title));

        setupFragment(new ManufacturerListFragment());

    }
    //endregion


}
