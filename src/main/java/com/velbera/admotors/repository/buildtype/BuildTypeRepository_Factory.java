/*
 * Creates BuildTypeRepository objects for dependency injection. It keeps one provider per
 * dependency, and each get() pulls a value from every provider, builds the object through
 * newInstance with four of them, then sets connectivity through PSRepository_MembersInjector. The
 * static create wires the providers together, while newInstance only runs the constructor.
 */
package com.velbera.admotors.repository.buildtype;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.BuildTypeDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildTypeRepository_Factory implements Factory<BuildTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BuildTypeDao> buildTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.buildTypeDaoProvider = buildTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BuildTypeRepository get() {
    // The constructor takes only four dependencies; connectivity is set as a member afterwards, so
    // an object returned by newInstance alone does not have it yet.
    BuildTypeRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            buildTypeDaoProvider.get());
    // This must run after construction because it writes onto the built instance; skipping it
    // leaves the connectivity member unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BuildTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        buildTypeDaoProvider,
        connectivityProvider);
  }

  /**
   * This does no member injection, so callers using it directly must set connectivity themselves,
   * for example through BuildTypeRepository_MembersInjector.
   */
  public static BuildTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BuildTypeDao buildTypeDao) {
    return new BuildTypeRepository(psApiService, appExecutors, db, buildTypeDao);
  }
}
