/*
 * Builds SearchPatientView objects from a view model given by the caller plus a navigator factory,
 * an OauthRepository and a LifecycleOwner, each taken from an injected provider. The providers are
 * stored at construction and not touched until get, so creating the factory needs none of those
 * objects yet. newInstance performs the constructor call in the order view model, navigator
 * factory, OAuth repository, lifecycle owner.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class SearchPatientView_Factory {
  private final Provider<SearchPatientNavigator.Factory> navigatorFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public SearchPatientView_Factory(
      Provider<SearchPatientNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static SearchPatientView_Factory create(
      Provider<SearchPatientNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new SearchPatientView_Factory(navigatorFactoryProvider, oauthRepositoryProvider, lifecycleOwnerProvider);
  }

  public static SearchPatientView newInstance(SearchPatientViewModel viewModel,
      SearchPatientNavigator.Factory navigatorFactory, OauthRepository oauthRepository,
      LifecycleOwner lifecycleOwner) {
    return new SearchPatientView(viewModel, navigatorFactory, oauthRepository, lifecycleOwner);
  }

  /**
   * Each call asks all three providers again, so whether two views share the repository or
   * lifecycle owner depends on how those providers are scoped.
   */
  public SearchPatientView get(SearchPatientViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), oauthRepositoryProvider.get(), lifecycleOwnerProvider.get());
  }
}
