/*
 * Wires the app's object graph for Dagger: AppComponentImpl keeps one Provider per binding and
 * uses them to fill the members of the App object, of each background worker, and of the job
 * objects those workers run. Workers that go through the shared job wrapper always get OAuth
 * preferences first and then a freshly built job, whose constructor receives a sync dispatcher or
 * another manager. Activities and the messaging service are not injected here; a map keyed by
 * class is built instead, so that the matching subcomponent factory can be looked up at runtime.
 * The static access methods hand the private provider fields to nested subcomponents, so every
 * part of the graph draws from the same providers.
 */
package com.zalredor.gateway.di;

import android.content.SharedPreferences;
import androidx.lifecycle.LiveData;
import com.zalredor.core.cache.CacheManager;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.core.log.CloudWatchSyncWorker;
import com.zalredor.core.log.CloudWatchSyncWorker_MembersInjector;
import com.zalredor.core.work.WorkerJobWrapper_MembersInjector;
import com.zalredor.gateway.App;
import com.zalredor.gateway.App_MembersInjector;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcherImpl;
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
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.di.modules.ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent;
import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.chat.workers.MarkMessageAsReadWorker;
import com.zalredor.gateway.manager.chat.workers.MarkMessageAsReadWorker_MembersInjector;
import com.zalredor.gateway.manager.chat.workers.RequestWithMessagesWorker;
import com.zalredor.gateway.manager.chat.workers.RequestWithMessagesWorker_MembersInjector;
import com.zalredor.gateway.manager.chat.workers.SendMessagesWorker;
import com.zalredor.gateway.manager.chat.workers.SendMessagesWorker_MembersInjector;
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanEvaluationsWorker;
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanEvaluationsWorker_MembersInjector;
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanWithMessagesWorker;
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanWithMessagesWorker_MembersInjector;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsDeliveredWorker;
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsDeliveredWorker_MembersInjector;
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsReadWorker;
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsReadWorker_MembersInjector;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.ClinicRepository_UserClinicsWorker_MembersInjector;
import com.zalredor.gateway.sentry.SentryManager;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;
import com.zalredor.gateway.work.FirebaseTokenWorker;
import com.zalredor.gateway.work.FirebaseTokenWorker_MembersInjector;
import com.zalredor.gateway.work.FullSyncWorker;
import com.zalredor.gateway.work.FullSyncWorker_MembersInjector;
import com.zalredor.gateway.work.PatientRequestWorker;
import com.zalredor.gateway.work.PatientRequestWorkerJob;
import com.zalredor.gateway.work.PatientRequestWorker_MembersInjector;
import com.zalredor.gateway.work.TreatmentPlanEvaluationMessagesWorker;
import com.zalredor.gateway.work.TreatmentPlanEvaluationMessagesWorkerJob;
import com.zalredor.gateway.work.TreatmentPlanEvaluationMessagesWorker_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

import timber.log.Timber;

/**
 * Abstract, so it is never instantiated itself; in this code it only encloses AppComponentImpl.
 */
public abstract class DaggerAppComponent {

  /**
   * Every field is a Provider, and each get() call defers to it. Whether two calls return the same
   * object depends on how that provider was built, not on this class.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Current date-time as LiveData. Subcomponents read it through
     * accessBindCurrentZonedDateTimeProvider, not directly.
     */
    private Provider<LiveData<ZonedDateTime>> bindCurrentZonedDateTime$gateway_productionReleaseProvider;

    /**
     * StateFlow form of the same date-time binding. It is exposed separately through
     * accessBindCurrentZonedDateTimeFlowProvider, so consumers choose the observable type they
     * need.
     */
    private Provider<StateFlow<ZonedDateTime>> bindCurrentZonedDateTimeFlow$gateway_productionReleaseProvider;

    /**
     * Patient DAO binding, handed to subcomponents through accessPatientDaoProvider; no inject
     * method in this class uses it directly.
     */
    private Provider<PatientDao> providePatientDao$db_releaseProvider;

    private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

    private Provider<CacheManager> cacheManagerProvider;

    /**
     * Like the other DAO fields, it is only passed on through its accessor and never read by an
     * inject method here.
     */
    private Provider<TreatmentPlanEvaluationDao> provideTreatmentPlanEvaluationDao$db_releaseProvider;

    private Provider<CalendarManager> calendarManagerProvider;

    /**
     * Integer version code, kept apart from the version name binding that
     * accessVersionNameProvider returns.
     */
    private Provider<Integer> provideVersionCode$gateway_productionReleaseProvider;

    private Provider<ChatMessagesManager> chatMessagesManagerProvider;

    /**
     * Each activity subcomponent factory provider is stored under its activity class in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf. A new activity needs both a field like
     * this and a matching put call there, or no factory will be found for it.
     */
    private Provider<ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    /**
     * Besides its map entry, it is also exposed through
     * accessRegistrationActivitySubcomponentFactoryProvider, so other subcomponents can reach this
     * factory.
     */
    private Provider<ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory> clinicSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory> patientActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent.Factory> requestActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory> newRequestActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory> tpActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory> petActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

    /**
     * The only map key here that is not an activity: AppMessagingService gets its subcomponent
     * factory the same way the activities do.
     */
    private Provider<ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory> appMessagingServiceSubcomponentFactoryProvider;

    /**
     * Given to every worker that goes through WorkerJobWrapper_MembersInjector:
     * FirebaseTokenWorker, FullSyncWorker, TreatmentPlanEvaluationMessagesWorker,
     * PatientRequestWorker and CloudWatchSyncWorker. The workers with their own dispatcher
     * injectors never receive it.
     */
    private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

    /**
     * List of Timber trees; injectApp is its only consumer here.
     */
    private Provider<List<Timber.Tree>> provideTimberTrees$gateway_productionReleaseProvider;

    private Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

    private Provider<SentryManager> sentryManagerProvider;

    private Provider<OfflineIndicatorManager> offlineIndicatorManagerProvider;

    /**
     * SharedPreferences for the locale; only App receives them.
     */
    private Provider<SharedPreferences> provideLocalePreferences$gateway_productionReleaseProvider;

    /**
     * Singular treatment-plan dispatcher, used only by TreatmentPlanWithMessagesWorker. Do not
     * confuse it with treatmentPlansSyncDispatcherImplProvider below.
     */
    private Provider<TreatmentPlanSyncDispatcherImpl> treatmentPlanSyncDispatcherImplProvider;

    private Provider<ClinicsSyncDispatcherImpl> clinicsSyncDispatcherImplProvider;

    /**
     * Shared by MarkMessageAsReadWorker and SendMessagesWorker, so both send their work through
     * whatever the provider returns.
     */
    private Provider<MessagesSyncDispatcherImpl> messagesSyncDispatcherImplProvider;

    private Provider<PatientRequestSyncDispatcherImpl> patientRequestSyncDispatcherImplProvider;

    /**
     * Both notification workers, the read one and the delivered one, take their manager from this
     * one provider.
     */
    private Provider<NotificationsManager> notificationsManagerProvider;

    /**
     * Plural dispatcher; only TreatmentPlanEvaluationsWorker receives it.
     */
    private Provider<TreatmentPlansSyncDispatcherImpl> treatmentPlansSyncDispatcherImplProvider;

    /**
     * App is built elsewhere and passed in, so its nine dependencies are set as members and the
     * same instance is returned. Most values come from provider fields, but the lifecycle observer
     * and treatment-plan manager come from private factory methods of this class.
     */
    private App injectApp(App instance) {
      // Receives the injector built through dispatchingAndroidInjectorOfObject. The activities and
      // the messaging service keyed in the class map depend on it to get their subcomponents.
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectTimberTrees(instance, provideTimberTrees$gateway_productionReleaseProvider.get());
      App_MembersInjector.injectRemoteConfigManager(instance, remoteConfigurationManagerProvider.get());
      App_MembersInjector.injectSentryManager(instance, sentryManagerProvider.get());
      App_MembersInjector.injectChatMessagesManager(instance, chatMessagesManagerProvider.get());
      App_MembersInjector.injectAppLifecycleObserver(instance, appLifecycleObserver());
      App_MembersInjector.injectOfflineIndicatorManager(instance, offlineIndicatorManagerProvider.get());
      App_MembersInjector.injectTreatmentPlanManager(instance, treatmentPlanManager());
      App_MembersInjector.injectLocalePreferences(instance, provideLocalePreferences$gateway_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Two-step pattern shared by the wrapper-based workers. WorkerJobWrapper_MembersInjector sets
     * the inherited OAuth preferences, then the worker's own injector sets a job built just for
     * this call.
     */
    private FirebaseTokenWorker injectFirebaseTokenWorker(FirebaseTokenWorker instance) {
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      FirebaseTokenWorker_MembersInjector.injectWorkerJob(instance, firebaseTokenWorkerJob());
      return instance;
    }

    /**
     * Same two steps as injectFirebaseTokenWorker. Only the job factory differs:
     * fullSyncWorkerJob.
     */
    private FullSyncWorker injectFullSyncWorker(FullSyncWorker instance) {
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      FullSyncWorker_MembersInjector.injectWorkerJob(instance, fullSyncWorkerJob());
      return instance;
    }

    /**
     * Does not go through the job wrapper, so it gets no OAuth preferences and no job. The
     * dispatcher is its only injected member.
     */
    private TreatmentPlanEvaluationsWorker injectTreatmentPlanEvaluationsWorker(
        TreatmentPlanEvaluationsWorker instance) {
      TreatmentPlanEvaluationsWorker_MembersInjector.injectTreatmentPlansSyncDispatcher(instance, treatmentPlansSyncDispatcherImplProvider.get());
      return instance;
    }

    /**
     * Its job wraps a request-messages dispatcher from treatmentPlanEvaluationMessagesWorkerJob,
     * not the treatment-plan dispatchers that the other evaluation workers use.
     */
    private TreatmentPlanEvaluationMessagesWorker injectTreatmentPlanEvaluationMessagesWorker(
        TreatmentPlanEvaluationMessagesWorker instance) {
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      TreatmentPlanEvaluationMessagesWorker_MembersInjector.injectWorkerJob(instance, treatmentPlanEvaluationMessagesWorkerJob());
      return instance;
    }

    /**
     * The job comes from patientRequestWorkerJob, which builds a new PatientRequestWorkerJob every
     * time a worker is injected.
     */
    private PatientRequestWorker injectPatientRequestWorker(PatientRequestWorker instance) {
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      PatientRequestWorker_MembersInjector.injectWorkerJob(instance, patientRequestWorkerJob());
      return instance;
    }

    /**
     * Worker from the core log package. It still uses the same WorkerJobWrapper injector for OAuth
     * preferences, so the wrapper is shared across modules.
     */
    private CloudWatchSyncWorker injectCloudWatchSyncWorker(CloudWatchSyncWorker instance) {
      WorkerJobWrapper_MembersInjector.injectOauthPrefs(instance, oauthPrefsImplProvider.get());
      // syncWorkerJob gives the job two dependencies, unlike the single-dispatcher jobs of the
      // other workers.
      CloudWatchSyncWorker_MembersInjector.injectWorkerJob(instance, syncWorkerJob());
      return instance;
    }

    /**
     * Only the shared messages dispatcher is set. There is no wrapper step and no job.
     */
    private MarkMessageAsReadWorker injectMarkMessageAsReadWorker(MarkMessageAsReadWorker instance) {
      MarkMessageAsReadWorker_MembersInjector.injectDispatcher(instance, messagesSyncDispatcherImplProvider.get());
      return instance;
    }

    /**
     * The only chat worker that also gets the remote configuration manager, on top of the same
     * messages dispatcher as MarkMessageAsReadWorker.
     */
    private SendMessagesWorker injectSendMessagesWorker(SendMessagesWorker instance) {
      SendMessagesWorker_MembersInjector.injectDispatcher(instance, messagesSyncDispatcherImplProvider.get());
      SendMessagesWorker_MembersInjector.injectRemoteConfigManager(instance, remoteConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * Gets the singular treatment-plan dispatcher. TreatmentPlanEvaluationsWorker gets the plural
     * one.
     */
    private TreatmentPlanWithMessagesWorker injectTreatmentPlanWithMessagesWorker(
        TreatmentPlanWithMessagesWorker instance) {
      TreatmentPlanWithMessagesWorker_MembersInjector.injectTreatmentPlanSyncDispatcher(instance, treatmentPlanSyncDispatcherImplProvider.get());
      return instance;
    }

    /**
     * The patient-request dispatcher here comes from patientRequestSyncDispatcherImplProvider, the
     * field declared in this class.
     */
    private RequestWithMessagesWorker injectRequestWithMessagesWorker(
        RequestWithMessagesWorker instance) {
      RequestWithMessagesWorker_MembersInjector.injectPatientRequestSyncDispatcher(instance, patientRequestSyncDispatcherImplProvider.get());
      return instance;
    }

    /**
     * The read and delivered workers are injected the same way. Each gets the notifications
     * manager that one get() call returns.
     */
    private MarkNotificationAsReadWorker injectMarkNotificationAsReadWorker(
        MarkNotificationAsReadWorker instance) {
      MarkNotificationAsReadWorker_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
      return instance;
    }

    private MarkNotificationAsDeliveredWorker injectMarkNotificationAsDeliveredWorker(
        MarkNotificationAsDeliveredWorker instance) {
      MarkNotificationAsDeliveredWorker_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
      return instance;
    }

    /**
     * UserClinicsWorker is nested in ClinicRepository and is named with its full path. It only
     * gets the clinics dispatcher.
     */
    private com.zalredor.gateway.repository.ClinicRepository.UserClinicsWorker injectUserClinicsWorker(
        com.zalredor.gateway.repository.ClinicRepository.UserClinicsWorker instance) {
      ClinicRepository_UserClinicsWorker_MembersInjector.injectDispatcher(instance, clinicsSyncDispatcherImplProvider.get());
      return instance;
    }

    /**
     * Builds a new map on each call. The key is the exact runtime class of the object being
     * injected, so a subclass of a listed activity would not match its parent's entry.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed to newMapBuilder matches the eighteen put calls: seventeen activities plus
      // AppMessagingService. Each field's Provider is typed to its own Factory subtype, and Java
      // generics are invariant, so it is not a Provider of AndroidInjector.Factory<?>. The raw
      // javax.inject.Provider cast lets it be stored in the map anyway.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LaunchActivity.class, ((javax.inject.Provider) (launchActivitySubcomponentFactoryProvider))).put(AuthActivity.class, ((javax.inject.Provider) (authActivitySubcomponentFactoryProvider))).put(RegistrationActivity.class, ((javax.inject.Provider) (registrationActivitySubcomponentFactoryProvider))).put(MainActivity.class, ((javax.inject.Provider) (mainActivitySubcomponentFactoryProvider))).put(ClinicSearchActivity.class, ((javax.inject.Provider) (clinicSearchActivitySubcomponentFactoryProvider))).put(PatientActivity.class, ((javax.inject.Provider) (patientActivitySubcomponentFactoryProvider))).put(NewsActivity.class, ((javax.inject.Provider) (newsActivitySubcomponentFactoryProvider))).put(RequestActivity.class, ((javax.inject.Provider) (requestActivitySubcomponentFactoryProvider))).put(NewRequestActivity.class, ((javax.inject.Provider) (newRequestActivitySubcomponentFactoryProvider))).put(VideoActivity.class, ((javax.inject.Provider) (videoActivitySubcomponentFactoryProvider))).put(WebViewActivity.class, ((javax.inject.Provider) (webViewActivitySubcomponentFactoryProvider))).put(PaymentActivity.class, ((javax.inject.Provider) (paymentActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((javax.inject.Provider) (notificationActivitySubcomponentFactoryProvider))).put(PremiumActivity.class, ((javax.inject.Provider) (premiumActivitySubcomponentFactoryProvider))).put(TpActivity.class, ((javax.inject.Provider) (tpActivitySubcomponentFactoryProvider))).put(SurveyActivity.class, ((javax.inject.Provider) (surveyActivitySubcomponentFactoryProvider))).put(PetActivity.class, ((javax.inject.Provider) (petActivitySubcomponentFactoryProvider))).put(AppMessagingService.class, ((javax.inject.Provider) (appMessagingServiceSubcomponentFactoryProvider))).build();
    }

    // Static accessors that expose the component's providers to its nested subcomponents.
    public static Provider accessBindCurrentZonedDateTimeProvider(AppComponentImpl impl) {
      // Returns the field itself, not a copy or wrapper. A subcomponent calling get() on it gets
      // the same behaviour as this component. The raw Provider type means callers must cast the
      // result.
      return impl.bindCurrentZonedDateTime$gateway_productionReleaseProvider;
    }

    public static Provider accessPatientDaoProvider(AppComponentImpl impl) {
      // Patient DAO provider for subcomponents. It shares the database binding set up in this
      // component.
      return impl.providePatientDao$db_releaseProvider;
    }

    public static Provider accessBindCurrentZonedDateTimeFlowProvider(AppComponentImpl impl) {
      return impl.bindCurrentZonedDateTimeFlow$gateway_productionReleaseProvider;
    }

    public static Provider accessPatientRequestDaoProvider(AppComponentImpl impl) {
      // Exposes the patient-request DAO provider. No worker in this class reads it directly;
      // workers reach patient requests only through dispatchers.
      return impl.providePatientRequestDao$db_releaseProvider;
    }

    public static Provider accessCacheManagerProvider(AppComponentImpl impl) {
      return impl.cacheManagerProvider;
    }

    public static Provider accessTreatmentPlanEvaluationDaoProvider(AppComponentImpl impl) {
      return impl.provideTreatmentPlanEvaluationDao$db_releaseProvider;
    }

    public static Provider accessCalendarManagerProvider(AppComponentImpl impl) {
      // Calendar manager provider for subcomponents; no inject method here uses it.
      return impl.calendarManagerProvider;
    }

    public static Provider accessVersionCodeProvider(AppComponentImpl impl) {
      // Version code accessor. It is paired with accessVersionNameProvider below, and the two
      // return different bindings.
      return impl.provideVersionCode$gateway_productionReleaseProvider;
    }

    public static Provider accessChallengeManagerProvider(AppComponentImpl impl) {
      // Returns the provider exactly as stored; this method applies no checks or scoping of its
      // own.
      return impl.challengeManagerProvider;
    }

    public static Provider accessVersionNameProvider(AppComponentImpl impl) {
      return impl.provideVersionName$gateway_productionReleaseProvider;
    }

    public static Provider accessChatMessagesManagerProvider(AppComponentImpl impl) {
      // The same chat messages provider is also given to App in injectApp, so subcomponents and
      // App draw from one binding.
      return impl.chatMessagesManagerProvider;
    }

    public static Provider accessVibratorProvider(AppComponentImpl impl) {
      return impl.provideVibrator$gateway_productionReleaseProvider;
    }

    public static Provider accessClinicInfoTaskManagerProvider(AppComponentImpl impl) {
      return impl.clinicInfoTaskManagerProvider;
    }

    public static Provider accessRatingSurveyManagerProvider(AppComponentImpl impl) {
      return impl.ratingSurveyManagerProvider;
    }

    public static Provider accessClinicManagerProvider(AppComponentImpl impl) {
      return impl.clinicManagerProvider;
    }

    public static Provider accessRealClockProvider(AppComponentImpl impl) {
      // Clock provider for subcomponents. Like the other accessors, callers must cast the raw
      // type.
      return impl.realClockProvider;
    }

    public static Provider accessClinicMenuTaskManagerProvider(AppComponentImpl impl) {
      return impl.clinicMenuTaskManagerProvider;
    }

    public static Provider accessRegistrationActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      // Lets a subcomponent reach another activity's subcomponent factory, which the class map
      // alone does not offer outside this component.
      return impl.registrationActivitySubcomponentFactoryProvider;
    }

    public static Provider accessClinicPremiumPlansTaskManagerProvider(AppComponentImpl impl) {
      return impl.clinicPremiumPlansTaskManagerProvider;
    }

    public static Provider accessRemoteConfigurationManagerProvider(AppComponentImpl impl) {
      // The same remote configuration provider serves App, SendMessagesWorker and any subcomponent
      // that calls this accessor.
      return impl.remoteConfigurationManagerProvider;
    }

    public static Provider accessClinicSearchActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.clinicSearchActivitySubcomponentFactoryProvider;
    }

    public static Provider accessRequestActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      // Request activity factory accessor. Registration and ClinicSearch get the same treatment,
      // so those three factories can be reached from outside the map.
      return impl.requestActivitySubcomponentFactoryProvider;
    }

    /**
     * Builds a new job on every call, so each PatientRequestWorker gets its own job. The
     * dispatcher inside comes from a provider, so sharing depends on how that provider was built.
     */
    private PatientRequestWorkerJob patientRequestWorkerJob() {
      return new PatientRequestWorkerJob(patientRequestsSyncDispatcherImplProvider.get());
    }

    /**
     * Wraps a request-messages dispatcher. injectTreatmentPlanEvaluationMessagesWorker calls it
     * once per worker instance.
     */
    private TreatmentPlanEvaluationMessagesWorkerJob treatmentPlanEvaluationMessagesWorkerJob() {
      return new TreatmentPlanEvaluationMessagesWorkerJob(requestMessagesSyncDispatcherImplProvider.get());
    }

    /**
     * SyncWorkerJob is nested in CloudWatchSyncWorker and takes a CloudWatch manager and a work
     * scheduler. Both are fetched anew from their providers on each call.
     */
    private CloudWatchSyncWorker.SyncWorkerJob syncWorkerJob() {
      return new CloudWatchSyncWorker.SyncWorkerJob(cloudWatchManagerProvider.get(), workSchedulerProvider.get());
    }
  }
}
