/*
 * Builds AppLinkFactory objects for Dagger from three providers: OAuth preferences, the
 * treatment-plan manager and the remote configuration manager. create and the constructor only
 * store the providers. get takes one value from each provider and hands them to newInstance, which
 * calls the AppLinkFactory constructor directly. newInstance can also be called on its own when
 * the three values are already in hand.
 */
package com.zalredor.gateway.link;

import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkFactory_Factory implements Factory<AppLinkFactory> {
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  /**
   * Each call builds a new AppLinkFactory. Whether its three dependencies are fresh or shared
   * depends on how their providers were bound, not on this factory.
   */
  @Override
  public AppLinkFactory get() {
    return newInstance(oauthPrefsProvider.get(), treatmentPlanManagerProvider.get(), remoteConfigurationManagerProvider.get());
  }

  public AppLinkFactory_Factory(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider) {
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
  }

  public static AppLinkFactory_Factory create(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider) {
    return new AppLinkFactory_Factory(oauthPrefsProvider, treatmentPlanManagerProvider, remoteConfigurationManagerProvider);
  }

  /**
   * Argument order matches the AppLinkFactory constructor, which takes the same three types in the
   * same order.
   */
  public static AppLinkFactory newInstance(OauthPrefs oauthPrefs,
      TreatmentPlanManager treatmentPlanManager,
      RemoteConfigurationManager remoteConfigurationManager) {
    return new AppLinkFactory(oauthPrefs, treatmentPlanManager, remoteConfigurationManager);
  }
}
