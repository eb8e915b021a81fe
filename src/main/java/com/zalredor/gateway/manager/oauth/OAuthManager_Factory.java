/*
 * Supplies OAuthManager instances to Dagger. The constructor stores eight Providers, one for each
 * OAuthManager constructor argument. get pulls a value from each and hands all eight to
 * newInstance, which calls the constructor. create is a static shorthand for the factory
 * constructor, and newInstance lets callers build an OAuthManager from values they already hold,
 * with no Providers.
 */
package com.zalredor.gateway.manager.oauth;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OAuthManager_Factory implements Factory<OAuthManager> {
  /**
   * Providers are stored unresolved, so nothing is created until get runs, and each call to get
   * asks every Provider again.
   */
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<OauthRepository> repositoryProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  public OAuthManager_Factory(Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<UserPrefs> userPrefsProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.clinicManagerProvider = clinicManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
  }

  @Override
  public OAuthManager get() {
    // Arguments are evaluated left to right in the constructor's parameter order, so any objects
    // the Providers create here come into being in that order. A new OAuthManager is returned on
    // every call, and nothing is cached in this class.
    return newInstance(workSchedulerProvider.get(), appSyncManagerProvider.get(), graphqlDataManagerProvider.get(), clinicManagerProvider.get(), notificationsManagerProvider.get(), repositoryProvider.get(), oauthPrefsProvider.get(), userPrefsProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same eight Providers in the same order.
   */
  public static OAuthManager_Factory create(Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<OauthRepository> repositoryProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<UserPrefs> userPrefsProvider) {
    return new OAuthManager_Factory(workSchedulerProvider, appSyncManagerProvider, graphqlDataManagerProvider, clinicManagerProvider, notificationsManagerProvider, repositoryProvider, oauthPrefsProvider, userPrefsProvider);
  }

  /**
   * Each of the eight parameters has a distinct type, so passing them out of order fails to
   * compile rather than wiring the wrong object. A change to OAuthManager's constructor means
   * changing this method and get together.
   */
  public static OAuthManager newInstance(WorkScheduler workScheduler,
      AppSyncManager appSyncManager, GraphqlDataManager graphqlDataManager,
      ClinicManager clinicManager, NotificationsManager notificationsManager,
      OauthRepository repository, OauthPrefs oauthPrefs, UserPrefs userPrefs) {
    return new OAuthManager(workScheduler, appSyncManager, graphqlDataManager, clinicManager, notificationsManager, repository, oauthPrefs, userPrefs);
  }
}
