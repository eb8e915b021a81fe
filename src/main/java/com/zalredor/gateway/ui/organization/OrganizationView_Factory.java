/*
 * Builds OrganizationView objects by combining a caller-supplied OrganizationViewModel with four
 * injected values: the version name, the version code, an OauthRepository and an
 * OrganizationNavigator. The providers are stored at construction and read anew on each get.
 * newInstance forwards everything to the view's constructor in a fixed order.
 */
package com.zalredor.gateway.ui.organization;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class OrganizationView_Factory {
  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Read on every get, so each view receives whatever navigator the provider returns at that
   * moment.
   */
  private final Provider<OrganizationNavigator> navigatorProvider;

  public OrganizationView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OrganizationNavigator> navigatorProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public OrganizationView get(OrganizationViewModel state) {
    // versionCodeProvider yields an Integer that is auto-unboxed into the int parameter of
    // newInstance, so a null from that provider would throw NullPointerException here.
    return newInstance(state, versionNameProvider.get(), versionCodeProvider.get(), oauthRepositoryProvider.get(), navigatorProvider.get());
  }

  public static OrganizationView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OrganizationNavigator> navigatorProvider) {
    return new OrganizationView_Factory(versionNameProvider, versionCodeProvider, oauthRepositoryProvider, navigatorProvider);
  }

  public static OrganizationView newInstance(OrganizationViewModel state, String versionName,
      int versionCode, OauthRepository oauthRepository, OrganizationNavigator navigator) {
    return new OrganizationView(state, versionName, versionCode, oauthRepository, navigator);
  }
}
