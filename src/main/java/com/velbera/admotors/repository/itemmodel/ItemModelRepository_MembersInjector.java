/*
 * Sets the Connectivity member on an ItemModelRepository that already exists, using the same
 * PSRepository injector call that the factory's get() uses.
 */
package com.velbera.admotors.repository.itemmodel;

import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemModelRepository_MembersInjector implements MembersInjector<ItemModelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemModelRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemModelRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemModelRepository instance) {
    // The provider is queried on every call, so injecting the same instance twice may replace its
    // Connectivity with a different object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
