/*
 * Starts the app. It inflates the main layout through data binding, titles the toolbar with the
 * app name and places the dashboard search fragment. Before that, it wraps its base context in the
 * language and country saved in default preferences. It also passes activity results on to
 * whatever fragment fills the content frame.
 */
package com.velbera.admotors;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.databinding.ActivityMainBinding;
import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.ui.dashboard.DashBoardSearchFragment;
import com.velbera.admotors.utils.AppLanguage;
import com.velbera.admotors.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The launcher: the dashboard search under the app's toolbar.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because initToolbar needs the toolbar from this binding.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        setupFragment(new DashBoardSearchFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads default preferences itself rather than through the pref field; with nothing saved
        // it falls back to "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment now in content_frame gets the result; when the frame is empty, the
        // result ends after the superclass call.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }
}
