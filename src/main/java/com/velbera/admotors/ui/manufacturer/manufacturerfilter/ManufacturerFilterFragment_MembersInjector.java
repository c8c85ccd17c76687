package com.velbera.admotors.ui.manufacturer.manufacturerfilter;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ManufacturerFilterFragment. The constructor or create stores
 * providers for a ViewModel factory, navigation controller, connectivity helper and shared
 * preferences. injectMembers then gets a fresh value from each provider and sets it on the
 * fragment via the static PSFragment_MembersInjector helpers. The fragment is ready to use those
 * dependencies only after this has run.
 */
public final class ManufacturerFilterFragment_MembersInjector implements MembersInjector<ManufacturerFilterFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public ManufacturerFilterFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {  
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Builds an injector around the four given providers, in the same order as the constructor.
     */
    public static MembersInjector<ManufacturerFilterFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new ManufacturerFilterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each call asks every provider again, so reinjecting a fragment can hand it new instances
     * unless the provider is scoped.
     */
    @Override
    public void injectMembers(ManufacturerFilterFragment instance) {  
        // The setters run one after another. An exception from a provider leaves the later members
        // unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
