/*
 * Sets the connectivity member on a BuildTypeRepository that already exists, using the same
 * PSRepository_MembersInjector call the factory makes after construction.
 */
package com.velbera.admotors.repository.buildtype;

import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildTypeRepository_MembersInjector implements MembersInjector<BuildTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BuildTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BuildTypeRepository instance) {
    // A value is taken from the provider on every call, so injecting two instances may give them
    // different Connectivity objects unless the provider returns a shared one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
