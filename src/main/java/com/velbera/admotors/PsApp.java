/*
 * Builds the app's Dagger component when the process starts and injects the dispatching injector.
 * androidInjector then hands that injector to activities and fragments that ask for injection.
 */
package com.velbera.admotors;

import android.app.Application;

import com.velbera.admotors.di.AppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent.create(this).inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
