/*
 * Sets the injected members of a CameraSettingFragment from four providers: a ViewModel factory, a
 * NavigationController, a Connectivity and a SharedPreferences. The providers are stored once,
 * either by the constructor or by the static create method. Each later injectMembers call takes
 * one value from every provider and passes it to the static setters in PSFragment_MembersInjector.
 * The other fragment injectors use those same setters.
 */
package com.velbera.admotors.ui.customcamera.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraSettingFragment_MembersInjector implements MembersInjector<CameraSettingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CameraSettingFragment_MembersInjector(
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
   * Static factory that does the same thing as calling the constructor with the same four
   * providers.
   */
  public static MembersInjector<CameraSettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CameraSettingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Every provider is asked for a value on each call. Whether two fragments end up sharing an
   * object depends on how that provider is bound. The four fields are set in a fixed order,
   * starting with the factory and ending with the preferences.
   */
  @Override
  public void injectMembers(CameraSettingFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
