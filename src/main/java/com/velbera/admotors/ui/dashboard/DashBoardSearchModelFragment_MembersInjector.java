/*
 * Supplies a DashBoardSearchModelFragment with four dependencies through Dagger's MembersInjector
 * contract. The constructor and create both store one Provider per dependency. Each injectMembers
 * call pulls a value from every Provider and passes it, with the fragment, to the matching static
 * setter on PSFragment_MembersInjector. The four stored providers are the only state shared across
 * calls.
 */
package com.velbera.admotors.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchModelFragment_MembersInjector implements MembersInjector<DashBoardSearchModelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchModelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, forwarding the four
   * providers in the same order.
   */
  public static MembersInjector<DashBoardSearchModelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchModelFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchModelFragment instance) {
    // Provider.get is called at injection time rather than in the constructor, so values are
    // resolved for each fragment injected. The fields are filled in the order factory, navigation,
    // connectivity, preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
