/*
 * Fills the fields of a MainActivity from five providers: the constructor or create stores them,
 * and injectMembers calls get on each one and assigns the results. The first three values go
 * through static setters in PSAppCompactActivity_MembersInjector. Then this class's own static
 * setters write pref, appLanguage, viewModelFactory and navigationController directly on the
 * instance. The view-model factory and navigation controller providers are each asked twice per
 * injection, so the activity can hold different objects in the two places unless those providers
 * return the same one.
 */
package com.velbera.admotors;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.admotors.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<SharedPreferences> prefProvider;

    private final Provider<AppLanguage> appLanguageProvider;

    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<SharedPreferences> prefProvider,
            Provider<AppLanguage> appLanguageProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.prefProvider = prefProvider;
        this.appLanguageProvider = appLanguageProvider;
    }

    /**
     * Same as the constructor; passes the five providers through in the same order.
     */
    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<SharedPreferences> prefProvider,
            Provider<AppLanguage> appLanguageProvider) {
        return new MainActivity_MembersInjector(
                dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider,
                navigationControllerProvider,
                prefProvider,
                appLanguageProvider);
    }

    /**
     * Values are fetched at injection time, not at construction, so each call reflects the
     * providers' current output; instance must be non-null because every setter dereferences it.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        // Hands these three values to PSAppCompactActivity_MembersInjector rather than assigning
        // them here.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectPref(instance, prefProvider.get());
        injectAppLanguage(instance, appLanguageProvider.get());
        // Calls get a second time on these two providers and stores the results through this
        // class's own setters.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }

    /**
     * Plain field write with no null check, so a null value is stored as given.
     */
    public static void injectPref(MainActivity instance, SharedPreferences pref) {
        instance.pref = pref;
    }

    public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
        instance.appLanguage = appLanguage;
    }

    public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(MainActivity instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }
}
