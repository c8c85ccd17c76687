/*
 * Base activity that Dagger injects in onCreate and that places its single fragment in
 * content_frame. Subclasses get the view model factory and the navigation controller as fields.
 * Fragments inside the activity are injected through the dispatching injector that androidInjector
 * returns.
 */
package com.velbera.admotors.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The base of the app's activities: injected before it is created, it hosts one fragment in
 * content_frame under a toolbar.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate. Super may restore saved fragments, and they
        // inject themselves from this activity's injector in onAttach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /** Places fragment in content_frame, unless content_frame holds the fragment restored after a recreation. */
    protected void setupFragment(Fragment fragment) {
        // After a configuration change the fragment manager has already restored the old fragment
        // into content_frame. Replacing it would discard that fragment's state.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
