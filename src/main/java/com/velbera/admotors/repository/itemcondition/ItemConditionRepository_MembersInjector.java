/*
 * Fills in the connectivity member of an already built ItemConditionRepository by delegating to
 * the common repository injector. injectMembers asks the provider for a value on every call, so
 * whether repeated calls assign the same Connectivity depends on how that provider is scoped.
 */
package com.velbera.admotors.repository.itemcondition;

import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
