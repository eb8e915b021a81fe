/*
 * Supplies OAuthManagerImpl instances to the Dagger graph from nine dependencies, each held as a
 * separate provider and resolved only inside get(). The constructor or create only stores the
 * providers. get() then resolves them all and hands the results to newInstance, the one place that
 * calls the OAuthManagerImpl constructor. Every parameter type in the list differs from the
 * others, so a reordering that put a value in the wrong slot would fail to compile rather than
 * wire the wrong object.
 */
package com.zalredor.gateway.manager.oauth;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OAuthManagerImpl_Factory implements Factory<OAuthManagerImpl> {
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<OauthRepository> repositoryProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  // A bare String dependency; which String arrives is decided by the binding the graph supplies
  // for this provider, not by anything in this class.
  private final Provider<String> deviceIdProvider;

  // Passed through unchanged; this class never runs any work on the dispatcher itself.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OAuthManagerImpl_Factory(Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<String> deviceIdProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OAuthManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // from the WorkScheduler first to the dispatcher last. A provider that throws stops
    // construction before the later ones are touched.
    return newInstance(workSchedulerProvider.get(), appSyncManagerProvider.get(), graphqlDataManagerProvider.get(), notificationsManagerProvider.get(), repositoryProvider.get(), oauthPrefsProvider.get(), userPrefsProvider.get(), deviceIdProvider.get(), ioDispatcherProvider.get());
  }

  // Same as calling the constructor; the argument order must match it exactly.
  public static OAuthManagerImpl_Factory create(Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<String> deviceIdProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OAuthManagerImpl_Factory(workSchedulerProvider, appSyncManagerProvider, graphqlDataManagerProvider, notificationsManagerProvider, repositoryProvider, oauthPrefsProvider, userPrefsProvider, deviceIdProvider, ioDispatcherProvider);
  }

  public static OAuthManagerImpl newInstance(WorkScheduler workScheduler,
      AppSyncManager appSyncManager, GraphqlDataManager graphqlDataManager,
      NotificationsManager notificationsManager, OauthRepository repository, OauthPrefs oauthPrefs,
      UserPrefs userPrefs, String deviceId, CoroutineDispatcher ioDispatcher) {
    // Positions here must track the OAuthManagerImpl constructor's parameter order.
    return new OAuthManagerImpl(workScheduler, appSyncManager, graphqlDataManager, notificationsManager, repository, oauthPrefs, userPrefs, deviceId, ioDispatcher);
  }
}
