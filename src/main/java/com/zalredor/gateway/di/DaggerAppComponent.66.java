/*
 * Connects a PatientActivity and the patient-flow fragments it hosts to their dependencies, using
 * Dagger's provider and map-builder types. PatientActivitySubcomponentImpl is created with the
 * application-level AppComponentImpl and one activity. It builds all its providers once in
 * initialize, then fills the activity's fields each time inject is called. The activity receives a
 * dispatching injector that maps 27 activity, service and fragment classes to subcomponent
 * factories, so fragments injected through it get child subcomponents that reach back to this one
 * through the public static accessors. The ViewModelFactory it receives combines two maps: plain
 * providers for three view models and saved-state factories for two more.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.PatientActivity_MembersInjector;
import com.zalredor.gateway.ui.patient.PatientViewModel;
import com.zalredor.gateway.ui.patient.PatientViewModel_Factory;
import com.zalredor.gateway.ui.patient.PatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmFragment;
import com.zalredor.gateway.ui.patient.id.PatientIdFragment;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdFragment;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyFragment;
import com.zalredor.gateway.ui.patient.name.PatientNameFragment;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipFragment;
import com.zalredor.gateway.ui.patient.sex.PatientSexFragment;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Serves only as an enclosing type for the nested subcomponent implementations; being abstract, it
 * is never instantiated directly.
 */
public abstract class DaggerAppComponent {

  /**
   * Subcomponent for one PatientActivity instance; every provider field is assigned once in
   * initialize, during construction, and reused by every later inject call on the same object.
   */
  public static final class PatientActivitySubcomponentImpl
      implements ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent {
    /**
     * Set in initialize as a DoubleCheck wrapper around patientActivityProvider, so the activity
     * is offered as a FragmentActivity; within this class it feeds only the screen tracker.
     */
    private Provider<FragmentActivity> bindFragmentActivity$behemoth_releaseProvider;

    private Provider<GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent.Factory> customIdFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the PasswordChangeViewModel saved-state factory; it is typed as Object so the static
     * accessor and the saved-state map can pass it on, and the map casts its result to
     * SavedStateViewModelFactory.
     */
    private Provider<Object> factoryProvider;

    /**
     * Same role as factoryProvider but for PatientViewModel, whose raw factory is created with no
     * dependencies.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Memoized by DoubleCheck, so every inject on this subcomponent receives the same tracker
     * instance.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * An InstanceFactory over the constructor's activity; it is the innermost layer of the
     * tracker's FragmentActivity binding.
     */
    private Provider<PatientActivity> patientActivityProvider;

    private Provider<GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory> pairPatientFragmentSubcomponentFactoryProvider;

    /**
     * Kept as the raw factory that factoryProvider wraps; it is fed by the password-change and
     * shared view-model dependency providers of the app component.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent.Factory> patientBirthdayFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory> patientConfirmFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent.Factory> patientIdFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent.Factory> patientInsuranceCompanyFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent.Factory> patientNameFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent.Factory> patientRelationshipFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent.Factory> patientSexFragmentSubcomponentFactoryProvider;

    private PatientViewModel_Factory patientViewModelProvider;

    /**
     * Stored once so the view-model map reuses this provider rather than creating a new
     * RegistrationViewModel_Factory on every map build.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Self-reference handed to the child fragment factories through
     * getPatientActivitySubcomponentImpl so they can reach this subcomponent's providers.
     */
    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity given to the constructor; getPatientActivity hands it to child factories, and
     * initialize wraps the same object for the tracker.
     */
    private final PatientActivity patientActivity;

    /**
     * Public entry point that delegates to the private constructor, where all setup happens.
     */
    public PatientActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivity patientActivityParam, int i) {
      this(appComponentImpl, patientActivityParam);
    }

    private PatientActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivity patientActivityParam) {
      // appComponentImpl must be set before initialize runs, because the view-model and tracker
      // providers built there read the app component's dependency providers immediately.
      this.appComponentImpl = appComponentImpl;
      this.patientActivity = patientActivityParam;
      initialize(patientActivityParam);
    }

    @Override
    public void inject(PatientActivity activity) {
      // Fills only the fields of the given instance; the screen tracker it injects was bound in
      // initialize to the constructor's activity, whatever object is passed here.
      injectPatientActivity(activity);
    }

    // Static accessors used by the nested subcomponent factories.
    public static AppComponentImpl getAppComponentImpl(PatientActivitySubcomponentImpl impl) {
      // Returns the same application-level component this subcomponent holds, so child factories
      // share its scoped providers.
      return impl.appComponentImpl;
    }

    /**
     * Returns the raw Provider type so callers in other nested types can read the private field
     * without generic casts.
     */
    public static Provider getFactoryProvider(PatientActivitySubcomponentImpl impl) {
      return impl.factoryProvider;
    }

    public static Provider getFactoryProvider2(PatientActivitySubcomponentImpl impl) {
      return impl.factoryProvider2;
    }

    public static PatientActivity getPatientActivity(PatientActivitySubcomponentImpl impl) {
      return impl.patientActivity;
    }

    /**
     * Builds a fresh injector on every call, keyed by the 27-entry class map; the second,
     * string-keyed map is always empty, so lookups go by class only. When a fragment is injected
     * through it, the fragment's class selects a provider whose get creates a new fragment
     * subcomponent factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Exposes the InstanceFactory that holds the constructor's activity, for child factories that
     * need an activity binding.
     */
    public static Provider getPatientActivityProvider(PatientActivitySubcomponentImpl impl) {
      return impl.patientActivityProvider;
    }

    public static PatientActivitySubcomponentImpl getPatientActivitySubcomponentImpl(
        PatientActivitySubcomponentImpl impl) {
      return impl.patientActivitySubcomponentImpl;
    }

    public static Provider getRegistrationViewModelProvider(PatientActivitySubcomponentImpl impl) {
      return impl.registrationViewModelProvider;
    }

    public static Provider getSecuredViewModelProvider(PatientActivitySubcomponentImpl impl) {
      return impl.securedViewModelProvider;
    }

    /**
     * Exposes the private view-model map builder; each call builds a new map from the current
     * provider fields.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(PatientActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    /**
     * Runs once from the constructor. The nine fragment providers are anonymous classes that call
     * back into this subcomponent only when get is called, while the view-model and tracker
     * providers are built eagerly from app-component providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientActivity activity) {
      // Each fragment provider creates a new factory on every get, passing the app component, this
      // subcomponent and a constant 0; no factory is cached here.
      this.pairPatientFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory get() {
          return new PairPatientFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientRelationshipFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent.Factory get() {
          return new PatientRelationshipFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientNameFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent.Factory get() {
          return new PatientNameFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientIdFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent.Factory get() {
          return new PatientIdFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientSexFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent.Factory get() {
          return new PatientSexFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientBirthdayFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent.Factory get() {
          return new PatientBirthdayFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientInsuranceCompanyFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent.Factory get() {
          return new PatientInsuranceCompanyFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.customIdFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent.Factory get() {
          return new CustomIdFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      this.patientConfirmFragmentSubcomponentFactoryProvider = new Provider<GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory>() {
        @Override
        public GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory get() {
          return new PatientConfirmFragmentSubcomponentFactory(PatientActivitySubcomponentImpl.getAppComponentImpl(PatientActivitySubcomponentImpl.this), PatientActivitySubcomponentImpl.getPatientActivitySubcomponentImpl(PatientActivitySubcomponentImpl.this), 0);
        }
      };
      // Assigns passwordChangeViewModelProvider inside the call, so the raw factory is stored and
      // wrapped in one step; the saved-state map reads the wrapped provider.
      this.factoryProvider = (Provider) PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getPasswordChangeDependencyProvider(appComponentImpl), AppComponentImpl.getSharedViewModelDependencyProvider(appComponentImpl)));
      this.factoryProvider2 = (Provider) PatientViewModel_Factory_Impl.createFactoryProvider(patientViewModelProvider = PatientViewModel_Factory.create());
      // These two must be assigned before mapOfClassOfAndProviderOfViewModel runs, because that
      // map stores the field values; this holds because initialize finishes inside the
      // constructor, before any inject call.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getSharedViewModelDependencyProvider(appComponentImpl), AppComponentImpl.getRegistrationDependencyProvider(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getSecuredViewModelDependencyProvider(appComponentImpl), AppComponentImpl.getSharedViewModelDependencyProvider(appComponentImpl));
      // Builds from the inside out: the activity becomes patientActivityProvider, and DoubleCheck
      // wraps it as the FragmentActivity binding. That binding plus two screen-tracker
      // dependencies from the app component feed the tracker factory, which is itself wrapped in
      // DoubleCheck so one tracker serves this subcomponent.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindFragmentActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) (patientActivityProvider = InstanceFactory.create(activity))), AppComponentImpl.getScreenTrackerPrimaryDependencyProvider(appComponentImpl), AppComponentImpl.getScreenTrackerSecondaryDependencyProvider(appComponentImpl)));
    }

    private PatientActivity injectPatientActivity(PatientActivity instance) {
      // The fields set through the DaggerActivity, AnalyticsActivity and SecuredBindingActivity
      // injectors are filled first, and PatientActivity's own two come last. App-level objects are
      // fetched with get from the app component's providers on every call.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      // A new ViewModelFactory, with both of its maps rebuilt, is created on every inject.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
      // Unlike the other injected objects, the tracker comes from this subcomponent's memoized
      // provider, so repeated injects hand over the same tracker.
      PatientActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      PatientActivity_MembersInjector.injectRemoteConfigurationManager(instance, (RemoteConfigurationManager) AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl).get());
      return instance;
    }

    public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(
        PatientActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 27 matches the entries. The app component supplies 17 activities plus the
      // messaging service (18), and this subcomponent supplies 9 fragments, for 18 + 9 = 27. A
      // class absent from this map cannot be injected through this injector.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(PairPatientFragment.class, (Provider) pairPatientFragmentSubcomponentFactoryProvider)
          .put(PatientRelationshipFragment.class, (Provider) patientRelationshipFragmentSubcomponentFactoryProvider)
          .put(PatientNameFragment.class, (Provider) patientNameFragmentSubcomponentFactoryProvider)
          .put(PatientIdFragment.class, (Provider) patientIdFragmentSubcomponentFactoryProvider)
          .put(PatientSexFragment.class, (Provider) patientSexFragmentSubcomponentFactoryProvider)
          .put(PatientBirthdayFragment.class, (Provider) patientBirthdayFragmentSubcomponentFactoryProvider)
          .put(PatientInsuranceCompanyFragment.class, (Provider) patientInsuranceCompanyFragmentSubcomponentFactoryProvider)
          .put(CustomIdFragment.class, (Provider) customIdFragmentSubcomponentFactoryProvider)
          .put(PatientConfirmFragment.class, (Provider) patientConfirmFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 3 matches the three entries. NoViewModel's provider comes from a factory created
      // fresh on each map build, while RegistrationViewModel and SecuredViewModel reuse the
      // providers stored in initialize.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3)
          .put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Unlike the view-model map, this one calls get on factoryProvider and factoryProvider2
      // while building, so it stores factory objects rather than providers; it has two entries and
      // capacity 2.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
          .put(PatientViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Passes the saved-state map first and the plain-provider map second;
      // PasswordChangeViewModel and PatientViewModel appear only in the first, and the other three
      // view models only in the second.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Implements the confirm-fragment subcomponent interface with three provider fields: one for the
   * Fragment binding and two untyped factory providers.
   */
  public static final class PatientConfirmFragmentSubcomponentImpl
      implements GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;
  }
}
