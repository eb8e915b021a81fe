/*
 * Builds AccountNameViewModel instances for Dagger. The constructor stores three providers, and
 * get() pulls a value from each one and hands them to newInstance. newInstance calls the view
 * model constructor in the order repository, manager, dispatcher. create is a static equivalent of
 * the constructor.
 */
package com.zalredor.gateway.ui.account.name;

import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountNameViewModel_Factory implements Factory<AccountNameViewModel> {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AccountNameViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AccountNameViewModel get() {
    // Each call asks every provider again, so whether two view models share a dependency depends
    // on the providers' scopes, not on this factory.
    return newInstance(oauthRepositoryProvider.get(), oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static AccountNameViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AccountNameViewModel_Factory(oauthRepositoryProvider, oAuthManagerProvider, ioDispatcherProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold the three
   * dependencies.
   */
  public static AccountNameViewModel newInstance(OauthRepository oauthRepository,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new AccountNameViewModel(oauthRepository, oAuthManager, ioDispatcher);
  }
}
