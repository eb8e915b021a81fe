/*
 * Creates a TpEvaluationsView for a view model that the caller supplies, normally
 * TpEvaluationsView_Factory_Impl. Five further values come from providers stored at construction:
 * the version name and code, the evaluations navigator, a LifecycleOwner and an OauthRepository.
 * Each get reads all five providers and hands everything to newInstance, which calls the view's
 * constructor in the same order.
 */
package com.zalredor.gateway.ui.tp.evaluations;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class TpEvaluationsView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Stored as a boxed Integer provider, while newInstance takes a primitive int.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<TpEvaluationsNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  public TpEvaluationsView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<TpEvaluationsNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  public TpEvaluationsView get(TpEvaluationsViewModel viewModel) {
    // The versionCode value is unboxed at this call, so a provider that returns null throws
    // NullPointerException here. Nothing is cached, and each call produces a separate view.
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), navigatorProvider.get(), lifecycleOwnerProvider.get(), oauthRepositoryProvider.get());
  }

  public static TpEvaluationsView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<TpEvaluationsNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new TpEvaluationsView_Factory(versionNameProvider, versionCodeProvider, navigatorProvider, lifecycleOwnerProvider, oauthRepositoryProvider);
  }

  /**
   * The view model comes first, followed by the injected values in field order.
   */
  public static TpEvaluationsView newInstance(TpEvaluationsViewModel viewModel, String versionName,
      int versionCode, TpEvaluationsNavigator navigator, LifecycleOwner lifecycleOwner,
      OauthRepository oauthRepository) {
    return new TpEvaluationsView(viewModel, versionName, versionCode, navigator, lifecycleOwner, oauthRepository);
  }
}
