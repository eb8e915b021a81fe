/*
 * Builds a PaymentsViewModel by combining a SavedStateHandle supplied on each call with a premium
 * manager, an OAuth repository and a coroutine dispatcher drawn from injected providers.
 * PaymentsViewModel_Factory_Impl calls get for each new view model. The static create and
 * newInstance methods let wiring code build the factory or the view model directly.
 */
package com.zalredor.gateway.ui.account.payments;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.premium.PremiumManager;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentsViewModel_Factory {
  private final Provider<PremiumManager> premiumManagerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentsViewModel_Factory(Provider<PremiumManager> premiumManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.premiumManagerProvider = premiumManagerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks every provider for a fresh value. Whether two view models share a manager,
   * repository or dispatcher therefore depends on how those bindings are scoped, not on this
   * class.
   */
  public PaymentsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, premiumManagerProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentsViewModel_Factory create(Provider<PremiumManager> premiumManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentsViewModel_Factory(premiumManagerProvider, oauthRepositoryProvider, ioDispatcherProvider);
  }

  public static PaymentsViewModel newInstance(SavedStateHandle savedStateHandle,
      PremiumManager premiumManager, OauthRepository oauthRepository,
      CoroutineDispatcher ioDispatcher) {
    return new PaymentsViewModel(savedStateHandle, premiumManager, oauthRepository, ioDispatcher);
  }
}
