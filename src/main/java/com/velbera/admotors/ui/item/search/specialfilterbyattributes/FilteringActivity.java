/*
 * Shows one of two filter screens, picked by the "name" intent extra, each under its own toolbar
 * title. The context is wrapped with the saved language when it is attached, before onCreate.
 * onCreate then inflates activity_filtering and initUI chooses the title and fragment. Activity
 * results are passed on to the fragment in content_frame.
 */
package com.velbera.admotors.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivityFilteringBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.velbera.admotors.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Uses the stored language, or "en" when none was saved, so titles below load in that
        // locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));

    }


    private void initUI(ActivityFilteringBinding binding) {

        // The extra has to be set, because equals is called on it directly.
        String filterName = getIntent().getStringExtra("name");

        // "tf" gives the manufacturer filter under the type button title and "sf" gives
        // FilteringFragment under the tune button title; any other value sets neither title nor
        // fragment.
        if (filterName.equals("tf")){

            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI_Type__Button) );
            setupFragment(new ManufacturerFilterFragment());
        }else if (filterName.equals("sf")){
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI_Tune__Button) );
            setupFragment(new FilteringFragment());
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finds whichever filter fragment initUI placed; null means no fragment and the result is
        // dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }



}
