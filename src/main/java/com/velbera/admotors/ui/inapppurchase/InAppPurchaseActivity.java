/*
 * Shows the screen for buying promotion packages by inflating a data-bound layout, titling the
 * toolbar and hosting an InAppPurchaseFragment through the base activity's setupFragment. Before
 * creation it swaps in a context localized from saved preferences, and it relays activity results
 * to the fragment in content_frame.
 */
package com.velbera.admotors.ui.inapppurchase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ActivityInAppPurchaseBinding;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.utils.MyContextWrapper;

public class InAppPurchaseActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI, which reads its toolbar.
        ActivityInAppPurchaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_in_app_purchase);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // attachBaseContext runs before onCreate, so the locale is set from default shared
        // preferences before any view or string loads; with nothing stored, the language falls
        // back to "en".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String currentLang = pref.getString("Language", "en");
        String currentCountry = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLang, currentCountry, true));
    }

    private void initUI(ActivityInAppPurchaseBinding binding) {

        // setup toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__purchase_promotion_packages));
        setupFragment(new InAppPurchaseFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are forwarded only when a fragment occupies content_frame; with none there, the
        // result stops at the activity.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
