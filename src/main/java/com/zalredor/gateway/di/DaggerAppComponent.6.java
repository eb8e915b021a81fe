/*
 * Wires the app's object graph: the initialize steps assign provider fields one after another,
 * each from a factory's create call over providers assigned before it. The result is a chain of
 * provider objects, not of built instances. Most bindings are wrapped in DoubleCheck.provider, so
 * the first get() builds the object and every later get() returns that same object, giving one
 * shared instance per component. A few factories stay unwrapped and build a fresh object on each
 * call; assisted factories turn those into injectable Factory interfaces. The steps must run in
 * order, because each factory keeps the provider object it is handed when created.
 */
package com.zalredor.gateway.di;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import androidx.lifecycle.LiveData;
import androidx.work.WorkManager;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.AnalyticsHelper_Factory;
import com.ralvolio.architecture.http.ShortenedUrlResolver_Factory;
import com.ralvolio.architecture.security.DeviceLockMonitor;
import com.ralvolio.architecture.security.DeviceLockMonitor_Factory;
import com.ralvolio.architecture.time.CurrentZonedDateTimeFlow;
import com.ralvolio.architecture.time.CurrentZonedDateTimeFlow_Factory;
import com.ralvolio.architecture.time.CurrentZonedDateTimeLiveData;
import com.ralvolio.architecture.time.CurrentZonedDateTimeLiveData_Factory;
import com.ralvolio.architecture.time.RealClock;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalredor.architecture.location.LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory;
import com.zalredor.core.api.calendar.CalendarApi;
import com.zalredor.core.api.calendar.CalendarApi_Factory;
import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.api.ecrf.EcrfApi;
import com.zalredor.core.api.ecrf.EcrfApi_Factory;
import com.zalredor.core.api.patient.PatientApi;
import com.zalredor.core.api.premium.PremiumApi_Factory;
import com.zalredor.core.cache.CacheManager;
import com.zalredor.core.cache.CacheManager_Factory;
import com.zalredor.core.cache.db.CacheDao;
import com.zalredor.core.cache.db.CacheDatabase;
import com.zalredor.core.cache.di.CacheModule_Companion_ProvideCacheDao$cache_releaseFactory;
import com.zalredor.core.cache.di.CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory;
import com.zalredor.core.cache.download.FileDownloader;
import com.zalredor.core.cache.download.FileDownloader_Factory;
import com.zalredor.core.cache.download.FileDownloader_Factory_Impl;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.downloader.Downloader;
import com.zalredor.core.downloader.Downloader_Factory;
import com.zalredor.core.gCalendar.GCalendarManager;
import com.zalredor.core.gCalendar.GCalendarManager_Factory;
import com.zalredor.core.log.CloudWatchManager;
import com.zalredor.core.log.CloudWatchUiEventsLogger;
import com.zalredor.core.log.CloudWatchUiEventsLogger_Factory;
import com.zalredor.core.repository.PatientRepository;
import com.zalredor.core.work.WorkerJobWrapper_MembersInjector;
import com.zalredor.gateway.App;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideBaseApiUrl$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideContentResolver$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideFirebaseAnalytics$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideSurveyPreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideVibrator$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.CoroutineDispatchersModule_Companion_ProvideMainDispatcher$gateway_productionReleaseFactory;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.link.AppLinkFactory_Factory;
import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.calendar.CalendarManager_Factory;
import com.zalredor.gateway.manager.challenge.ChallengeManager;
import com.zalredor.gateway.manager.challenge.ChallengeManager_Factory;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.complex.ComplexDataManager;
import com.zalredor.gateway.manager.complex.ComplexDataManager_Factory;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager_Factory;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.patient.PatientManager_Factory;
import com.zalredor.gateway.manager.payment.PaymentManager;
import com.zalredor.gateway.manager.payment.PaymentManager_Factory;
import com.zalredor.gateway.manager.premium.PremiumManager_Factory;
import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.manager.rating.RatingSurveyManager_Factory;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.manager.request.RequestManager_Factory;
import com.zalredor.gateway.manager.task.ClinicInfoTaskManager;
import com.zalredor.gateway.manager.task.ClinicInfoTaskManager_Factory;
import com.zalredor.gateway.manager.task.OrganizationClinicsTaskManager_Factory;
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager;
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager_Factory;
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager;
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager_Factory;
import com.zalredor.gateway.manager.task.premiumPlans.ClinicPremiumPlansTaskManager;
import com.zalredor.gateway.manager.task.premiumPlans.ClinicPremiumPlansTaskManager_Factory;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.notification.AppNotificationPresenter;
import com.zalredor.gateway.notification.AppNotificationPresenter_Factory;
import com.zalredor.gateway.notification.AppNotificationPresenter_Factory_Impl;
import com.zalredor.gateway.notification.DeeplinkIntentFactory;
import com.zalredor.gateway.notification.DeeplinkIntentFactory_Factory;
import com.zalredor.gateway.notification.MessageNotificationPresenter;
import com.zalredor.gateway.notification.MessageNotificationPresenter_Factory;
import com.zalredor.gateway.notification.MessageNotificationPresenter_Factory_Impl;
import com.zalredor.gateway.notification.NotificationPresenterFactory_Factory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.ActivityMonitor_ActivityMonitorResetWorker_MembersInjector;
import com.zalredor.gateway.ui.request.chat.RequestChatAvatarLoader;
import com.zalredor.gateway.ui.request.chat.RequestChatAvatarLoader_Factory;
import com.zalredor.gateway.work.WorkScheduler;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.time.ZonedDateTime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;

// Members used here that are declared in other parts of the class:
//   private Provider<NotificationPresenterFactory> notificationPresenterFactoryProvider
//   private Provider<OrganizationClinicsTaskManager> organizationClinicsTaskManagerProvider
//   private Provider<PremiumApi> premiumApiProvider
//   private Provider<PremiumManager> premiumManagerProvider
//   private Provider<String> provideBaseApiUrl$gateway_productionReleaseProvider
//   private Provider<String> provideBaseWebUrl$gateway_productionReleaseProvider
//   private Provider<DownloadManager> provideDownloadManager$gateway_productionReleaseProvider
//   private Provider<FusedLocationProviderClient> provideFusedLocationClient$location_releaseProvider
//   private Provider<GooglePayEnvironment> provideGooglePayEnvironment$gateway_productionReleaseProvider
//   private Provider<ShortenedUrlResolver> shortenedUrlResolverProvider
//   private Provider<TaskJobFactory> taskJobFactoryProvider
//   private ActivityMonitor.ActivityMonitorResetWorkerJob activityMonitorResetWorkerJob()
public abstract class DaggerAppComponent {

  /**
   * Holds one provider per binding as a field. The initialize steps fill these fields, and later
   * get() calls read them, so objects are built only when first requested rather than while the
   * component is being set up.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<AppLinkFactory> appLinkFactoryProvider;

    /**
     * Held as the concrete factory type rather than a Provider because in this code it is only
     * handed to AppNotificationPresenter_Factory_Impl to build factoryProvider4. It is not wrapped
     * in DoubleCheck, so each use builds a new presenter.
     */
    private AppNotificationPresenter_Factory appNotificationPresenterProvider;

    private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

    private Provider<LiveData<ZonedDateTime>> bindCurrentZonedDateTime$gateway_productionReleaseProvider;

    private Provider<StateFlow<ZonedDateTime>> bindCurrentZonedDateTimeFlow$gateway_productionReleaseProvider;

    private Provider<CacheManager> cacheManagerProvider;

    private Provider<CalendarApi> calendarApiProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    private Provider<ChallengeManager> challengeManagerProvider;

    private Provider<ClinicApi> clinicApiProvider;

    private Provider<ClinicInfoTaskManager> clinicInfoTaskManagerProvider;

    private Provider<ClinicManager> clinicManagerProvider;

    private Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider;

    private Provider<ClinicPremiumPlansTaskManager> clinicPremiumPlansTaskManagerProvider;

    private Provider<com.zalredor.gateway.repository.ClinicRepository> clinicRepositoryProvider2;

    private Provider<CloudWatchManager> cloudWatchManagerProvider;

    private Provider<CloudWatchUiEventsLogger> cloudWatchUiEventsLoggerProvider;

    private Provider<ComplexDataManager> complexDataManagerProvider;

    private Provider<CurrentZonedDateTimeFlow> currentZonedDateTimeFlowProvider;

    private Provider<CurrentZonedDateTimeLiveData> currentZonedDateTimeLiveDataProvider;

    private Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider;

    private Provider<DeviceLockMonitor> deviceLockMonitorProvider;

    private Provider<Downloader> downloaderProvider;

    private Provider<ECRFPatientsTaskManager> eCRFPatientsTaskManagerProvider;

    private Provider<EcrfApi> ecrfApiProvider;

    private Provider<EcrfManager> ecrfManagerProvider;

    /**
     * Supplies the FileDownloader.Factory interface that CacheManager receives. Each call on that
     * factory goes through fileDownloaderProvider, so every call yields a new FileDownloader built
     * over the same OkHttpClient provider.
     */
    private Provider<FileDownloader.Factory> factoryProvider2;

    /**
     * Exposes MessageNotificationPresenter.Factory, built over the unwrapped
     * messageNotificationPresenterProvider, so each factory call creates a new message presenter.
     */
    private Provider<MessageNotificationPresenter.Factory> factoryProvider3;

    /**
     * Exposes AppNotificationPresenter.Factory over appNotificationPresenterProvider. Together
     * with factoryProvider3 it is the input to notificationPresenterFactoryProvider.
     */
    private Provider<AppNotificationPresenter.Factory> factoryProvider4;

    /**
     * Not wrapped in DoubleCheck, so it constructs a new FileDownloader on every call. In this
     * code it is read only through factoryProvider2.
     */
    private FileDownloader_Factory fileDownloaderProvider;

    private Provider<GCalendarManager> gCalendarManagerProvider;

    private Provider<GraphqlDataManager> graphqlDataManagerProvider;

    /**
     * Binds com.zalredor.core.api.graphql.GraphqlDataManager, a different class from the imported
     * com.zalredor.core.data.GraphqlDataManager held in graphqlDataManagerProvider. Here EcrfApi,
     * CalendarApi and PremiumApi take this one, while the managers take the other.
     */
    private Provider<com.zalredor.core.api.graphql.GraphqlDataManager> graphqlDataManagerProvider2;

    /**
     * Not cached, so each use creates a new MessageNotificationPresenter. It is used only to build
     * factoryProvider3.
     */
    private MessageNotificationPresenter_Factory messageNotificationPresenterProvider;

    private Provider<OAuthManager> oAuthManagerProvider;

    private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

    private Provider<OauthRepository> oauthRepositoryProvider;

    private Provider<PatientApi> patientApiProvider;

    private Provider<PatientManager> patientManagerProvider;

    private Provider<PatientRepository> patientRepositoryProvider;

    private Provider<PaymentManager> paymentManagerProvider;

    private Provider<CacheDao> provideCacheDao$cache_releaseProvider;

    private Provider<CacheDatabase> provideCacheDatabase$cache_releaseProvider;

    private Provider<ContentResolver> provideContentResolver$gateway_productionReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$gateway_productionReleaseProvider;

    private Provider<CoroutineScope> provideGlobalScope$gateway_productionReleaseProvider;

    private Provider<InsuranceCompanyDao> provideInsuranceCompaniesDao$db_releaseProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcher$gateway_productionReleaseProvider;

    private Provider<CoroutineDispatcher> provideMainDispatcher$gateway_productionReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$gateway_productionReleaseProvider;

    private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

    private Provider<SharedPreferences> provideSurveyPreferences$gateway_productionReleaseProvider;

    private Provider<Vibrator> provideVibrator$gateway_productionReleaseProvider;

    private Provider<WorkManager> provideWorkManager$gateway_productionReleaseProvider;

    private Provider<RatingSurveyManager> ratingSurveyManagerProvider;

    private Provider<RealClock> realClockProvider;

    private Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

    private Provider<RequestChatAvatarLoader> requestChatAvatarLoaderProvider;

    private Provider<RequestManager> requestManagerProvider;

    private Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

    private Provider<WorkScheduler> workSchedulerProvider;

    /**
     * Assigns the next batch of providers. Fields it reads but does not assign, such as
     * oauthPrefsImplProvider, cloudWatchManagerProvider, graphqlDataManagerProvider2 and
     * bindAppContext$gateway_productionReleaseProvider, must already hold providers when it runs,
     * since each create call keeps the value it is given. Inside it, the order also matters:
     * logger before analytics, database before DAO, downloader before cache manager, ecrf API
     * before ecrf manager, and clinic repository before patient manager.
     */
    private void initialize6(final App appArg) {
      // The casts change only the static type seen by create; the same provider objects are
      // passed. AppLinkFactory is cached, so it captures the OAuth prefs, treatment plan and
      // remote configuration providers once.
      this.appLinkFactoryProvider = DoubleCheck.provider(AppLinkFactory_Factory.create((javax.inject.Provider) oauthPrefsImplProvider, treatmentPlanManagerProvider, remoteConfigurationManagerProvider));
      // Must precede the next line, because AnalyticsHelper captures this logger provider. Both
      // end up sharing the single CloudWatchManager provider.
      this.cloudWatchUiEventsLoggerProvider = DoubleCheck.provider(CloudWatchUiEventsLogger_Factory.create(cloudWatchManagerProvider));
      this.analyticsHelperProvider = DoubleCheck.provider(AnalyticsHelper_Factory.create(cloudWatchUiEventsLoggerProvider));
      // The FirebaseAnalytics instance is obtained from the app Context on the first get() and
      // reused after that.
      this.provideFirebaseAnalytics$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideFirebaseAnalytics$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Has no inputs. The main dispatcher is cached here and assigned before
      // requestChatAvatarLoaderProvider on the avatar-loader line captures it.
      this.provideMainDispatcher$gateway_productionReleaseProvider = DoubleCheck.provider(CoroutineDispatchersModule_Companion_ProvideMainDispatcher$gateway_productionReleaseFactory.create());
      this.provideVibrator$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideVibrator$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // The Locale provider is created inline and not wrapped, so the component keeps no copy of
      // the locale; each get() on it calls the module again. RequestManager itself is cached and
      // shares workSchedulerProvider with the message notification presenter.
      this.requestManagerProvider = DoubleCheck.provider(RequestManager_Factory.create(graphqlDataManagerProvider, providePatientRequestDao$db_releaseProvider, workSchedulerProvider, AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory.create()));
      this.provideSurveyPreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideSurveyPreferences$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Survey preferences are assigned on the line above so that this manager captures a non-null
      // provider. It also receives the RealClock provider that the message presenter uses.
      this.ratingSurveyManagerProvider = DoubleCheck.provider(RatingSurveyManager_Factory.create(provideSurveyPreferences$gateway_productionReleaseProvider, (javax.inject.Provider) realClockProvider));
      // Left unwrapped, so a get() on this field alone would build a new flow each time. The flow
      // is built from the global scope, the IO dispatcher and the app Context.
      this.currentZonedDateTimeFlowProvider = CurrentZonedDateTimeFlow_Factory.create(provideGlobalScope$gateway_productionReleaseProvider, provideIoDispatcher$gateway_productionReleaseProvider, bindAppContext$gateway_productionReleaseProvider);
      // Wrapping the flow factory makes every consumer of StateFlow<ZonedDateTime> share one flow.
      // For example, if two consumers request it, the first get() builds the flow and the second
      // returns the same instance. The raw cast lets the CurrentZonedDateTimeFlow provider serve
      // the StateFlow binding.
      this.bindCurrentZonedDateTimeFlow$gateway_productionReleaseProvider = DoubleCheck.provider((Provider) currentZonedDateTimeFlowProvider);
      this.provideCacheDatabase$cache_releaseProvider = DoubleCheck.provider(CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // The DAO is derived from the cached database, so both lines keep one database and one DAO
      // for the component.
      this.provideCacheDao$cache_releaseProvider = DoubleCheck.provider(CacheModule_Companion_ProvideCacheDao$cache_releaseFactory.create(provideCacheDatabase$cache_releaseProvider));
      this.fileDownloaderProvider = FileDownloader_Factory.create(provideOkHttpClient$gateway_productionReleaseProvider);
      // Turns the per-call FileDownloader factory into the FileDownloader.Factory binding. It must
      // run after the line above and before cacheManagerProvider captures it.
      this.factoryProvider2 = FileDownloader_Factory_Impl.createFactoryProvider(fileDownloaderProvider);
      // CacheManager is cached and receives the Context, the cache DAO and the downloader factory.
      // Each FileDownloader it asks for is therefore new, while the DAO is shared.
      this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create(bindAppContext$gateway_productionReleaseProvider, provideCacheDao$cache_releaseProvider, factoryProvider2));
      // EcrfApi reads graphqlDataManagerProvider2, the API-package GraphQL manager. EcrfManager on
      // the next line wraps this single EcrfApi.
      this.ecrfApiProvider = DoubleCheck.provider(EcrfApi_Factory.create(graphqlDataManagerProvider2));
      this.ecrfManagerProvider = DoubleCheck.provider(EcrfManager_Factory.create(ecrfApiProvider));
      // Built over the WorkManager provider. It must be assigned before patientManagerProvider
      // captures it on the next line.
      this.clinicRepositoryProvider2 = DoubleCheck.provider(com.zalredor.gateway.repository.ClinicRepository_Factory.create(provideWorkManager$gateway_productionReleaseProvider));
      // PatientManager captures seven providers, including the OAuth manager, patient API and
      // repository, the insurance company DAO, the clinic repository just above, the prefs and the
      // Context. A null in any of these fields at this point would be kept as null.
      this.patientManagerProvider = DoubleCheck.provider(PatientManager_Factory.create(oAuthManagerProvider, patientApiProvider, patientRepositoryProvider, provideInsuranceCompaniesDao$db_releaseProvider, clinicRepositoryProvider2, (javax.inject.Provider) oauthPrefsImplProvider, bindAppContext$gateway_productionReleaseProvider));
      // Receives both dispatchers, so the IO and main dispatcher providers must already be
      // assigned. Both are, by the main dispatcher line and by whatever ran before this method.
      this.requestChatAvatarLoaderProvider = DoubleCheck.provider(RequestChatAvatarLoader_Factory.create(clinicManagerProvider, provideIoDispatcher$gateway_productionReleaseProvider, provideMainDispatcher$gateway_productionReleaseProvider));
      this.currentZonedDateTimeLiveDataProvider = CurrentZonedDateTimeLiveData_Factory.create(bindAppContext$gateway_productionReleaseProvider);
      // Same pattern as the flow binding: the LiveData factory alone creates a new object per
      // get(), and the DoubleCheck wrapper gives every LiveData<ZonedDateTime> consumer one
      // instance.
      this.bindCurrentZonedDateTime$gateway_productionReleaseProvider = DoubleCheck.provider((Provider) currentZonedDateTimeLiveDataProvider);
      this.provideContentResolver$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideContentResolver$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // GCalendarManager reads calendar data through the cached ContentResolver assigned on the
      // line above.
      this.gCalendarManagerProvider = DoubleCheck.provider(GCalendarManager_Factory.create(provideContentResolver$gateway_productionReleaseProvider));
    }

    /**
     * Continues the chain and must run after initialize6, since it reads ecrfManagerProvider,
     * which that step assigns. Like initialize6, it relies on shared inputs such as
     * taskJobFactoryProvider, clinicManagerProvider and graphqlDataManagerProvider already being
     * set.
     */
    private void initialize7(final App appArg) {
      this.calendarApiProvider = DoubleCheck.provider(CalendarApi_Factory.create(graphqlDataManagerProvider2));
      // CalendarManager combines the clinic API, the calendar API from the line above, the
      // data-package GraphQL manager and the request DAO.
      this.calendarManagerProvider = DoubleCheck.provider(CalendarManager_Factory.create(clinicApiProvider, calendarApiProvider, graphqlDataManagerProvider, providePatientRequestDao$db_releaseProvider));
      this.provideDownloadManager$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory.create(bindAppContext$gateway_productionReleaseProvider));
      // Downloader uses the system DownloadManager from the line above together with the OAuth
      // prefs provider.
      this.downloaderProvider = DoubleCheck.provider(Downloader_Factory.create(provideDownloadManager$gateway_productionReleaseProvider, (javax.inject.Provider) oauthPrefsImplProvider));
      // The base API URL string has no inputs and is computed once on first get().
      this.provideBaseApiUrl$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideBaseApiUrl$gateway_productionReleaseFactory.create());
      this.complexDataManagerProvider = DoubleCheck.provider(ComplexDataManager_Factory.create(clinicManagerProvider));
      // ClinicInfoTaskManager needs ComplexDataManager, so the line above must come first. Every
      // task manager here shares taskJobFactoryProvider.
      this.clinicInfoTaskManagerProvider = DoubleCheck.provider(ClinicInfoTaskManager_Factory.create(taskJobFactoryProvider, complexDataManagerProvider));
      this.premiumApiProvider = DoubleCheck.provider(PremiumApi_Factory.create(graphqlDataManagerProvider2));
      // PremiumManager is cached, so ClinicMenuTaskManager and ClinicPremiumPlansTaskManager
      // receive the same PremiumManager instance.
      this.premiumManagerProvider = DoubleCheck.provider(PremiumManager_Factory.create(premiumApiProvider));
      this.clinicMenuTaskManagerProvider = DoubleCheck.provider(ClinicMenuTaskManager_Factory.create(taskJobFactoryProvider, graphqlDataManagerProvider, premiumManagerProvider));
      this.organizationClinicsTaskManagerProvider = DoubleCheck.provider(OrganizationClinicsTaskManager_Factory.create(taskJobFactoryProvider, clinicManagerProvider));
      this.challengeManagerProvider = DoubleCheck.provider(ChallengeManager_Factory.create(graphqlDataManagerProvider));
      this.provideBaseWebUrl$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory.create());
      // Not wrapped in DoubleCheck, so the component does not cache the location client. Each
      // get() calls the module's provide method again.
      this.provideFusedLocationClient$location_releaseProvider = LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory.create(bindAppContext$gateway_productionReleaseProvider);
      this.paymentManagerProvider = DoubleCheck.provider(PaymentManager_Factory.create(graphqlDataManagerProvider));
      // Depends on ecrfManagerProvider from initialize6, as well as the OAuth repository, the
      // GraphQL manager and the clinic manager.
      this.eCRFPatientsTaskManagerProvider = DoubleCheck.provider(ECRFPatientsTaskManager_Factory.create(taskJobFactoryProvider, oauthRepositoryProvider, graphqlDataManagerProvider, ecrfManagerProvider, clinicManagerProvider));
      this.provideGooglePayEnvironment$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory.create());
      // Shares the OkHttpClient provider with the FileDownloader chain, so both use whatever
      // client that provider returns.
      this.shortenedUrlResolverProvider = DoubleCheck.provider(ShortenedUrlResolver_Factory.create(provideOkHttpClient$gateway_productionReleaseProvider));
      this.deviceLockMonitorProvider = DoubleCheck.provider(DeviceLockMonitor_Factory.create(bindAppContext$gateway_productionReleaseProvider));
      this.clinicPremiumPlansTaskManagerProvider = DoubleCheck.provider(ClinicPremiumPlansTaskManager_Factory.create(taskJobFactoryProvider, premiumManagerProvider));
      // The cached deeplink factory is shared by both notification presenters built below. It must
      // be assigned before them.
      this.deeplinkIntentFactoryProvider = DoubleCheck.provider(DeeplinkIntentFactory_Factory.create(bindAppContext$gateway_productionReleaseProvider));
      // The message presenter factory takes Context, the deeplink factory, the clock and the work
      // scheduler. It stays unwrapped so the Factory on the next line creates a new presenter per
      // call.
      this.messageNotificationPresenterProvider = MessageNotificationPresenter_Factory.create(bindAppContext$gateway_productionReleaseProvider, deeplinkIntentFactoryProvider, (javax.inject.Provider) realClockProvider, workSchedulerProvider);
      this.factoryProvider3 = MessageNotificationPresenter_Factory_Impl.createFactoryProvider(messageNotificationPresenterProvider);
      // The app presenter needs only Context and the deeplink factory. Like the message presenter,
      // it is built anew for each call through factoryProvider4.
      this.appNotificationPresenterProvider = AppNotificationPresenter_Factory.create(bindAppContext$gateway_productionReleaseProvider, deeplinkIntentFactoryProvider);
      this.factoryProvider4 = AppNotificationPresenter_Factory_Impl.createFactoryProvider(appNotificationPresenterProvider);
    }

    /**
     * Must run after initialize7, because it reads factoryProvider3 and factoryProvider4. The
     * resulting NotificationPresenterFactory is cached and holds both presenter factories.
     */
    private void initialize8(final App app) {
      this.notificationPresenterFactoryProvider = DoubleCheck.provider(NotificationPresenterFactory_Factory.create(factoryProvider3, factoryProvider4));
    }

    /**
     * Fills the fields of a worker the component did not create and returns the same instance. The
     * inherited OAuth prefs field is set first, then the worker's own job from
     * activityMonitorResetWorkerJob(). The prefs value is taken from oauthPrefsImplProvider at the
     * moment of injection.
     */
    private ActivityMonitor.ActivityMonitorResetWorker injectActivityMonitorResetWorker(ActivityMonitor.ActivityMonitorResetWorker instance) {
      // Uses the WorkerJobWrapper injector on this instance, so the worker receives the prefs
      // field it has as a WorkerJobWrapper.
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      ActivityMonitor_ActivityMonitorResetWorker_MembersInjector.injectWorkerJob(instance, activityMonitorResetWorkerJob());
      return instance;
    }
  }
}
