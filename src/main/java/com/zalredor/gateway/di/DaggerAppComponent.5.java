/*
 * Builds the application's dependency graph as a chain of lazy providers: network clients, GraphQL
 * access, remote configuration, CloudWatch and Sentry logging, chat, notifications, connectivity
 * monitoring, OAuth and sync dispatchers. Almost every provider is wrapped in DoubleCheck, so each
 * object is created on its first get() and then shared by everything that depends on it. Factory
 * create calls only store the provider references they are given. Because of that, a provider
 * field must already hold its value when a later create call reads it, or that factory keeps a
 * null reference. Placeholders filled with DelegateFactory.setDelegate let objects that depend on
 * each other in a cycle be wired before either one exists.
 */
package com.zalredor.gateway.di;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import androidx.work.WorkManager;
import com.apollographql.apollo3.ApolloClient;
import com.ralvolio.architecture.network.NetworkMonitor;
import com.ralvolio.architecture.network.NetworkMonitor_Factory;
import com.ralvolio.architecture.network.NetworkStateRetriever;
import com.ralvolio.architecture.network.NetworkStateRetriever_Factory;
import com.ralvolio.architecture.notification.NotificationProvider;
import com.ralvolio.architecture.notification.NotificationProviderStrategy;
import com.ralvolio.architecture.notification.NotificationProviderStrategy_Factory;
import com.ralvolio.architecture.notification.NotificationProvider_Factory;
import com.ralvolio.architecture.task.TaskJobFactory;
import com.ralvolio.architecture.time.RealClock;
import com.zalredor.core.data.GraphqlDataManager_Factory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.log.CloudWatchLifecycleLogger;
import com.zalredor.core.log.CloudWatchLifecycleLogger_Factory;
import com.zalredor.core.log.CloudWatchLogCollector;
import com.zalredor.core.log.CloudWatchManager;
import com.zalredor.core.log.CloudWatchManager_Factory;
import com.zalredor.core.network.AuthenticationInterceptor;
import com.zalredor.core.network.HeaderInterceptor;
import com.zalredor.core.network.RetryInterceptor;
import com.zalredor.core.network.UpgradeInterceptor;
import com.zalredor.core.waf.WAFChallengeInterceptor;
import com.zalredor.gateway.App;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.UserPrefsImpl;
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcherImpl;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNotificationProviderPreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideRemoteConfigurationPreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.RemoteModule_Companion_ProvideApolloClient$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.RemoteModule_Companion_ProvideAuthorizedOkHttpClient$gateway_productionReleaseFactory;
import com.zalredor.gateway.manager.MedicalRecordDownloader;
import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.chat.ChatMessagesManager_Factory;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager_Factory;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.manager.oauth.OAuthManager_Factory;
import com.zalredor.gateway.repository.MedicalRecordRepository;
import com.zalredor.gateway.repository.MedicalRecordRepository_Factory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.sentry.SentryManager;
import com.zalredor.gateway.sentry.SentryManager_Factory;
import com.zalredor.gateway.timber.CloudWatchTimberTree;
import com.zalredor.gateway.timber.CloudWatchTimberTree_Factory;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.ActivityMonitor_Factory;
import com.zalredor.gateway.ui.launch.LaunchStateFlowFactory;
import com.zalredor.gateway.ui.launch.LaunchStateFlowFactory_Factory;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager_Factory;
import com.zalredor.gateway.work.WorkScheduler;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import timber.log.Timber;

/**
 * Outer holder whose nested AppComponentImpl carries the whole provider graph for the component.
 */
public abstract class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one provider field per binding. Callers resolve objects
   * through these fields, so the fields must be fully wired before any object is requested.
   */
  public static final class AppComponentImpl implements AppComponent {

    /**
     * Application context provider. The SharedPreferences providers and ActivityMonitor all draw
     * on it.
     */
    private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

    private Provider<Boolean> provideIsProduction$gateway_productionReleaseProvider;

    private Provider<Integer> provideVersionCode$gateway_productionReleaseProvider;

    private Provider<MedicalRecordDao> provideMedicalRecordDao$db_releaseProvider;

    private Provider<LogRecordDao> provideLogRecordDao$db_releaseProvider;

    private Provider<CoroutineScope> provideGlobalScope$gateway_productionReleaseProvider;

    private Provider<WAFChallengeInterceptor> wAFChallengeInterceptorProvider;

    private Provider<RetryInterceptor> retryInterceptorProvider;

    private Provider<HeaderInterceptor> headerInterceptorProvider;

    private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

    /**
     * Multibound interceptor set that the authorized OkHttp client receives next to the four
     * interceptors it is given one by one.
     */
    private Provider<Set<Interceptor>> setOfInterceptorProvider;

    private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

    private Provider<Moshi> provideMoshi$gateway_productionReleaseProvider;

    private Provider<UpgradeInterceptor> upgradeInterceptorProvider;

    private Provider<OkHttpClient> provideAuthorizedOkHttpClient$gateway_productionReleaseProvider;

    /**
     * Filled in through DelegateFactory.setDelegate rather than plain assignment. The field must
     * therefore already hold a DelegateFactory placeholder, and other providers may capture it
     * before its real factory exists.
     */
    private Provider<ApolloClient> provideApolloClient$gateway_productionReleaseProvider;

    /**
     * Also a DelegateFactory placeholder. RemoteConfigurationManager, ChatMessagesManager's
     * collaborators, OAuthManager and the patient-request dispatcher all reach GraphQL through it.
     */
    private Provider<GraphqlDataManager> graphqlDataManagerProvider;

    private Provider<CloudWatchLogCollector> cloudWatchLogCollectorProvider;

    private Provider<WorkScheduler> workSchedulerProvider;

    private Provider<SharedPreferences> provideRemoteConfigurationPreferences$gateway_productionReleaseProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcher$gateway_productionReleaseProvider;

    /**
     * DelegateFactory placeholder for the remote configuration manager. CloudWatchManager and
     * SentryManager read settings through this shared instance.
     */
    private Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

    private Provider<CloudWatchManager> cloudWatchManagerProvider;

    private Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider;

    /**
     * Timber trees built from the CloudWatch tree. Its list is produced once by the module and
     * then reused.
     */
    private Provider<List<Timber.Tree>> provideTimberTrees$gateway_productionReleaseProvider;

    private Provider<SentryManager> sentryManagerProvider;

    private Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

    private Provider<MedicalRecordRepository> medicalRecordRepositoryProvider;

    private Provider<ChatMessageDao> provideMessageDao$db_releaseProvider;

    private Provider<RealClock> realClockProvider;

    private Provider<OauthRepository> oauthRepositoryProvider;

    private Provider<ChatMessagesManager> chatMessagesManagerProvider;

    private Provider<ClinicManager> clinicManagerProvider;

    private Provider<SharedPreferences> provideNotificationProviderPreferences$gateway_productionReleaseProvider;

    private Provider<NotificationProviderStrategy> notificationProviderStrategyProvider;

    /**
     * Notification provider that combines dedicated preferences with a
     * NotificationProviderStrategy.
     */
    private Provider<NotificationProvider> notificationProvider;

    private Provider<ConnectivityManager> provideConnectivityManager$gateway_productionReleaseProvider;

    private Provider<NetworkStateRetriever> networkStateRetrieverProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<OfflineIndicatorManager> offlineIndicatorManagerProvider;

    private Provider<SharedPreferences> provideLocalePreferences$gateway_productionReleaseProvider;

    private Provider<UserPrefsImpl> userPrefsImplProvider;

    private Provider<OAuthManager> oAuthManagerProvider;

    private Provider<ActivityMonitor> activityMonitorProvider;

    private Provider<WorkManager> provideWorkManager$gateway_productionReleaseProvider;

    private Provider<NotificationsManager> notificationsManagerProvider;

    private Provider<AppSyncManager> appSyncManagerProvider;

    private Provider<TaskJobFactory> taskJobFactoryProvider;

    private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

    private Provider<RequestMessagesSyncDispatcherImpl> requestMessagesSyncDispatcherImplProvider;

    private Provider<PatientRequestSyncDispatcherImpl> patientRequestSyncDispatcherImplProvider;

    private Provider<CloudWatchLifecycleLogger> cloudWatchLifecycleLoggerProvider;

    private Provider<LaunchStateFlowFactory> launchStateFlowFactoryProvider;

    /**
     * Wires the providers that depend on fields filled before this method runs and on fields it
     * assigns itself. Its own assignment order is load-bearing: setOfInterceptorProvider,
     * provideIsProduction, cloudWatchManagerProvider and oAuthManagerProvider are each read by a
     * later line here. The unchecked raw casts to javax.inject.Provider are why warnings are
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(App app) {
      this.setOfInterceptorProvider = SetFactory.<Interceptor>builder(1, 0).addProvider(wAFChallengeInterceptorProvider).build();
      // One memoized OkHttpClient carrying retry, header, authentication and upgrade handling plus
      // the interceptor set. Every Apollo request made through this graph shares this client.
      this.provideAuthorizedOkHttpClient$gateway_productionReleaseProvider = DoubleCheck.provider(RemoteModule_Companion_ProvideAuthorizedOkHttpClient$gateway_productionReleaseFactory.create(retryInterceptorProvider, headerInterceptorProvider, authenticationInterceptorProvider, upgradeInterceptorProvider, setOfInterceptorProvider));
      // Completes the Apollo placeholder with a memoized client built on the authorized OkHttp
      // client. Anything that captured the placeholder earlier now resolves to this same instance
      // on get().
      DelegateFactory.setDelegate(provideApolloClient$gateway_productionReleaseProvider, DoubleCheck.provider(RemoteModule_Companion_ProvideApolloClient$gateway_productionReleaseFactory.create(provideAuthorizedOkHttpClient$gateway_productionReleaseProvider)));
      DelegateFactory.setDelegate(graphqlDataManagerProvider, DoubleCheck.provider(GraphqlDataManager_Factory.create(provideApolloClient$gateway_productionReleaseProvider, provideVersionCode$gateway_productionReleaseProvider, provideMoshi$gateway_productionReleaseProvider)));
      // Remote configuration preferences come from the application context. As with the other
      // preference providers, the memoization means one SharedPreferences reference per component.
      this.provideRemoteConfigurationPreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideRemoteConfigurationPreferences$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Takes no inputs, yet is still wrapped in DoubleCheck, so the production flag is computed
      // once and reused by the remote configuration and Sentry managers.
      this.provideIsProduction$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory.create());
      DelegateFactory.setDelegate(remoteConfigurationManagerProvider, DoubleCheck.provider(RemoteConfigurationManager_Factory.create(provideMoshi$gateway_productionReleaseProvider, graphqlDataManagerProvider, provideIoDispatcher$gateway_productionReleaseProvider, provideRemoteConfigurationPreferences$gateway_productionReleaseProvider, provideGlobalScope$gateway_productionReleaseProvider, provideIsProduction$gateway_productionReleaseProvider)));
      // CloudWatchManager receives the log collector, work scheduler, log-record DAO, remote
      // configuration and IO dispatcher. The casts only adapt provider types for the factory
      // signature and do not change which instances flow in.
      this.cloudWatchManagerProvider = DoubleCheck.provider(CloudWatchManager_Factory.create(cloudWatchLogCollectorProvider, (javax.inject.Provider) workSchedulerProvider, provideLogRecordDao$db_releaseProvider, (javax.inject.Provider) remoteConfigurationManagerProvider, provideIoDispatcher$gateway_productionReleaseProvider));
      this.cloudWatchTimberTreeProvider = DoubleCheck.provider(CloudWatchTimberTree_Factory.create(cloudWatchManagerProvider));
      // The tree list is built lazily. Requesting it is what finally triggers construction of the
      // CloudWatch tree and manager.
      this.provideTimberTrees$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideTimberTrees$gateway_productionReleaseFactory.create(cloudWatchTimberTreeProvider));
      // SentryManager shares the global scope and production flag with the remote configuration
      // manager, and reads that manager's singleton.
      this.sentryManagerProvider = DoubleCheck.provider(SentryManager_Factory.create(remoteConfigurationManagerProvider, provideGlobalScope$gateway_productionReleaseProvider, provideIsProduction$gateway_productionReleaseProvider));
      // Chat message handling combines the message DAO, OAuth preferences, a real clock, the OAuth
      // repository, the work scheduler and the IO dispatcher.
      this.chatMessagesManagerProvider = DoubleCheck.provider(ChatMessagesManager_Factory.create(provideMessageDao$db_releaseProvider, (javax.inject.Provider) oauthPrefsImplProvider, (javax.inject.Provider) realClockProvider, oauthRepositoryProvider, workSchedulerProvider, provideIoDispatcher$gateway_productionReleaseProvider));
      this.provideNotificationProviderPreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideNotificationProviderPreferences$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      this.notificationProviderStrategyProvider = DoubleCheck.provider(NotificationProviderStrategy_Factory.create());
      // Both inputs are assigned on the two lines just above, so these three lines must keep this
      // order.
      this.notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create(provideNotificationProviderPreferences$gateway_productionReleaseProvider, notificationProviderStrategyProvider));
      this.networkStateRetrieverProvider = DoubleCheck.provider(NetworkStateRetriever_Factory.create(provideConnectivityManager$gateway_productionReleaseProvider));
      this.networkMonitorProvider = DoubleCheck.provider(NetworkMonitor_Factory.create(networkStateRetrieverProvider, provideGlobalScope$gateway_productionReleaseProvider, provideIoDispatcher$gateway_productionReleaseProvider));
      this.offlineIndicatorManagerProvider = DoubleCheck.provider(OfflineIndicatorManager_Factory.create(networkMonitorProvider));
      this.provideLocalePreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // OAuthManager reaches the work scheduler, sync, GraphQL, clinic, notifications, repository
      // and both preference stores. None of these objects is built now: DoubleCheck defers
      // construction until the first get().
      this.oAuthManagerProvider = DoubleCheck.provider(OAuthManager_Factory.create(workSchedulerProvider, appSyncManagerProvider, graphqlDataManagerProvider, clinicManagerProvider, notificationsManagerProvider, oauthRepositoryProvider, (javax.inject.Provider) oauthPrefsImplProvider, (javax.inject.Provider) userPrefsImplProvider));
      this.activityMonitorProvider = DoubleCheck.provider(ActivityMonitor_Factory.create(bindAppContext$gateway_productionReleaseProvider, (javax.inject.Provider) userPrefsImplProvider, workSchedulerProvider, oAuthManagerProvider));
      // Unlike its neighbours, the locale factory is passed without DoubleCheck, so each get() on
      // it runs the module method again instead of returning a cached value.
      this.patientRequestSyncDispatcherImplProvider = DoubleCheck.provider(PatientRequestSyncDispatcherImpl_Factory.create(graphqlDataManagerProvider, providePatientRequestDao$db_releaseProvider, AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory.create(), (javax.inject.Provider) requestMessagesSyncDispatcherImplProvider, taskJobFactoryProvider));
      // The medical record repository joins the downloader, the medical record DAO and
      // WorkManager.
      this.medicalRecordRepositoryProvider = DoubleCheck.provider(MedicalRecordRepository_Factory.create(medicalRecordDownloaderProvider, provideMedicalRecordDao$db_releaseProvider, provideWorkManager$gateway_productionReleaseProvider));
      this.cloudWatchLifecycleLoggerProvider = DoubleCheck.provider(CloudWatchLifecycleLogger_Factory.create(cloudWatchManagerProvider));
      // Has no dependencies, but is still memoized, so every request for it returns one shared
      // LaunchStateFlowFactory.
      this.launchStateFlowFactoryProvider = DoubleCheck.provider(LaunchStateFlowFactory_Factory.create());
    }
  }
}
