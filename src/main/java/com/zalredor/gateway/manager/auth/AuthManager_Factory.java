/*
 * Supplies AuthManager objects to Dagger from seven providers: the auth API, OAuth preferences,
 * the notifications manager, the OAuth repository, the work scheduler, a device id string and an
 * IO coroutine dispatcher. get reads each provider once, in constructor order, and passes the
 * values to newInstance, which calls the AuthManager constructor. newInstance can also be used
 * directly with ready-made values.
 */
package com.zalredor.gateway.manager.auth;

import com.zalredor.core.api.auth.AuthApi;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<OauthPrefs> prefsProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<OauthRepository> repositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  /**
   * Supplies the device id as a String. Its value is passed to AuthManager unchanged, and nothing
   * here checks it for null or emptiness.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Builds a new AuthManager on every call. If a provider throws, construction stops and the
   * exception reaches the caller.
   */
  @Override
  public AuthManager get() {
    return newInstance(authApiProvider.get(), prefsProvider.get(), notificationsManagerProvider.get(), repositoryProvider.get(), workSchedulerProvider.get(), deviceIdProvider.get(), ioDispatcherProvider.get());
  }

  public AuthManager_Factory(Provider<AuthApi> authApiProvider,
      Provider<OauthPrefs> prefsProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<String> deviceIdProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authApiProvider = authApiProvider;
    this.prefsProvider = prefsProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static AuthManager_Factory create(Provider<AuthApi> authApiProvider,
      Provider<OauthPrefs> prefsProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<String> deviceIdProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AuthManager_Factory(authApiProvider, prefsProvider, notificationsManagerProvider, repositoryProvider, workSchedulerProvider, deviceIdProvider, ioDispatcherProvider);
  }

  /**
   * Parameter order mirrors the AuthManager constructor. The dispatcher arrives here named io and
   * is passed on as the last argument.
   */
  public static AuthManager newInstance(AuthApi authApi, OauthPrefs prefs,
      NotificationsManager notificationsManager, OauthRepository repository,
      WorkScheduler workScheduler, String deviceId, CoroutineDispatcher io) {
    return new AuthManager(authApi, prefs, notificationsManager, repository, workScheduler, deviceId, io);
  }
}
