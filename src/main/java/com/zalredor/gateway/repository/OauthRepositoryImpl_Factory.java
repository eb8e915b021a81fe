/*
 * Builds OauthRepositoryImpl objects for the Dagger graph from seven providers: an application
 * Context, a UserDao, two databases, OauthPrefs, UserPrefs and a ClinicManager. create stores the
 * providers. get resolves each one in constructor order and passes the values to newInstance,
 * which calls the constructor. Providers are only called inside get, so no database is touched
 * until the first request.
 */
package com.zalredor.gateway.repository;

import android.content.Context;

import com.zalredor.core.db.dao.UserDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.db.AppDatabase;
import com.zalredor.gateway.db.ZalredorDatabase;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthRepositoryImpl_Factory implements Factory<OauthRepositoryImpl> {
  /**
   * The name says application context, but this class does not check which Context the binding
   * supplies.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ZalredorDatabase> zalredorDatabaseProvider;

  /**
   * Typed as OauthPrefs despite its name; the value goes to the constructor's OauthPrefs
   * parameter.
   */
  private final Provider<OauthPrefs> appPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  public OauthRepositoryImpl_Factory(Provider<Context> appContextProvider,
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
  public OauthRepositoryImpl get() {
    // Resolves all seven providers left to right on every call and returns a new repository. If an
    // early provider such as the UserDao provider throws, the later providers, including
    // ClinicManager, are never called.
    return newInstance(appContextProvider.get(), userDaoProvider.get(), appDatabaseProvider.get(), zalredorDatabaseProvider.get(), appPrefsProvider.get(), userPrefsProvider.get(), clinicManagerProvider.get());
  }

  /**
   * Only wraps the providers; it checks none of them for null and resolves nothing.
   */
  public static OauthRepositoryImpl_Factory create(Provider<Context> appContextProvider,
      Provider<UserDao> userDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<ZalredorDatabase> zalredorDatabaseProvider, Provider<OauthPrefs> appPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<ClinicManager> clinicManagerProvider) {
    return new OauthRepositoryImpl_Factory(appContextProvider, userDaoProvider, appDatabaseProvider, zalredorDatabaseProvider, appPrefsProvider, userPrefsProvider, clinicManagerProvider);
  }

  /**
   * Parameter order must stay aligned with the OauthRepositoryImpl constructor. AppDatabase and
   * ZalredorDatabase have different types, so swapping them does not compile.
   */
  public static OauthRepositoryImpl newInstance(Context appContext, UserDao userDao,
      AppDatabase appDatabase, ZalredorDatabase zalredorDatabase, OauthPrefs appPrefs,
      UserPrefs userPrefs, ClinicManager clinicManager) {
    return new OauthRepositoryImpl(appContext, userDao, appDatabase, zalredorDatabase, appPrefs, userPrefs, clinicManager);
  }
}
