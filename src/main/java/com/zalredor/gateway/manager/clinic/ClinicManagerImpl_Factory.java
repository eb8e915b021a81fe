/*
 * Builds ClinicManagerImpl objects from seven stored providers. get() resolves six of them at
 * once, but it passes the AppSyncManager provider itself through newInstance. The manager
 * therefore receives a handle it can call later, and no AppSyncManager is requested when the
 * clinic manager is created. Every get() constructs a new manager, while create and the
 * constructor only store the providers.
 */
package com.zalredor.gateway.manager.clinic;

import com.ralvolio.architecture.time.Clock;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.ClinicDao;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.AppSyncManager;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class ClinicManagerImpl_Factory implements Factory<ClinicManagerImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ClinicDao> clinicDaoProvider;

  private final Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  /**
   * This provider is passed all the way into the manager, so unlike the other fields its value is
   * never fetched by this factory.
   */
  private final Provider<AppSyncManager> syncManagerProvider;

  private final Provider<Clock> clockProvider;

  public ClinicManagerImpl_Factory(Provider<Locale> localeProvider,
      Provider<ClinicDao> clinicDaoProvider,
      Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<AppSyncManager> syncManagerProvider,
      Provider<Clock> clockProvider) {
    this.localeProvider = localeProvider;
    this.clinicDaoProvider = clinicDaoProvider;
    this.premiumPlanDismissedDaoProvider = premiumPlanDismissedDaoProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ClinicManagerImpl get() {
    // syncManagerProvider is passed without .get() to match newInstance's Provider<AppSyncManager>
    // parameter. Calling get() here would resolve the sync manager while the clinic manager is
    // being constructed, and the result would no longer match that parameter type.
    return newInstance(localeProvider.get(), clinicDaoProvider.get(), premiumPlanDismissedDaoProvider.get(), graphqlDataManagerProvider.get(), oauthPrefsProvider.get(), syncManagerProvider, clockProvider.get());
  }

  public static ClinicManagerImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ClinicDao> clinicDaoProvider,
      Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<AppSyncManager> syncManagerProvider,
      Provider<Clock> clockProvider) {
    return new ClinicManagerImpl_Factory(localeProvider, clinicDaoProvider, premiumPlanDismissedDaoProvider, graphqlDataManagerProvider, oauthPrefsProvider, syncManagerProvider, clockProvider);
  }

  /**
   * Unlike the other parameters, syncManagerProvider is a Provider, so a direct caller must supply
   * a source of AppSyncManager rather than an instance.
   */
  public static ClinicManagerImpl newInstance(Locale locale, ClinicDao clinicDao,
      PremiumPlanDismissedDao premiumPlanDismissedDao,
      GraphqlDataManager graphqlDataManager, OauthPrefs oauthPrefs,
      Provider<AppSyncManager> syncManagerProvider, Clock clock) {
    return new ClinicManagerImpl(locale, clinicDao, premiumPlanDismissedDao, graphqlDataManager, oauthPrefs, syncManagerProvider, clock);
  }
}
