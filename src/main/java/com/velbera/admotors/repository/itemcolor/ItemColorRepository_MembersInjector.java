/*
 * Sets the connectivity member on an ItemColorRepository that already exists, using the same
 * common repository injector as the factory's get(). Each injectMembers call reads the provider
 * again, so repeated injection may assign a different Connectivity depending on the provider's
 * scoping.
 */
package com.velbera.admotors.repository.itemcolor;

import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemColorRepository_MembersInjector implements MembersInjector<ItemColorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemColorRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemColorRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
