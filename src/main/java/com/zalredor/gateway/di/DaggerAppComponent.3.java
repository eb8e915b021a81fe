/*
 * Wires the application's object graph: AppComponentImpl keeps one provider per dependency, and
 * its initializer methods build each provider from a factory that receives the providers it
 * depends on. Most providers are wrapped in DoubleCheck, so each yields one shared instance for
 * the component's lifetime, created lazily on the first get(). A factory captures the provider
 * objects it is given at create time, so fields must be assigned in dependency order.
 * DelegateFactory placeholders stand in where a dependant has to be wired before the real provider
 * of its dependency exists.
 */
package com.zalredor.gateway.di;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkManager;

import com.amazonaws.services.logs.AmazonCloudWatchLogsClient;
import com.apollographql.apollo3.ApolloClient;
import com.ralvolio.architecture.task.TaskJobFactory;
import com.ralvolio.architecture.task.TaskJobFactory_Factory;
import com.ralvolio.architecture.time.RealClock;
import com.ralvolio.architecture.time.RealClock_Factory;
import com.zalredor.core.api.auth.AuthApi;
import com.zalredor.core.api.auth.AuthApi_Factory;
import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.api.clinic.ClinicApi_Factory;
import com.zalredor.core.api.graphql.GraphqlDataManager_Factory;
import com.zalredor.core.api.patient.PatientApi;
import com.zalredor.core.api.patient.PatientApi_Factory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.ClinicDao;
import com.zalredor.core.db.dao.ClinicVacationDao;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;
import com.zalredor.core.db.dao.UserDao;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideDatabase$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideUserDao$db_releaseFactory;
import com.zalredor.core.http.UriRequestBody_Factory;
import com.zalredor.core.log.CloudWatchLogCollector;
import com.zalredor.core.log.CloudWatchLogCollector_Factory;
import com.zalredor.core.log.CloudWatchLogState;
import com.zalredor.core.log.CloudWatchLogState_Factory;
import com.zalredor.core.log.CloudWatchSender;
import com.zalredor.core.log.CloudWatchSender_Factory;
import com.zalredor.core.log.InputLogEventFactory;
import com.zalredor.core.log.InputLogEventFactory_Factory;
import com.zalredor.core.network.HeaderInterceptor;
import com.zalredor.core.network.HeaderInterceptor_Factory;
import com.zalredor.core.network.RetryInterceptor;
import com.zalredor.core.network.RetryInterceptor_Factory;
import com.zalredor.core.network.UpgradeInterceptor;
import com.zalredor.core.network.UpgradeInterceptor_Factory;
import com.zalredor.core.repository.ClinicRepository;
import com.zalredor.core.repository.ClinicRepository_Factory;
import com.zalredor.core.repository.PatientRepository;
import com.zalredor.core.repository.PatientRepository_Factory;
import com.zalredor.core.repository.PremiumRepository;
import com.zalredor.core.repository.PremiumRepository_Factory;
import com.zalredor.gateway.App;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.OauthPrefsImpl_Factory;
import com.zalredor.gateway.data.UserPrefsImpl;
import com.zalredor.gateway.data.UserPrefsImpl_Factory;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcherImpl_Factory;
import com.zalredor.gateway.di.modules.AnalyticsModule_Companion_ProvideCloudWatchClient$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideDeviceId$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideWorkManager$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.CoroutineDispatchersModule_Companion_ProvideIoDispatcher$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.RemoteModule_Companion_ProvideUserAgent$gateway_productionReleaseFactory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.UpgradeManager_Factory;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.manager.notifications.NotificationsManager_Factory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;
import com.zalredor.gateway.work.WorkScheduler_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Exists only to hold the component implementation as a nested class; being abstract, it is never
 * instantiated itself.
 */
public abstract class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping every binding in a field. The initializer methods only
   * create providers and never call get(), so wiring builds no objects; instances appear only when
   * something first resolves a provider.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Root input for the preferences, device ID, WorkManager, database and request-body factories;
     * it must hold a provider before initialize2 runs, because those factories capture its current
     * value.
     */
    private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

    private Provider<UpgradeManager> upgradeManagerProvider;

    /**
     * Read by both initializers but assigned by neither, so it must already hold a provider when
     * they run, or the Moshi-dependent factories capture null.
     */
    private Provider<Moshi> provideMoshi$gateway_productionReleaseProvider;

    private Provider<SharedPreferences> provideCloudWatchLogStatePreferences$gateway_productionReleaseProvider;

    private Provider<AmazonCloudWatchLogsClient> provideCloudWatchClient$gateway_productionReleaseProvider;

    private Provider<CloudWatchLogState> cloudWatchLogStateProvider;

    private Provider<CloudWatchSender> cloudWatchSenderProvider;

    private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

    private Provider<String> provideVersionName$gateway_productionReleaseProvider;

    private Provider<Integer> provideVersionCode$gateway_productionReleaseProvider;

    private Provider<String> provideDeviceName$gateway_productionReleaseProvider;

    private Provider<String> provideDeviceId$gateway_productionReleaseProvider;

    private Provider<InputLogEventFactory> inputLogEventFactoryProvider;

    private Provider<CloudWatchLogCollector> cloudWatchLogCollectorProvider;

    private Provider<WorkManager> provideWorkManager$gateway_productionReleaseProvider;

    private Provider<RealClock> realClockProvider;

    private Provider<WorkScheduler> workSchedulerProvider;

    private Provider<OauthRepository> oauthRepositoryProvider;

    private Provider<ClinicManager> clinicManagerProvider;

    private Provider<RetryInterceptor> retryInterceptorProvider;

    /**
     * Typed as com.zalredor.core.data.GraphqlDataManager and filled with a DelegateFactory in
     * initialize2; notifications, medical-record sync and patient-request sync depend on it.
     */
    private Provider<GraphqlDataManager> graphqlDataManagerProvider;

    /**
     * Fully qualified to keep it apart from the core.data type above; this one is built from the
     * Apollo client and Moshi and backs AuthApi, ClinicApi and PatientApi.
     */
    private Provider<com.zalredor.core.api.graphql.GraphqlDataManager> graphqlDataManagerProvider2;

    private Provider<NotificationsManager> notificationsManagerProvider;

    /**
     * Left unscoped, unlike most fields, so each get() produces the user agent again from the
     * device ID and notifications manager.
     */
    private Provider<String> provideUserAgent$gateway_productionReleaseProvider;

    private Provider<HeaderInterceptor> headerInterceptorProvider;

    private Provider<AuthApi> authApiProvider;

    private Provider<UpgradeInterceptor> upgradeInterceptorProvider;

    private Provider<DatabaseTypeConverter> databaseTypeConverterProvider;

    /**
     * AppDatabase binding; in these initializers it is the source only of UserDao.
     */
    private Provider<AppDatabase> provideDatabase$db_releaseProvider;

    private Provider<UserDao> provideUserDao$db_releaseProvider;

    private Provider<UserPrefsImpl> userPrefsImplProvider;

    private Provider<ClinicsSyncDispatcherImpl> clinicsSyncDispatcherImplProvider;

    private Provider<MedicalRecordsSyncDispatcherImpl> medicalRecordsSyncDispatcherImplProvider;

    private Provider<PatientsSyncDispatcherImpl> patientsSyncDispatcherImplProvider;

    private Provider<PatientRequestsSyncDispatcherImpl> patientRequestsSyncDispatcherImplProvider;

    private Provider<OkHttpClient> provideOkHttpClient$gateway_productionReleaseProvider;

    /**
     * A binding separate from AppDatabase that initialize3 reads but does not assign; every DAO
     * built there comes from it, so it must be set before initialize3 runs.
     */
    private Provider<ZalredorDatabase> provideZalredorDatabase$db_releaseProvider;

    private Provider<ClinicDao> provideClinicDao$db_releaseProvider;

    private Provider<ClinicVacationDao> provideClinicVacationDao$db_releaseProvider;

    private Provider<ClinicRepository> clinicRepositoryProvider;

    private Provider<PremiumRepository> premiumRepositoryProvider;

    private Provider<ClinicApi> clinicApiProvider;

    private Provider<CoroutineScope> provideGlobalScope$gateway_productionReleaseProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcher$gateway_productionReleaseProvider;

    private Provider<TaskJobFactory> taskJobFactoryProvider;

    private Provider<MedicalRecordDao> provideMedicalRecordDao$db_releaseProvider;

    private Provider<PatientApi> patientApiProvider;

    private Provider<PatientDao> providePatientDao$db_releaseProvider;

    private Provider<PatientRepository> patientRepositoryProvider;

    /**
     * Starts as a DelegateFactory so GraphqlDataManager can capture it before the real Apollo
     * client provider is available.
     */
    private Provider<ApolloClient> provideApolloClient$gateway_productionReleaseProvider;

    private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

    /**
     * Read when the CloudWatch collector is wired in initialize2 but not assigned there, so it
     * must be set earlier.
     */
    private Provider<LogRecordDao> provideLogRecordDao$db_releaseProvider;

    /**
     * Stored as the factory type rather than a DoubleCheck wrapper, so it is unscoped and every
     * get() yields a new request body bound to the app Context.
     */
    private UriRequestBody_Factory uriRequestBodyProvider;

    private Provider<PremiumPlanDismissedDao> providePremiumPlanDismissedDao$db_releaseProvider;

    private Provider<ChatMessageDao> provideMessageDao$db_releaseProvider;

    /**
     * Builds the logging, work scheduling, header and auth providers. Each create call receives
     * the current field values, so a provider referenced before its assignment is captured as
     * null. For example, CloudWatchSender needs both the CloudWatch client and the log state,
     * which is why those two are assigned first.
     */
    private void initialize2(App app) {
      // DoubleCheck caches the first get() result behind locking, so concurrent callers all share
      // one CloudWatch client.
      this.provideCloudWatchClient$gateway_productionReleaseProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideCloudWatchClient$gateway_productionReleaseFactory.create());
      this.provideCloudWatchLogStatePreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Log state is built on the SharedPreferences provider from the previous line; swapping the
      // two lines would pass it null.
      this.cloudWatchLogStateProvider = DoubleCheck.provider(CloudWatchLogState_Factory.create(provideCloudWatchLogStatePreferences$gateway_productionReleaseProvider));
      this.cloudWatchSenderProvider = DoubleCheck.provider(CloudWatchSender_Factory.create(provideCloudWatchClient$gateway_productionReleaseProvider, cloudWatchLogStateProvider));
      this.oauthPrefsImplProvider = DoubleCheck.provider(OauthPrefsImpl_Factory.create(bindAppContext$gateway_productionReleaseProvider));
      this.provideVersionName$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory.create());
      this.provideVersionCode$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory.create());
      this.provideDeviceName$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory.create());
      this.provideDeviceId$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideDeviceId$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Takes Moshi, OAuth prefs, version name, version code, device name and device ID, which is
      // why the four app-info providers are assigned just above it.
      this.inputLogEventFactoryProvider = DoubleCheck.provider(InputLogEventFactory_Factory.create(provideMoshi$gateway_productionReleaseProvider, (javax.inject.Provider) oauthPrefsImplProvider, provideVersionName$gateway_productionReleaseProvider, provideVersionCode$gateway_productionReleaseProvider, provideDeviceName$gateway_productionReleaseProvider, provideDeviceId$gateway_productionReleaseProvider));
      // Joins the log record DAO, the sender and the event factory; the DAO provider is not
      // assigned in this method, so it must already exist.
      this.cloudWatchLogCollectorProvider = DoubleCheck.provider(CloudWatchLogCollector_Factory.create(provideLogRecordDao$db_releaseProvider, cloudWatchSenderProvider, inputLogEventFactoryProvider));
      this.provideWorkManager$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideWorkManager$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      this.realClockProvider = DoubleCheck.provider(RealClock_Factory.create());
      // Depends on both WorkManager and RealClock, so those two are assigned first; the same
      // RealClock instance is reused later by PremiumRepository.
      this.workSchedulerProvider = DoubleCheck.provider(WorkScheduler_Factory.create(provideWorkManager$gateway_productionReleaseProvider, realClockProvider));
      this.retryInterceptorProvider = DoubleCheck.provider(RetryInterceptor_Factory.create());
      // An empty DelegateFactory that dependants can capture now. Its get() fails until a delegate
      // is set, so nothing resolved during wiring may reach it.
      this.graphqlDataManagerProvider = new DelegateFactory<>();
      // Captures the placeholder from the line above, so creating the notifications manager works
      // only after that placeholder has received its delegate.
      this.notificationsManagerProvider = DoubleCheck.provider(NotificationsManager_Factory.create(graphqlDataManagerProvider));
      // The user agent therefore reaches the GraphQL placeholder through the notifications
      // manager, and resolving it early would hit the empty delegate.
      this.provideUserAgent$gateway_productionReleaseProvider = RemoteModule_Companion_ProvideUserAgent$gateway_productionReleaseFactory.create(provideDeviceId$gateway_productionReleaseProvider, notificationsManagerProvider);
      this.headerInterceptorProvider = DoubleCheck.provider(HeaderInterceptor_Factory.create((javax.inject.Provider) oauthPrefsImplProvider, provideUserAgent$gateway_productionReleaseProvider));
      // Second placeholder, needed because the GraphQL manager on the next line must capture an
      // Apollo provider object that already exists.
      this.provideApolloClient$gateway_productionReleaseProvider = new DelegateFactory<>();
      this.graphqlDataManagerProvider2 = DoubleCheck.provider(GraphqlDataManager_Factory.create(provideApolloClient$gateway_productionReleaseProvider, provideMoshi$gateway_productionReleaseProvider));
      this.authApiProvider = DoubleCheck.provider(AuthApi_Factory.create(graphqlDataManagerProvider2));
      // The type converter provider is read but not assigned here, so it must be set before this
      // method or the database factory captures null.
      this.provideDatabase$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideDatabase$db_releaseFactory.create(bindAppContext$gateway_productionReleaseProvider, databaseTypeConverterProvider));
      this.provideUserDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideUserDao$db_releaseFactory.create(provideDatabase$db_releaseProvider));
      this.userPrefsImplProvider = DoubleCheck.provider(UserPrefsImpl_Factory.create(bindAppContext$gateway_productionReleaseProvider, provideMoshi$gateway_productionReleaseProvider));
    }

    /**
     * Builds the clinic, premium, patient and sync providers plus the HTTP client. It reads
     * realClockProvider and graphqlDataManagerProvider2 from initialize2, so it must run after it,
     * and it also needs the ZalredorDatabase and Moshi providers already set.
     */
    private void initialize3(App app) {
      this.provideClinicDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      this.provideClinicVacationDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      // The clinic repository needs both clinic DAOs, so both are created from the same
      // ZalredorDatabase provider just before it.
      this.clinicRepositoryProvider = DoubleCheck.provider(ClinicRepository_Factory.create(provideClinicDao$db_releaseProvider, provideClinicVacationDao$db_releaseProvider));
      this.providePremiumPlanDismissedDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      // Shares the singleton RealClock with WorkScheduler, so both see the same clock instance.
      this.premiumRepositoryProvider = DoubleCheck.provider(PremiumRepository_Factory.create(providePremiumPlanDismissedDao$db_releaseProvider, (javax.inject.Provider) realClockProvider));
      this.clinicApiProvider = DoubleCheck.provider(ClinicApi_Factory.create(graphqlDataManagerProvider2));
      // The OAuth repository and clinic manager start as empty placeholders that the sync
      // dispatchers below capture; each must receive its delegate before any dispatcher is
      // resolved.
      this.oauthRepositoryProvider = new DelegateFactory<>();
      this.clinicManagerProvider = new DelegateFactory<>();
      this.provideGlobalScope$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory.create());
      this.provideIoDispatcher$gateway_productionReleaseProvider = DoubleCheck.provider(CoroutineDispatchersModule_Companion_ProvideIoDispatcher$gateway_productionReleaseFactory.create());
      // One TaskJobFactory built from the global scope and the IO dispatcher is shared by all four
      // sync dispatchers, so their jobs run in the same scope and on the same dispatcher.
      this.taskJobFactoryProvider = DoubleCheck.provider(TaskJobFactory_Factory.create(provideGlobalScope$gateway_productionReleaseProvider, provideIoDispatcher$gateway_productionReleaseProvider));
      // Clinic sync captures the clinic manager placeholder and the task factory, but no DAO.
      this.clinicsSyncDispatcherImplProvider = DoubleCheck.provider(ClinicsSyncDispatcherImpl_Factory.create(clinicManagerProvider, taskJobFactoryProvider));
      this.provideMedicalRecordDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      // Medical-record sync uses the core.data GraphQL placeholder, not the Apollo-backed manager
      // in graphqlDataManagerProvider2.
      this.medicalRecordsSyncDispatcherImplProvider = DoubleCheck.provider(MedicalRecordsSyncDispatcherImpl_Factory.create(graphqlDataManagerProvider, provideMedicalRecordDao$db_releaseProvider, taskJobFactoryProvider));
      this.patientApiProvider = DoubleCheck.provider(PatientApi_Factory.create(graphqlDataManagerProvider2));
      this.providePatientDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      this.patientRepositoryProvider = DoubleCheck.provider(PatientRepository_Factory.create(providePatientDao$db_releaseProvider));
      // Patient sync combines the Apollo-backed PatientApi, the DAO-backed repository, the OAuth
      // placeholder and the shared task factory.
      this.patientsSyncDispatcherImplProvider = DoubleCheck.provider(PatientsSyncDispatcherImpl_Factory.create(patientApiProvider, patientRepositoryProvider, oauthRepositoryProvider, taskJobFactoryProvider));
      this.providePatientRequestDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      // Like patient sync, it captures the OAuth placeholder, but it reads data through the
      // core.data GraphQL placeholder and writes through the patient request DAO.
      this.patientRequestsSyncDispatcherImplProvider = DoubleCheck.provider(PatientRequestsSyncDispatcherImpl_Factory.create(oauthRepositoryProvider, graphqlDataManagerProvider, providePatientRequestDao$db_releaseProvider, taskJobFactoryProvider));
      this.provideMessageDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
      // Starts the upgrade chain UpgradeManager, then UpgradeInterceptor with Moshi, then
      // OkHttpClient. Each step captures the one before it, so the order of these three lines
      // cannot change.
      this.upgradeManagerProvider = DoubleCheck.provider(UpgradeManager_Factory.create());
      this.upgradeInterceptorProvider = DoubleCheck.provider(UpgradeInterceptor_Factory.create(provideMoshi$gateway_productionReleaseProvider, upgradeManagerProvider));
      // Among the interceptors built here, only the upgrade interceptor is passed to the OkHttp
      // factory.
      this.provideOkHttpClient$gateway_productionReleaseProvider = DoubleCheck.provider(RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory.create(upgradeInterceptorProvider));
      // Unscoped, so every resolution returns a fresh request body tied to the app Context.
      this.uriRequestBodyProvider = UriRequestBody_Factory.create(bindAppContext$gateway_productionReleaseProvider);
    }
  }
}
