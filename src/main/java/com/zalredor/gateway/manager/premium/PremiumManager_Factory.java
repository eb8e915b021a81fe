/*
 * Produces PremiumManager instances for Dagger. On each get it takes a PremiumApi from its
 * Provider and passes it to the PremiumManager constructor through newInstance.
 */
package com.zalredor.gateway.manager.premium;

import com.zalredor.core.api.premium.PremiumApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumManager_Factory implements Factory<PremiumManager> {
  private final Provider<PremiumApi> premiumApiProvider;

  public PremiumManager_Factory(Provider<PremiumApi> premiumApiProvider) {
    this.premiumApiProvider = premiumApiProvider;
  }

  @Override
  public PremiumManager get() {
    return newInstance(premiumApiProvider.get());
  }

  public static PremiumManager_Factory create(Provider<PremiumApi> premiumApiProvider) {
    return new PremiumManager_Factory(premiumApiProvider);
  }

  /**
   * Builds a PremiumManager directly from a PremiumApi the caller already has, with no Provider
   * involved.
   */
  public static PremiumManager newInstance(PremiumApi premiumApi) {
    return new PremiumManager(premiumApi);
  }
}
