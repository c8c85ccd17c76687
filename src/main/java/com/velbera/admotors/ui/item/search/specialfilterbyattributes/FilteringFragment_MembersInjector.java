/*
 * Supplies a FilteringFragment with the four members it inherits from its base fragment. The
 * dependencies stay wrapped in Providers until injectMembers runs, so constructing the injector
 * resolves nothing. At injection each Provider yields a value that is passed to the matching base
 * fragment setter, so this class never touches the fields itself. The static create method returns
 * an instance equal to calling the constructor.
 */
package com.velbera.admotors.ui.item.search.specialfilterbyattributes;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSFragment_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilteringFragment_MembersInjector implements MembersInjector<FilteringFragment> {
  /**
   * Not resolved at construction; scope of the binding decides if get() reuses an instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FilteringFragment_MembersInjector(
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
   * Static factory that returns the injector behind the MembersInjector interface.
   */
  public static MembersInjector<FilteringFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FilteringFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * All four get() calls happen on each call in declaration order; a second call on the same
   * fragment overwrites the earlier values.
   */
  @Override
  public void injectMembers(FilteringFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
