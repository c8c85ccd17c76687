/*
 * Builds ItemColorRepository objects for Dagger by holding one Provider per dependency and
 * resolving none of them until get() runs. Each get() call pulls the API service, executors,
 * database and color DAO to run the constructor through newInstance. It then sets the connectivity
 * member through the common repository injector. newInstance only runs the constructor; the
 * connectivity member is set only by get() or by the members injector. create and the constructor
 * just store the providers.
 */
package com.velbera.admotors.repository.itemcolor;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemColorDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemColorRepository_Factory implements Factory<ItemColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemColorDao> itemColorDaoProvider;

  /**
   * Kept apart from the constructor providers because connectivity is set after construction as a
   * member, not passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemColorDao> itemColorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemColorDaoProvider = itemColorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemColorRepository get() {
    // Every provider is asked again on each call, so whether repositories or their dependencies
    // are shared depends on the providers' scoping, not on this factory.
    ItemColorRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemColorDaoProvider.get());
    // Has to come after construction, since it writes into the finished instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemColorRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemColorDao> itemColorDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemColorDaoProvider, connectivityProvider);
  }

  public static ItemColorRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemColorDao itemColorDao) {
    return new ItemColorRepository(psApiService, appExecutors, db, itemColorDao);
  }
}
