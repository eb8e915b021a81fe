/*
 * Builds AccountSettingsViewModel instances from three providers: an OAuth repository, an OAuth
 * manager and a coroutine dispatcher. create wraps the providers in a factory, get pulls one value
 * from each provider on every call and passes them to newInstance, and newInstance calls the
 * constructor directly. The providers are stored but not read until get runs, so their values are
 * resolved per request rather than when the factory is built.
 */
package com.zalredor.gateway.ui.account.settings;

import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  @Override
  public AccountSettingsViewModel get() {
    // Each call reads all three providers again, so whether view models share a repository,
    // manager or dispatcher depends on how each provider is scoped.
    return newInstance(oauthRepositoryProvider.get(), oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }

  public AccountSettingsViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AccountSettingsViewModel_Factory(oauthRepositoryProvider, oAuthManagerProvider, ioDispatcherProvider);
  }

  public static AccountSettingsViewModel newInstance(OauthRepository oauthRepository,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new AccountSettingsViewModel(oauthRepository, oAuthManager, ioDispatcher);
  }
}
