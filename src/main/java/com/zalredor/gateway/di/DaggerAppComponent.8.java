/*
 * Wires up dependency injection with the Dagger library. AppComponentImpl holds app-wide
 * providers. AppMessagingServiceSubcomponentImpl fills the injected fields of an
 * AppMessagingService, and PetActivitySubcomponentImpl builds the per-activity graph for one
 * PetActivity: fragment subcomponent factories, view-model factories, navigators, views and a
 * screen tracker. Both subcomponents keep a reference to the parent AppComponentImpl and read its
 * private providers through static accessors that take the instance explicitly. Inside the pet
 * subcomponent, providers are built in dependency order, so each factory receives providers that
 * are already assigned. Bindings wrapped in DoubleCheck hand out one cached instance per
 * subcomponent.
 */
package com.zalredor.gateway.di;

import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.ralvolio.architecture.http.ShortenedUrlResolver;
import com.ralvolio.architecture.security.DeviceLockMonitor;
import com.ralvolio.architecture.time.Clock;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.core.downloader.Downloader;
import com.zalredor.core.log.CloudWatchLifecycleLogger;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcherImpl;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.complex.ComplexDataManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.notification.AppMessagingService_MembersInjector;
import com.zalredor.gateway.notification.NotificationPresenterFactory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.PatientHost;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetNavigator;
import com.zalredor.gateway.ui.pet.PetNavigator_Factory;
import com.zalredor.gateway.ui.pet.PetNavigator_Factory_Impl;
import com.zalredor.gateway.ui.pet.PetView;
import com.zalredor.gateway.ui.pet.PetViewModel_Factory;
import com.zalredor.gateway.ui.pet.PetViewModel_Factory_Impl;
import com.zalredor.gateway.ui.pet.PetView_Factory;
import com.zalredor.gateway.ui.pet.PetView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatAvatarLoader;
import com.zalredor.gateway.work.WorkScheduler;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;

/**
 * Only a container for the component and subcomponent classes; it is abstract and declares no
 * members of its own.
 */
public abstract class DaggerAppComponent {

  /**
   * Application-level component: each field is a provider for a shared service, and the static
   * getters below expose those fields to code that holds an AppComponentImpl reference.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<SharedPreferences> provideTreatmentPlanPreferences$gateway_productionReleaseProvider;

    private Provider<TreatmentPlanEvaluationDao> provideTreatmentPlanEvaluationDao$db_releaseProvider;

    private Provider<GraphqlDataManager> graphqlDataManagerProvider;

    private Provider<WorkScheduler> workSchedulerProvider;

    private Provider<RequestChatAvatarLoader> requestChatAvatarLoaderProvider;

    private Provider<ClinicsSyncDispatcherImpl> clinicsSyncDispatcherImplProvider;

    private Provider<RequestMessagesSyncDispatcherImpl> requestMessagesSyncDispatcherImplProvider;

    private Provider<CloudWatchLifecycleLogger> cloudWatchLifecycleLoggerProvider;

    private Provider<RequestManager> requestManagerProvider;

    private Provider<Downloader> downloaderProvider;

    private Provider<ComplexDataManager> complexDataManagerProvider;

    private Provider<ShortenedUrlResolver> shortenedUrlResolverProvider;

    private Provider<DeviceLockMonitor> deviceLockMonitorProvider;

    /**
     * Providers of activity subcomponent factories; they are the entry points through which a
     * treatment-plan activity and a survey activity get their own injection graphs.
     */
    private Provider<ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory> tpActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

    private Provider<ECRFPatientsTaskManager> eCRFPatientsTaskManagerProvider;

    /**
     * Builds a fresh TreatmentPlanManager on every call with no caching, pulling its four
     * dependencies from the providers at call time; the get() calls must stay in the order of the
     * constructor's parameters.
     */
    private TreatmentPlanManager treatmentPlanManager() {
      return 
          new TreatmentPlanManager(graphqlDataManagerProvider.get(), provideTreatmentPlanEvaluationDao$db_releaseProvider.get(), provideTreatmentPlanPreferences$gateway_productionReleaseProvider.get(), workSchedulerProvider.get());
    }

    /**
     * Static accessor that takes the component explicitly, so nested classes can reach a private
     * provider field; it returns a raw Provider, so callers must cast the result of get() to the
     * expected type.
     */
    public static Provider getClinicsSyncDispatcherImplProvider(AppComponentImpl impl) {
        return impl.clinicsSyncDispatcherImplProvider;
    }

    public static Provider getRequestChatAvatarLoaderProvider(AppComponentImpl impl) {
        return impl.requestChatAvatarLoaderProvider;
    }

    public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl) {
        return impl.cloudWatchLifecycleLoggerProvider;
    }

    public static Provider getRequestManagerProvider(AppComponentImpl impl) {
        return impl.requestManagerProvider;
    }

    public static Provider getComplexDataManagerProvider(AppComponentImpl impl) {
        return impl.complexDataManagerProvider;
    }

    public static Provider getRequestMessagesSyncDispatcherImplProvider(AppComponentImpl impl) {
        return impl.requestMessagesSyncDispatcherImplProvider;
    }

    public static Provider getDeviceLockMonitorProvider(AppComponentImpl impl) {
        return impl.deviceLockMonitorProvider;
    }

    public static Provider getShortenedUrlResolverProvider(AppComponentImpl impl) {
        return impl.shortenedUrlResolverProvider;
    }

    public static Provider getDownloaderProvider(AppComponentImpl impl) {
        return impl.downloaderProvider;
    }

    /**
     * Returns the provider of the survey activity subcomponent factory, not a factory instance;
     * each get() on it resolves the factory.
     */
    public static Provider getSurveyActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
        return impl.surveyActivitySubcomponentFactoryProvider;
    }

    public static Provider getECRFPatientsTaskManagerProvider(AppComponentImpl impl) {
        return impl.eCRFPatientsTaskManagerProvider;
    }

    public static Provider getTpActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
        return impl.tpActivitySubcomponentFactoryProvider;
    }
  }

  /**
   * Members-injection subcomponent for AppMessagingService: it holds no providers of its own and
   * resolves every dependency from the parent component at injection time.
   */
  public static final class AppMessagingServiceSubcomponentImpl implements ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent {
    /**
     * Reference to this subcomponent itself, held in a field so it can be passed to other objects
     * like the other stored references.
     */
    private final AppMessagingServiceSubcomponentImpl appMessagingServiceSubcomponentImpl = this;

    /**
     * Parent component, the only source of the service's dependencies.
     */
    private final AppComponentImpl appComponentImpl;

    // The int argument is ignored; it only distinguishes this entry point from the private constructor.
    public AppMessagingServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppMessagingService appMessagingServiceParam, int unused) {
      this(appComponentImpl, appMessagingServiceParam);
    }

    private AppMessagingServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppMessagingService appMessagingServiceParam) {
      // The service argument is not stored; the instance to fill in arrives later through inject.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AppMessagingService service) {
      // The returned instance is discarded; inject works only through its side effects on the
      // service's fields.
      injectAppMessagingService(service);
    }

    private AppMessagingService injectAppMessagingService(AppMessagingService instance) {
      // Each dependency is fetched from the parent's provider when inject runs, and the cast is
      // needed because the accessors return a raw Provider; the four setters are independent, so
      // their order carries no meaning.
      AppMessagingService_MembersInjector.injectScheduler(instance, (WorkScheduler) DaggerAppComponent.AppComponentImpl.getWorkScheduler(appComponentImpl).get());
      AppMessagingService_MembersInjector.injectOauthRepository(instance, (OauthRepository) DaggerAppComponent.AppComponentImpl.getOauthRepository(appComponentImpl).get());
      AppMessagingService_MembersInjector.injectClock(instance, (Clock) DaggerAppComponent.AppComponentImpl.getRealClockProvider(appComponentImpl).get());
      AppMessagingService_MembersInjector.injectNotificationPresenterFactory(instance, (NotificationPresenterFactory) DaggerAppComponent.AppComponentImpl.getNotificationPresenterFactory(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for one PetActivity: the constructor builds every provider once, and
   * inject later fills the activity's fields from them.
   */
  public static final class PetActivitySubcomponentImpl implements ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent {
    /**
     * Self-reference passed to each fragment subcomponent factory, so fragments are wired against
     * this activity's graph.
     */
    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Wraps the PetActivity given at construction; every activity-facing binding below derives
     * from it.
     */
    private Provider<PetActivity> activityProvider;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory> pairPatientFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent.Factory> petNameFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent.Factory> fenvaTecFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent.Factory> petCustomKindFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent.Factory> petBreedFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent.Factory> petSexFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent.Factory> petBirthdayFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent.Factory> petConfirmFragmentSubcomponentFactoryProvider;

    private Provider<PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    /**
     * Factory provider for the password change view model, typed as Provider<Object> and built
     * from passwordChangeViewModelProvider.
     */
    private Provider<Object> factoryProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Factory provider for the pet view model, built from petViewModelProvider.
     */
    private Provider<Object> factoryProvider2;

    private PetViewModel_Factory petViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<PatientOperationsProvider> bindPatientOperationsProvider$behemoth_releaseProvider;

    private Provider<PatientHost> bindPatientHost$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Back-navigator factory provider, consumed by petNavigatorProvider.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    private PetNavigator_Factory petNavigatorProvider;

    /**
     * Pet navigator factory provider, consumed by petViewProvider.
     */
    private Provider<PetNavigator.Factory> factoryProvider4;

    private PetView_Factory petViewProvider;

    private Provider<PetView.Factory> factoryProvider5;

    /**
     * Screen tracker cached by DoubleCheck, so at most one instance exists per subcomponent.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    // The int argument is ignored; it only distinguishes this entry point from the private constructor.
    public PetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivity petActivityParam, int unused) {
      // Delegates to the private constructor; 0 is the value the anonymous providers in initialize
      // pass for the ignored int.
      this(appComponentImpl, petActivityParam);
    }

    private PetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivity petActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // initialize must run before initialize2: initialize2 wraps activityProvider, which only
      // initialize assigns, and would otherwise wrap null.
      initialize(petActivityParam);
      initialize2(petActivityParam);

    }

    @Override
    public void inject(PetActivity activity) {
      // Delegates to injectPetActivity and discards its return value.
      injectPetActivity(activity);
    }

    /**
     * Used by the anonymous providers in initialize to pass the parent component into each
     * fragment subcomponent factory.
     */
    public static AppComponentImpl getAppComponentImpl(PetActivitySubcomponentImpl impl) {
        return impl.appComponentImpl;
    }

    /**
     * Exposes the cached PatientHost binding, which resolves to the PetActivity itself.
     */
    public static Provider getBindPatientHostProvider(PetActivitySubcomponentImpl impl) {
        return impl.bindPatientHost$behemoth_releaseProvider;
    }

    public static Provider getBindPatientOperationsProvider(PetActivitySubcomponentImpl impl) {
        return impl.bindPatientOperationsProvider$behemoth_releaseProvider;
    }

    public static Provider getFactoryProvider(PetActivitySubcomponentImpl impl) {
        return impl.factoryProvider;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new DispatchingAndroidInjector on every call from the class-keyed factory map and
      // an empty second map, so only the class-keyed entries can dispatch.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    public static Provider getFactoryProvider2(PetActivitySubcomponentImpl impl) {
        return impl.factoryProvider2;
    }

    public static Provider getFactoryProvider5(PetActivitySubcomponentImpl impl) {
        return impl.factoryProvider5;
    }

    /**
     * Returns the self-reference field, which is the same object as impl.
     */
    public static PetActivitySubcomponentImpl getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl impl) {
        return impl.petActivitySubcomponentImpl;
    }

    public static Provider getProvideResourcesProvider(PetActivitySubcomponentImpl impl) {
        return impl.provideResources$behemoth_releaseProvider;
    }

    public static Provider getRegistrationViewModelProvider(PetActivitySubcomponentImpl impl) {
        return impl.registrationViewModelProvider;
    }

    /**
     * Assignment order matters: each create call below captures the current value of an earlier
     * field, so moving a line above its dependency would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(PetActivity petActivityParam) {
      // Each anonymous provider makes a new fragment subcomponent factory on every get(), with no
      // caching, and passes both components plus the int 0 to its public constructor.
      this.pairPatientFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory get() {
          return new PairPatientFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petNameFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent.Factory get() {
          return new PetNameFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.fenvaTecFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent.Factory get() {
          return new FenvaTecFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petCustomKindFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent.Factory get() {
          return new PetCustomKindFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petBreedFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent.Factory get() {
          return new PetBreedFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petSexFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent.Factory get() {
          return new PetSexFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petBirthdayFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent.Factory get() {
          return new PetBirthdayFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.petConfirmFragmentSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent.Factory get() {
          return new PetConfirmFragmentSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      this.confirmSheetSubcomponentFactoryProvider = new Provider<PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
        @Override
        public PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get() {
          return new ConfirmSheetSubcomponentFactory(PetActivitySubcomponentImpl.getAppComponentImpl(PetActivitySubcomponentImpl.this), PetActivitySubcomponentImpl.getPetActivitySubcomponentImpl(PetActivitySubcomponentImpl.this), 0);
        }
      };
      // The password change view model depends on the parent's OAuth manager and IO dispatcher
      // providers; its factory becomes factoryProvider on the next line.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getOAuthManager(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // The pet view model needs only the parent's patient manager provider; its factory becomes
      // factoryProvider2.
      this.petViewModelProvider = PetViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl));
      this.factoryProvider2 = PetViewModel_Factory_Impl.createFactoryProvider(petViewModelProvider);
      // Registration and secured view models are plain providers here, not wrapped into factory
      // providers like the two above.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl), DaggerAppComponent.AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getAuthManager(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl));
      // InstanceFactory always returns the exact PetActivity passed to the constructor.
      this.activityProvider = InstanceFactory.create(petActivityParam);
      // The raw cast lets the same activity provider serve as a Provider<FragmentActivity>;
      // DoubleCheck caches the value from its first get().
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      // Resources are derived from the bound activity and cached, so every consumer shares one
      // Resources object per subcomponent.
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
      // Start of a chain: back navigator factory, then pet navigator factory (resources, activity,
      // back navigator factory), then pet view factory (activity, navigator factory).
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Takes providers rather than values, so resources and the activity are resolved only when a
      // navigator is created.
      this.petNavigatorProvider = PetNavigator_Factory.create(provideResources$behemoth_releaseProvider, bindActivity$behemoth_releaseProvider, factoryProvider3);
      this.factoryProvider4 = PetNavigator_Factory_Impl.createFactoryProvider(petNavigatorProvider);
      // The pet view factory receives factoryProvider4, so each view can create its own navigator.
      this.petViewProvider = PetView_Factory.create(bindActivity$behemoth_releaseProvider, factoryProvider4);
      this.factoryProvider5 = PetView_Factory_Impl.createFactoryProvider(petViewProvider);
      // The tracker combines the activity with the parent's Firebase analytics and context
      // providers; DoubleCheck keeps a single tracker for this activity's graph.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, DaggerAppComponent.AppComponentImpl.getFirebaseAnalytics(appComponentImpl), DaggerAppComponent.AppComponentImpl.getContextProvider(appComponentImpl)));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final PetActivity petActivityParam) {
      // The activity also serves as PatientOperationsProvider and PatientHost, each through its
      // own DoubleCheck wrapper around activityProvider, so both resolve to the same PetActivity
      // instance.
      this.bindPatientOperationsProvider$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      this.bindPatientHost$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
    }
  }
}
