/*
 * Wires the application's whole object graph from a single input, the App instance. builder()
 * returns a Builder; the caller must pass the App through application() and then call build(),
 * which gives that App to AppComponentImpl. AppComponentImpl keeps one Provider field per
 * dependency: Android system services, coroutine scopes, logging, networking, databases and DAOs,
 * managers, sync dispatchers, clock streams, and the factories for each activity and service
 * subcomponent. Consumers get an instance by calling get() on the matching field, so the fields
 * are the graph's only shared state.
 */
package com.zalredor.gateway.di;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import androidx.lifecycle.LiveData;
import androidx.work.WorkManager;

import com.amazonaws.services.logs.AmazonCloudWatchLogsClient;
import com.apollographql.apollo3.ApolloClient;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.network.NetworkMonitor;
import com.ralvolio.architecture.network.NetworkStateRetriever;
import com.ralvolio.architecture.notification.NotificationProvider;
import com.ralvolio.architecture.notification.NotificationProviderStrategy;
import com.ralvolio.architecture.security.DeviceLockMonitor;
import com.ralvolio.architecture.time.CurrentZonedDateTimeFlow;
import com.ralvolio.architecture.time.CurrentZonedDateTimeLiveData;
import com.ralvolio.architecture.time.RealClock;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalredor.core.api.auth.AuthApi;
import com.zalredor.core.api.calendar.CalendarApi;
import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.api.ecrf.EcrfApi;
import com.zalredor.core.api.patient.PatientApi;
import com.zalredor.core.api.premium.PremiumApi;
import com.zalredor.core.cache.CacheManager;
import com.zalredor.core.cache.db.CacheDao;
import com.zalredor.core.cache.db.CacheDatabase;
import com.zalredor.core.cache.download.FileDownloader;
import com.zalredor.core.cache.download.FileDownloader_Factory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.ClinicDao;
import com.zalredor.core.db.dao.ClinicVacationDao;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.core.db.dao.UserDao;
import com.zalredor.core.downloader.Downloader;
import com.zalredor.core.gCalendar.GCalendarManager;
import com.zalredor.core.http.UriRequestBody;
import com.zalredor.core.log.CloudWatchLifecycleLogger;
import com.zalredor.core.log.CloudWatchLogCollector;
import com.zalredor.core.log.CloudWatchLogState;
import com.zalredor.core.log.CloudWatchManager;
import com.zalredor.core.log.CloudWatchSender;
import com.zalredor.core.log.CloudWatchUiEventsLogger;
import com.zalredor.core.log.InputLogEventFactory;
import com.zalredor.core.network.AuthenticationInterceptor;
import com.zalredor.core.network.HeaderInterceptor;
import com.zalredor.core.repository.ClinicRepository;
import com.zalredor.core.repository.PatientRepository;
import com.zalredor.core.repository.PremiumRepository;
import com.zalredor.core.waf.WAFModuleConfiguration;
import com.zalredor.gateway.App;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.insuranceCompanies.InsuranceCompaniesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcherImpl;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent;
import com.zalredor.gateway.di.modules.ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.manager.MedicalRecordDownloader;
import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.challenge.ChallengeManager;
import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.complex.ComplexDataManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.file.FileUploadManager;
import com.zalredor.gateway.manager.medicalrecord.ImagePreprocessor;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.payment.PaymentManager;
import com.zalredor.gateway.manager.premium.PremiumManager;
import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.manager.task.ClinicInfoTaskManager;
import com.zalredor.gateway.manager.task.OrganizationClinicsTaskManager;
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager;
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager;
import com.zalredor.gateway.manager.task.premiumPlans.ClinicPremiumPlansTaskManager;
import com.zalredor.gateway.notification.AppNotificationPresenter;
import com.zalredor.gateway.notification.AppNotificationPresenter_Factory;
import com.zalredor.gateway.notification.DeeplinkIntentFactory;
import com.zalredor.gateway.notification.MessageNotificationPresenter;
import com.zalredor.gateway.notification.MessageNotificationPresenter_Factory;
import com.zalredor.gateway.notification.NotificationPresenterFactory;
import com.zalredor.gateway.repository.MedicalRecordRepository;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory;
import com.zalredor.gateway.timber.CloudWatchTimberTree;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.launch.LaunchStateFlowFactory;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;
import com.squareup.moshi.Moshi;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.ZonedDateTime;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;

import timber.log.Timber;

// Generated dependency injection component: its builder and the provider fields held by the
// app component implementation.
public abstract class DaggerAppComponent {
  /**
   * Creates a builder for the {@link AppComponent} type.
   */
  public static AppComponent.Builder builder() {
    // The 0 passed here is never read; the int constructor just delegates to the private
    // no-argument one, so every builder starts with application set to null.
    return new Builder(0);
  }

  /**
   * Holds only the App. Calling application() twice keeps the last value. build() may be called
   * more than once, and each call returns a new component built on the same App.
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() runs; build() relies on that null to detect a missing call.
     */
    private App application;

    /**
     * The int parameter is ignored; both constructors produce an identical empty builder.
     */
    public Builder(int i) {
      this();
    }

    private Builder() {}

    @Override
    public Builder application(App application) {
      // checkNotNull throws NullPointerException at once for a null App, so a null is reported at
      // this call rather than later in build(), and this field is never set to null by this
      // method.
      this.application = Preconditions.checkNotNull(application);
      // Returning this allows the chained form builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, the field is still null and checkBuilderRequirement
      // throws IllegalStateException naming App, so no component can exist without its App.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Every build() creates a separate AppComponentImpl; two calls give two independent provider
      // graphs that share one App object.
      return new AppComponentImpl(application, 0);
    }
  }

  /**
   * Every field is private and non-final with no initializer, so each one is null until it is
   * assigned inside this class; calling get() on an unassigned field throws NullPointerException.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * The only field whose type matches the builder's single input, the App handed to build().
     */
    private Provider<App> applicationProvider;

    /**
     * Vibrator, DownloadManager and ConnectivityManager are Android system services, held behind
     * providers so callers obtain them through get().
     */
    private Provider<Vibrator> provideVibrator$gateway_productionReleaseProvider;

    private Provider<DownloadManager> provideDownloadManager$gateway_productionReleaseProvider;

    private Provider<ConnectivityManager> provideConnectivityManager$gateway_productionReleaseProvider;

    /**
     * First of six Provider<SharedPreferences> fields (with 259, 267, 321, 345 and 417). They
     * share one type and differ only by name, so assigning or reading the wrong one compiles
     * cleanly but mixes up preference stores.
     */
    private Provider<SharedPreferences> provideCloudWatchLogStatePreferences$gateway_productionReleaseProvider;

    /**
     * One CoroutineScope provider and two CoroutineDispatcher providers; the two dispatchers share
     * a type, so swapping the IO and main fields would still compile.
     */
    private Provider<CoroutineScope> provideGlobalScope$gateway_productionReleaseProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcher$gateway_productionReleaseProvider;

    private Provider<CoroutineDispatcher> provideMainDispatcher$gateway_productionReleaseProvider;

    /**
     * The CloudWatch logging types from here through 205 are declared together: log state, client,
     * sender, event factory, collector and Timber tree.
     */
    private Provider<CloudWatchLogState> cloudWatchLogStateProvider;

    private Provider<AmazonCloudWatchLogsClient> provideCloudWatchClient$gateway_productionReleaseProvider;

    private Provider<ContentResolver> provideContentResolver$gateway_productionReleaseProvider;

    private Provider<CloudWatchSender> cloudWatchSenderProvider;

    private Provider<InputLogEventFactory> inputLogEventFactoryProvider;

    private Provider<CloudWatchLogCollector> cloudWatchLogCollectorProvider;

    private Provider<CloudWatchTimberTree> cloudWatchTimberTreeProvider;

    /**
     * Yields a whole List<Timber.Tree>, so a consumer gets every tree from one get() call instead
     * of one tree per field.
     */
    private Provider<List<Timber.Tree>> provideTimberTrees$gateway_productionReleaseProvider;

    /**
     * The network state retriever, network monitor and offline indicator manager form the
     * connectivity group.
     */
    private Provider<NetworkStateRetriever> networkStateRetrieverProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<OfflineIndicatorManager> offlineIndicatorManagerProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$gateway_productionReleaseProvider;

    private Provider<Moshi> provideMoshi$gateway_productionReleaseProvider;

    private Provider<GooglePayEnvironment> provideGooglePayEnvironment$gateway_productionReleaseProvider;

    /**
     * A boxed Boolean; unboxing it to boolean would throw NullPointerException if get() ever
     * returned null.
     */
    private Provider<Boolean> provideIsProduction$gateway_productionReleaseProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<LaunchStateFlowFactory> launchStateFlowFactoryProvider;

    private Provider<CloudWatchManager> cloudWatchManagerProvider;

    private Provider<DeviceLockMonitor> deviceLockMonitorProvider;

    private Provider<ActivityMonitor> activityMonitorProvider;

    /**
     * Six Provider<String> fields hold different values (user agent, version name, device id,
     * device name, base API URL and base web URL, at 231 to 251). Only the field name separates
     * them.
     */
    private Provider<String> provideUserAgent$gateway_productionReleaseProvider;

    private Provider<String> provideVersionName$gateway_productionReleaseProvider;

    /**
     * A boxed Integer, subject to the same unboxing rule as the Boolean at 219.
     */
    private Provider<Integer> provideVersionCode$gateway_productionReleaseProvider;

    /**
     * A DAO provider declared apart from the other DAO fields at 327 to 343 and 429; the
     * $db_release suffix is shared by all of them.
     */
    private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

    private Provider<String> provideDeviceId$gateway_productionReleaseProvider;

    private Provider<String> provideDeviceName$gateway_productionReleaseProvider;

    /**
     * The header and authentication interceptors sit next to the authorized OkHttpClient at 247.
     * The second OkHttpClient provider, at 293, has the same type.
     */
    private Provider<HeaderInterceptor> headerInterceptorProvider;

    private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

    private Provider<OkHttpClient> provideAuthorizedOkHttpClient$gateway_productionReleaseProvider;

    private Provider<String> provideBaseApiUrl$gateway_productionReleaseProvider;

    private Provider<String> provideBaseWebUrl$gateway_productionReleaseProvider;

    private Provider<AppLinkFactory> appLinkFactoryProvider;

    /**
     * The authentication API and manager, then the locale preferences and the OAuth preferences
     * and repository.
     */
    private Provider<AuthApi> authApiProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<SharedPreferences> provideLocalePreferences$gateway_productionReleaseProvider;

    private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

    private Provider<OauthRepository> oauthRepositoryProvider;

    /**
     * The notification provider strategy, its own preferences, and the resulting
     * NotificationProvider.
     */
    private Provider<NotificationProviderStrategy> notificationProviderStrategyProvider;

    private Provider<SharedPreferences> provideNotificationProviderPreferences$gateway_productionReleaseProvider;

    private Provider<NotificationProvider> notificationProvider;

    /**
     * Three database types follow: AppDatabase, ZalredorDatabase and CacheDatabase. The cache DAO
     * carries the $cache_release suffix, while the others carry $db_release.
     */
    private Provider<DatabaseTypeConverter> databaseTypeConverterProvider;

    private Provider<AppDatabase> provideDatabase$db_releaseProvider;

    private Provider<ZalredorDatabase> provideZalredorDatabase$db_releaseProvider;

    private Provider<CacheDatabase> provideCacheDatabase$cache_releaseProvider;

    private Provider<CacheDao> provideCacheDao$cache_releaseProvider;

    private Provider<WorkManager> provideWorkManager$gateway_productionReleaseProvider;

    private Provider<CacheManager> cacheManagerProvider;

    /**
     * A Context provider kept beside the App provider at 175, so classes that ask for Context can
     * be wired independently of App.
     */
    private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

    /**
     * Holds the FileDownloader.Factory interface type.
     */
    private Provider<FileDownloader.Factory> factoryProvider2;

    /**
     * Not wrapped in Provider: it is held as the concrete FileDownloader_Factory type.
     */
    private FileDownloader_Factory fileDownloaderProvider;

    private Provider<Downloader> downloaderProvider;

    private Provider<OkHttpClient> provideOkHttpClient$gateway_productionReleaseProvider;

    /**
     * factoryProvider supplies UriRequestBody.Factory; the numbered factoryProvider fields supply
     * unrelated factory types, so the number shows nothing about the type.
     */
    private Provider<UriRequestBody.Factory> factoryProvider;

    private Provider<FileUploadManager> fileUploadManagerProvider;

    /**
     * Two GraphqlDataManager types with the same simple name live in different packages. The one
     * in com.zalredor.core.api.graphql is written out in full on the next field because the import
     * already uses the simple name.
     */
    private Provider<GraphqlDataManager> graphqlDataManagerProvider;

    private Provider<com.zalredor.core.api.graphql.GraphqlDataManager> graphqlDataManagerProvider2;

    private Provider<ChatMessagesManager> chatMessagesManagerProvider;

    private Provider<PatientApi> patientApiProvider;

    private Provider<OAuthManager> oAuthManagerProvider;

    private Provider<PatientManager> patientManagerProvider;

    private Provider<ClinicApi> clinicApiProvider;

    private Provider<ClinicRepository> clinicRepositoryProvider;

    private Provider<ClinicManager> clinicManagerProvider;

    private Provider<PremiumApi> premiumApiProvider;

    private Provider<PremiumManager> premiumManagerProvider;

    private Provider<SharedPreferences> provideRemoteConfigurationPreferences$gateway_productionReleaseProvider;

    /**
     * The payment manager and the app-wide sync manager.
     */
    private Provider<PaymentManager> paymentManagerProvider;

    private Provider<AppSyncManager> appSyncManagerProvider;

    /**
     * DAO providers for treatment plan evaluations, clinics, medical records, chat messages,
     * insurance companies, patients, clinic vacations, log records and dismissed premium plans.
     */
    private Provider<TreatmentPlanEvaluationDao> provideTreatmentPlanEvaluationDao$db_releaseProvider;

    private Provider<ClinicDao> provideClinicDao$db_releaseProvider;

    private Provider<MedicalRecordDao> provideMedicalRecordDao$db_releaseProvider;

    private Provider<ChatMessageDao> provideMessageDao$db_releaseProvider;

    private Provider<InsuranceCompanyDao> provideInsuranceCompaniesDao$db_releaseProvider;

    private Provider<PatientDao> providePatientDao$db_releaseProvider;

    private Provider<ClinicVacationDao> provideClinicVacationDao$db_releaseProvider;

    private Provider<LogRecordDao> provideLogRecordDao$db_releaseProvider;

    private Provider<PremiumPlanDismissedDao> providePremiumPlanDismissedDao$db_releaseProvider;

    private Provider<SharedPreferences> provideTreatmentPlanPreferences$gateway_productionReleaseProvider;

    private Provider<NotificationsManager> notificationsManagerProvider;

    /**
     * Seven sync dispatcher providers follow. patientRequestsSyncDispatcherImplProvider and
     * patientRequestSyncDispatcherImplProvider differ by one letter and hold different types, so
     * check the type when editing either.
     */
    private Provider<ClinicsSyncDispatcherImpl> clinicsSyncDispatcherImplProvider;

    private Provider<InsuranceCompaniesSyncDispatcherImpl> insuranceCompaniesSyncDispatcherImplProvider;

    private Provider<PatientsSyncDispatcherImpl> patientsSyncDispatcherImplProvider;

    private Provider<PatientRequestsSyncDispatcherImpl> patientRequestsSyncDispatcherImplProvider;

    private Provider<PatientRequestSyncDispatcherImpl> patientRequestSyncDispatcherImplProvider;

    private Provider<MedicalRecordsSyncDispatcherImpl> medicalRecordsSyncDispatcherImplProvider;

    private Provider<MessagesSyncDispatcherImpl> messagesSyncDispatcherImplProvider;

    /**
     * Time sources come in pairs: each concrete class (CurrentZonedDateTimeLiveData,
     * CurrentZonedDateTimeFlow) sits next to a provider of the broader type it is exposed as,
     * LiveData<ZonedDateTime> or StateFlow<ZonedDateTime>.
     */
    private Provider<CurrentZonedDateTimeLiveData> currentZonedDateTimeLiveDataProvider;

    private Provider<LiveData<ZonedDateTime>> bindCurrentZonedDateTime$gateway_productionReleaseProvider;

    /**
     * A RealClock provider placed between the two time pairs.
     */
    private Provider<RealClock> realClockProvider;

    private Provider<CurrentZonedDateTimeFlow> currentZonedDateTimeFlowProvider;

    private Provider<StateFlow<ZonedDateTime>> bindCurrentZonedDateTimeFlow$gateway_productionReleaseProvider;

    /**
     * The fused location client; its suffix is $location_release rather than the gateway suffix.
     */
    private Provider<FusedLocationProviderClient> provideFusedLocationClient$location_releaseProvider;

    /**
     * The Google calendar manager and the app calendar manager, then the medical record
     * downloader.
     */
    private Provider<GCalendarManager> gCalendarManagerProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

    /**
     * The NotificationPresenterFactory type, separate from the presenter factory fields at 407 to
     * 413.
     */
    private Provider<NotificationPresenterFactory> notificationPresenterFactoryProvider;

    private Provider<OrganizationClinicsTaskManager> organizationClinicsTaskManagerProvider;

    private Provider<ComplexDataManager> complexDataManagerProvider;

    /**
     * The medical record group: transaction factory, calendar API, repository, image preprocessor
     * and manager.
     */
    private Provider<MedicalRecordsManagerTransactionFactory> medicalRecordsManagerTransactionFactoryProvider;

    private Provider<CalendarApi> calendarApiProvider;

    private Provider<MedicalRecordRepository> medicalRecordRepositoryProvider;

    private Provider<ImagePreprocessor> imagePreprocessorProvider;

    private Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

    /**
     * Task managers for the clinic menu, clinic info and clinic premium plans.
     */
    private Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider;

    private Provider<ClinicInfoTaskManager> clinicInfoTaskManagerProvider;

    private Provider<ClinicPremiumPlansTaskManager> clinicPremiumPlansTaskManagerProvider;

    private Provider<PatientRepository> patientRepositoryProvider;

    /**
     * Supplies a Flow of WAFModuleConfiguration, a stream of values rather than one configuration
     * object.
     */
    private Provider<Flow<WAFModuleConfiguration>> provideWAFModuleConfigurationFlow$gateway_productionReleaseProvider;

    /**
     * Two concrete presenter factories held without a Provider wrapper, followed by providers of
     * the nested Factory types: factoryProvider3 for MessageNotificationPresenter and
     * factoryProvider4 for AppNotificationPresenter.
     */
    private MessageNotificationPresenter_Factory messageNotificationPresenterProvider;

    private AppNotificationPresenter_Factory appNotificationPresenterProvider;

    private Provider<MessageNotificationPresenter.Factory> factoryProvider3;

    private Provider<AppNotificationPresenter.Factory> factoryProvider4;

    private Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider;

    /**
     * Survey preferences, one of the six SharedPreferences providers, declared next to the rating
     * survey manager.
     */
    private Provider<SharedPreferences> provideSurveyPreferences$gateway_productionReleaseProvider;

    private Provider<RatingSurveyManager> ratingSurveyManagerProvider;

    private Provider<EcrfApi> ecrfApiProvider;

    /**
     * A ClinicRepository from the gateway repository package, distinct from the core
     * ClinicRepository at 313; the type is written in full because the simple name is already
     * imported.
     */
    private Provider<com.zalredor.gateway.repository.ClinicRepository> clinicRepositoryProvider2;

    private Provider<ECRFPatientsTaskManager> eCRFPatientsTaskManagerProvider;

    /**
     * The CloudWatch UI events logger, kept apart from the other CloudWatch fields at 191 to 205.
     */
    private Provider<CloudWatchUiEventsLogger> cloudWatchUiEventsLoggerProvider;

    private Provider<UserDao> provideUserDao$db_releaseProvider;

    private Provider<PremiumRepository> premiumRepositoryProvider;

    /**
     * The challenge and eCRF managers, then the Apollo GraphQL client and the CloudWatch lifecycle
     * logger.
     */
    private Provider<ChallengeManager> challengeManagerProvider;

    private Provider<EcrfManager> ecrfManagerProvider;

    private Provider<ApolloClient> provideApolloClient$gateway_productionReleaseProvider;

    private Provider<CloudWatchLifecycleLogger> cloudWatchLifecycleLoggerProvider;

    /**
     * Subcomponent factory providers for eleven activities and one messaging service run through
     * 463. Each yields the Factory of its matching Subcomponent type, one per screen or service.
     */
    private Provider<ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    /**
     * The only service entry among the activity factories; its type comes from ServicesModule
     * rather than ActivitiesModule.
     */
    private Provider<ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory> appMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory> newRequestActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory> clinicSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory> patientActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory> petActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    /**
     * The last field: the factory provider for the main activity's subcomponent.
     */
    private Provider<ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  }
}
