/*
 * Creates OauthRepository objects from seven providers: an application Context, the user DAO, two
 * database types, OAuth and user preferences, and a clinic manager. get resolves all seven on
 * every call and delegates to newInstance. The public constructor and create both just capture the
 * providers without resolving any. Nothing is cached here, so each get produces a fresh
 * repository.
 */
package com.zalredor.gateway.repository;

import android.content.Context;

import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.UserDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthRepository_Factory implements Factory<OauthRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ZalredorDatabase> zalredorDatabaseProvider;

  /**
   * The field holds OauthPrefs although it is named appPrefsProvider, and the same name is used in
   * the parameters and in newInstance, so match it by type, not by name, when wiring.
   */
  private final Provider<OauthPrefs> appPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  public OauthRepository_Factory(Provider<Context> appContextProvider,
      Provider<UserDao> userDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<ZalredorDatabase> zalredorDatabaseProvider, Provider<OauthPrefs> appPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<ClinicManager> clinicManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.userDaoProvider = userDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.zalredorDatabaseProvider = zalredorDatabaseProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.clinicManagerProvider = clinicManagerProvider;
  }

  @Override
  public OauthRepository get() {
    // All seven providers are invoked before construction, in constructor-parameter order; a
    // provider that throws aborts the call and no repository is created.
    return newInstance(appContextProvider.get(), userDaoProvider.get(), appDatabaseProvider.get(), zalredorDatabaseProvider.get(), appPrefsProvider.get(), userPrefsProvider.get(), clinicManagerProvider.get());
  }

  public static OauthRepository_Factory create(Provider<Context> appContextProvider,
      Provider<UserDao> userDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<ZalredorDatabase> zalredorDatabaseProvider, Provider<OauthPrefs> appPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<ClinicManager> clinicManagerProvider) {
    // Resolves no dependency; the returned factory defers all work until get is called.
    return new OauthRepository_Factory(appContextProvider, userDaoProvider, appDatabaseProvider, zalredorDatabaseProvider, appPrefsProvider, userPrefsProvider, clinicManagerProvider);
  }

  /**
   * Parameter order mirrors the OauthRepository constructor. AppDatabase and ZalredorDatabase are
   * distinct types, so swapping them fails at compile time rather than at runtime.
   */
  public static OauthRepository newInstance(Context appContext, UserDao userDao,
      AppDatabase appDatabase, ZalredorDatabase zalredorDatabase, OauthPrefs appPrefs,
      UserPrefs userPrefs, ClinicManager clinicManager) {
    return new OauthRepository(appContext, userDao, appDatabase, zalredorDatabase, appPrefs, userPrefs, clinicManager);
  }
}
