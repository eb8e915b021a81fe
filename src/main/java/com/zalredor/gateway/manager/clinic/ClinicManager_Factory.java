/*
 * Builds ClinicManager instances for Dagger's dependency graph from five injected providers. The
 * create method only stores the providers. Each get call resolves the repository, API and
 * preference providers right away and hands them to newInstance, which calls the constructor. The
 * sync manager provider is passed through unresolved, so an AppSyncManager is obtained only if
 * ClinicManager itself calls get on it.
 */
package com.zalredor.gateway.manager.clinic;

import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.core.repository.ClinicRepository;
import com.zalredor.core.repository.PremiumRepository;
import com.zalredor.gateway.data.AppSyncManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicManager_Factory implements Factory<ClinicManager> {
  private final Provider<ClinicRepository> clinicRepositoryProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<ClinicApi> clinicApiProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  /**
   * Kept and forwarded as a provider rather than a value; this factory never resolves it.
   */
  private final Provider<AppSyncManager> syncManagerProvider;

  public ClinicManager_Factory(Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<ClinicApi> clinicApiProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<AppSyncManager> syncManagerProvider) {
    this.clinicRepositoryProvider = clinicRepositoryProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.clinicApiProvider = clinicApiProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Nothing is cached here: every call resolves the four eager providers again and constructs a
   * fresh ClinicManager, so single-instance behaviour can only come from a scope applied around
   * this factory.
   */
  @Override
  public ClinicManager get() {
    return newInstance(clinicRepositoryProvider.get(), premiumRepositoryProvider.get(), clinicApiProvider.get(), oauthPrefsProvider.get(), syncManagerProvider);
  }

  public static ClinicManager_Factory create(Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<ClinicApi> clinicApiProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<AppSyncManager> syncManagerProvider) {
    return new ClinicManager_Factory(clinicRepositoryProvider, premiumRepositoryProvider, clinicApiProvider, oauthPrefsProvider, syncManagerProvider);
  }

  /**
   * Static route that takes ready instances for the eager arguments, with no providers for them;
   * only the sync manager still arrives as a Provider, exactly as get passes it.
   */
  public static ClinicManager newInstance(ClinicRepository clinicRepository,
      PremiumRepository premiumRepository, ClinicApi clinicApi, OauthPrefs oauthPrefs,
      Provider<AppSyncManager> syncManagerProvider) {
    return new ClinicManager(clinicRepository, premiumRepository, clinicApi, oauthPrefs, syncManagerProvider);
  }
}
