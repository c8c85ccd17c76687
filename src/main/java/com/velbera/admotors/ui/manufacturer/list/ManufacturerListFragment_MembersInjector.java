/*
 * Dagger members injector for ManufacturerListFragment. It holds four providers given to create or
 * the constructor. Each injectMembers call takes one value from each provider and writes it into
 * the fragment through the static helpers of PSFragment_MembersInjector. The fragment must be
 * injected this way before it reads those dependencies.
 */
package com.velbera.admotors.ui.manufacturer.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManufacturerListFragment_MembersInjector implements MembersInjector<ManufacturerListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public ManufacturerListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {  
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory that matches the constructor argument for argument. It lets callers build the
     * injector without naming the constructor.
     */
    public static MembersInjector<ManufacturerListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new ManufacturerListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * get() is called on every provider for each fragment injected. Whether two fragments share
     * one factory, controller, connectivity or preferences object depends on how each provider is
     * scoped.
     */
    @Override
    public void injectMembers(ManufacturerListFragment instance) {  
        // The four writes do not depend on one another. A provider that throws stops injection
        // partway, leaving the remaining members unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
