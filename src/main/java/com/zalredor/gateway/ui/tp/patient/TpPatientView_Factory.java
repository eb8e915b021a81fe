/*
 * Creates a TpPatientView for a view model that the caller supplies, adding a
 * TpPatientNavigator.Factory, an OauthRepository and a LifecycleOwner from injected providers. The
 * view receives the navigator factory rather than a navigator, because building a
 * TpPatientNavigator needs per-patient values that only the factory's create method accepts.
 */
package com.zalredor.gateway.ui.tp.patient;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class TpPatientView_Factory {
  private final Provider<TpPatientNavigator.Factory> navigatorFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public TpPatientView_Factory(Provider<TpPatientNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public TpPatientView get(TpPatientViewModel viewModel) {
    // All three providers are read on every call, and the view model is passed through as given.
    return newInstance(viewModel, navigatorFactoryProvider.get(), oauthRepositoryProvider.get(), lifecycleOwnerProvider.get());
  }

  public static TpPatientView_Factory create(
      Provider<TpPatientNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new TpPatientView_Factory(navigatorFactoryProvider, oauthRepositoryProvider, lifecycleOwnerProvider);
  }

  public static TpPatientView newInstance(TpPatientViewModel viewModel,
      TpPatientNavigator.Factory navigatorFactory, OauthRepository oauthRepository,
      LifecycleOwner lifecycleOwner) {
    return new TpPatientView(viewModel, navigatorFactory, oauthRepository, lifecycleOwner);
  }
}
