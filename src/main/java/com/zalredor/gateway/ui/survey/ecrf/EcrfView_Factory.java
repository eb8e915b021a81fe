/*
 * Creates EcrfView by pairing a caller-supplied EcrfViewModel with seven injected values: version
 * name and code, OAuth repository, navigator factory, fragment, lifecycle owner and survey site.
 * Providers are stored at construction and read together in get, so each view gets the values they
 * hold when it is built.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.survey.SurveySite;

import javax.inject.Provider;

public final class EcrfView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Boxed because Provider needs an object type; get unboxes it to the int that newInstance takes.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oAuthRepositoryProvider;

  /**
   * Supplies a factory rather than a navigator, so the view itself decides when to create one and
   * with which date-time callback.
   */
  private final Provider<EcrfNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<SurveySite> surveySiteProvider;

  public EcrfView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oAuthRepositoryProvider,
      Provider<EcrfNavigator.Factory> navigatorFactoryProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<SurveySite> surveySiteProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.surveySiteProvider = surveySiteProvider;
  }

  public EcrfView get(EcrfViewModel viewModel) {
    // versionCodeProvider.get() is auto-unboxed to int here, so a provider returning null throws
    // NullPointerException before the view is built.
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), oAuthRepositoryProvider.get(), navigatorFactoryProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), surveySiteProvider.get());
  }

  public static EcrfView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oAuthRepositoryProvider,
      Provider<EcrfNavigator.Factory> navigatorFactoryProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<SurveySite> surveySiteProvider) {
    // Static entry point equivalent to the constructor.
    return new EcrfView_Factory(versionNameProvider, versionCodeProvider, oAuthRepositoryProvider, navigatorFactoryProvider, fragmentProvider, lifecycleOwnerProvider, surveySiteProvider);
  }

  public static EcrfView newInstance(EcrfViewModel viewModel, String versionName, int versionCode,
      OauthRepository oAuthRepository, EcrfNavigator.Factory navigatorFactory, Fragment fragment,
      LifecycleOwner lifecycleOwner, SurveySite surveySite) {
    // Argument order follows the EcrfView constructor, with the view model first and the survey
    // site last.
    return new EcrfView(viewModel, versionName, versionCode, oAuthRepository, navigatorFactory, fragment, lifecycleOwner, surveySite);
  }
}
