/*
 * Creates AccountViewModel objects from five injected dependencies: an OAuth repository, user
 * preferences, a notification provider, an auth manager and an IO coroutine dispatcher. It
 * implements Dagger's Factory with a no-argument get, because no value comes from the caller. Each
 * get resolves every provider again and constructs a new view model through newInstance.
 */
package com.zalredor.gateway.ui.account;

import com.ralvolio.architecture.notification.NotificationProvider;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AccountViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<NotificationProvider> notificationProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.notificationProvider = notificationProvider;
    this.authManagerProvider = authManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AccountViewModel get() {
    // Providers are queried left to right in constructor parameter order. If any of them throws,
    // no view model is built.
    return newInstance(oauthRepositoryProvider.get(), userPrefsProvider.get(), notificationProvider.get(), authManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider, Provider<UserPrefs> userPrefsProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AccountViewModel_Factory(oauthRepositoryProvider, userPrefsProvider, notificationProvider, authManagerProvider, ioDispatcherProvider);
  }

  /**
   * Shared construction path used by get. Callers that already hold resolved values can call it
   * directly and skip the providers.
   */
  public static AccountViewModel newInstance(OauthRepository oauthRepository,
      UserPrefs userPrefs, NotificationProvider notificationProvider,
      AuthManager authManager, CoroutineDispatcher ioDispatcher) {
    return new AccountViewModel(oauthRepository, userPrefs, notificationProvider, authManager, ioDispatcher);
  }
}
