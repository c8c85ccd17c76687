/*
 * Base fragment that Dagger fills in onAttach with what subclasses read: the view model factory,
 * navigation controller, connectivity helper and preferences.
 */
package com.velbera.admotors.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The base of the app's fragments, injected when it is attached.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means the fields are set before any later lifecycle
        // callback of a subclass runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
