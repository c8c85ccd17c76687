/*
 * Builds ItemModelRepository objects for Dagger from five stored providers. The constructor and
 * create only keep the providers, and nothing is resolved until get() is called. Each get() pulls
 * the API service, executors, database and DAO, passes them to the repository constructor through
 * newInstance, and then sets the Connectivity member through the shared PSRepository injector.
 * Construction has to come first because member injection works on an existing instance.
 */
package com.velbera.admotors.repository.itemmodel;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemModelDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemModelRepository_Factory implements Factory<ItemModelRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemModelDao> itemModelDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemModelRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> itemModelDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemModelDaoProvider = itemModelDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemModelRepository get() {
    // Every call asks each provider again, so whether repositories share dependencies depends on
    // the providers' scoping, not on this factory.
    ItemModelRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemModelDaoProvider.get());
    // Connectivity is not a constructor argument, so a repository made only through newInstance
    // lacks it until this step runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemModelRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> itemModelDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemModelDaoProvider, connectivityProvider);
  }

  /**
   * Performs only the constructor part of injection, for callers that supply the dependencies
   * directly.
   */
  public static ItemModelRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemModelDao itemModelDao) {
    return new ItemModelRepository(psApiService, appExecutors, db, itemModelDao);
  }
}
