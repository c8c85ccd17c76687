/*
 * Hosts one SearchListFragment under a toolbar whose title comes from the launching intent, and
 * reuses the activity_setting layout. The base context is wrapped with the saved language before
 * onCreate runs, then onCreate inflates the layout and initUI sets the title and fragment.
 * Activity results go to the fragment in content_frame.
 */
package com.velbera.admotors.ui.item.search.searchlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivitySettingBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.utils.MyContextWrapper;

public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads the saved language and country code, falling back to "en" when no language was
        // stored, so resources resolve in that locale from the start.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Null when nothing occupies content_frame; the result is then dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);

    }

    private void initUI(ActivitySettingBinding binding) {


        String itemName = getIntent().getStringExtra("ITEM_NAME");

        // An ITEM_NAME extra becomes the title; without it the generic item list title is used.
        if (itemName != null){
            initToolbar(binding.toolbar,itemName );

        }else {
            initToolbar(binding.toolbar,getString(R.string.item_list_title) );
        }

        setupFragment(new SearchListFragment());
    }


}
