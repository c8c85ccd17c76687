/*
 * Sets the injected members of a DashBoardSearchManufacturerFragment. A ViewModel factory, a
 * NavigationController, a Connectivity and a SharedPreferences come from providers that are stored
 * when the injector is built. Each injectMembers call hands these values to the static setters in
 * PSFragment_MembersInjector. This injector therefore fills only the members those shared setters
 * cover, the same four as the other fragment injectors here.
 */
package com.velbera.admotors.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchManufacturerFragment_MembersInjector implements MembersInjector<DashBoardSearchManufacturerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchManufacturerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that builds an injector from the same four providers the constructor takes.
   */
  public static MembersInjector<DashBoardSearchManufacturerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchManufacturerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * A fresh get() is made on each provider for every fragment passed in. The setters run in a
   * fixed order, with the factory first and the preferences last. If one provider fails, the
   * fields after it stay unassigned.
   */
  @Override
  public void injectMembers(DashBoardSearchManufacturerFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
