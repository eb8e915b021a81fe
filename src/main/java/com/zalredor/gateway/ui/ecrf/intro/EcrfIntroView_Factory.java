/*
 * Builds EcrfIntroView from a view model passed in on each call plus a NewRequestSite taken from
 * its provider each time.
 */
package com.zalredor.gateway.ui.ecrf.intro;

import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class EcrfIntroView_Factory {
  private final Provider<NewRequestSite> newRequestSiteProvider;

  public EcrfIntroView_Factory(Provider<NewRequestSite> newRequestSiteProvider) {
    this.newRequestSiteProvider = newRequestSiteProvider;
  }

  /**
   * Reads the provider again on every call. Whether every view shares one NewRequestSite therefore
   * depends on how that provider is bound.
   */
  public EcrfIntroView get(EcrfIntroViewModel viewModel) {
    return newInstance(viewModel, newRequestSiteProvider.get());
  }

  public static EcrfIntroView_Factory create(Provider<NewRequestSite> newRequestSiteProvider) {
    return new EcrfIntroView_Factory(newRequestSiteProvider);
  }

  public static EcrfIntroView newInstance(EcrfIntroViewModel viewModel,
      NewRequestSite newRequestSite) {
    return new EcrfIntroView(viewModel, newRequestSite);
  }
}
