/*
 * Wires dependency-injection object graphs for a patient-pairing fragment and a clinic-search
 * activity. Each graph builds its providers once in initialize, and inject then uses them every
 * time it runs. A graph reaches the app-wide graph, and for the fragment also its parent
 * PatientActivity graph, through static accessor methods rather than direct field access.
 * Construction always runs initialize before inject can be called, because inject reads the
 * providers that initialize fills. On every injection, members are set on the target through
 * MembersInjector helpers, and fresh ViewModelFactory or MvvmViewsFactory objects are built from
 * maps that link a class to its factory or provider.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.architecture.location.LocationMonitor;
import com.zalredor.architecture.location.LocationMonitor_Factory;
import com.zalredor.architecture.location.LocationPermissionsMonitor;
import com.zalredor.architecture.location.LocationPermissionsMonitor_Factory;
import com.zalredor.architecture.location.LocationPermissionsNavigator;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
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
import com.zalredor.gateway.ui.patient.PatientViewModel;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.patient.pair.PairPatientNavigator;
import com.zalredor.gateway.ui.patient.pair.PairPatientNavigator_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientView;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.PairPatientView_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientView_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase_Factory_Impl;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent;
import com.zalredor.gateway.ui.search.ClinicSearchActivity_MembersInjector;
import com.zalredor.gateway.ui.search.ClinicSearchFragment;
import com.zalredor.gateway.ui.search.ClinicSearchHost;
import com.zalredor.gateway.ui.search.ClinicSearchViewModel_Factory;
import com.zalredor.gateway.ui.search.ClinicSearchView_Factory;
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase;
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase_Factory;
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase;
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase;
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
 * Holds the nested static subcomponent classes; no instance members of its own are shown.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for one PairPatientFragment, nested under a PatientActivity graph, so it draws bindings
   * from both that activity graph and the app graph.
   */
  public static final class GraphPatientPairPatientFragmentSubcomponentImpl implements GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent {
    /**
     * Fragment binding for this graph, wrapped in DoubleCheck so the NavController,
     * lifecycle-owner and view factories all receive the same fragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Assisted factory for InitializeUseCase, passed to the view model factory so the view model
     * can build the use case itself.
     */
    private Provider<InitializeUseCase.Factory> factoryProvider;

    /**
     * Assisted factory for PairUseCase, used the same way as factoryProvider.
     */
    private Provider<PairUseCase.Factory> factoryProvider2;

    /**
     * Cached per fragment graph, so every PairPatientView built here shares one navigator.
     */
    private Provider<PairPatientNavigator> pairPatientNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Raw factories are kept only so the assisted Impl wrappers below can be created from them.
     */
    private InitializeUseCase_Factory initializeUseCaseProvider;

    private PairUseCase_Factory pairUseCaseProvider;

    private PairPatientViewModel_Factory pairPatientViewModelProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PairPatientFragment> fragmentProvider;

    private PairPatientView_Factory pairPatientViewProvider;

    /**
     * Yields the SavedStateViewModelFactory for PairPatientViewModel; it is typed as Object and
     * cast when it is put into the map.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Yields the MvvmViewFactory for PairPatientView, cast when it is put into the views map.
     */
    private Provider<Object> factoryProvider4;

    /**
     * Parent graphs, fixed at construction; initialize reads both through static accessors.
     */
    private final AppComponentImpl appComponentImpl;

    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public GraphPatientPairPatientFragmentSubcomponentImpl(AppComponentImpl impl,
        PatientActivitySubcomponentImpl impl1, PairPatientFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    /**
     * Both parent fields are assigned before initialize runs, because initialize passes them to
     * static getters; calling it first would hand those getters null.
     */
    private GraphPatientPairPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, PairPatientFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Every step takes providers assigned by earlier lines, so the order matters: use-case
     * factories come before the view model factory, and the fragment provider comes before
     * NavController, navigator and lifecycle owner, which in turn come before the view factory.
     */
    private void initialize(final PairPatientFragment fragmentParam) {
      // InitializeUseCase depends on the clinic manager, patient manager and IO dispatcher, all
      // taken from the app graph.
      this.initializeUseCaseProvider = InitializeUseCase_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getPatientManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      // PairUseCase also needs the GraphQL data manager and AppSync manager from the app graph.
      this.pairUseCaseProvider = PairUseCase_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.getAppSyncManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider2 = PairUseCase_Factory_Impl.createFactoryProvider(pairUseCaseProvider);
      // The view model factory combines the activity provider from the PatientActivity graph with
      // the two use-case factories built just above.
      this.pairPatientViewModelProvider = PairPatientViewModel_Factory.create(PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl), factoryProvider, factoryProvider2);
      this.factoryProvider3 = PairPatientViewModel_Factory_Impl.createFactoryProvider(pairPatientViewModelProvider);
      // InstanceFactory returns the same fragment on every get; the raw Provider type lets one
      // value feed both the typed field and the Fragment binding.
      Provider provider = InstanceFactory.create(fragmentParam);
      this.fragmentProvider = provider;
      // The underlying factory already returns one object, so the DoubleCheck wrapper changes no
      // returned value; it only caches the first result.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(provider);
      // The NavController is derived from the bound fragment once and cached, so later gets never
      // look it up again.
      Provider<NavController> provider2 = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideNavController$behemoth_releaseProvider = provider2;
      // The navigator takes both the cached NavController and the PatientActivity's activity
      // provider.
      this.pairPatientNavigatorProvider = DoubleCheck.provider(PairPatientNavigator_Factory.create(provider2, PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl)));
      // The lifecycle owner is derived from the same fragment binding and cached in the same way.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // PairPatientView needs the OAuth repository from the app graph plus the navigator,
      // lifecycle owner and fragment bindings from this graph.
      this.pairPatientViewProvider = PairPatientView_Factory.create(AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), pairPatientNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = PairPatientView_Factory_Impl.createFactoryProvider(pairPatientViewProvider);
    }

    @Override
    public void inject(PairPatientFragment fragment) {
      injectPairPatientFragment(fragment);
    }

    /**
     * The logger and analytics helper are resolved from the app graph at injection time, while the
     * view model and view factories are built anew on each call.
     */
    private PairPatientFragment injectPairPatientFragment(PairPatientFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * This single-entry immutable map means only PairPatientView has a view factory in this graph;
     * any other view class finds no entry here.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // get is called on each map build; whether it returns a new factory each time depends on the
      // Impl provider.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PairPatientView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider4.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // The map is sized for exactly three entries: PasswordChangeViewModel and PatientViewModel
      // factories come from the parent activity graph, and PairPatientViewModel comes from this
      // graph.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) PatientActivitySubcomponentImpl.getFactoryProvider(patientActivitySubcomponentImpl).get()).put(PatientViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) PatientActivitySubcomponentImpl.getFactoryProvider2(patientActivitySubcomponentImpl).get()).put(PairPatientViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider3.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Saved-state factories from this graph are joined with the plain view-model providers of
      // the PatientActivity graph, so the fragment can also obtain view models bound only at
      // activity level.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PatientActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(patientActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for one ClinicSearchActivity, nested directly under the app graph; it also serves as
   * parent for ClinicSearchFragment graphs through
   * clinicSearchFragmentSubcomponentFactoryProvider.
   */
  public static final class ClinicSearchActivitySubcomponentImpl implements ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent {
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<ClinicSearchHost> bindClinicSearchHost$behemoth_releaseProvider;

    private Provider<ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent.Factory> clinicSearchFragmentSubcomponentFactoryProvider;

    /**
     * Yields the SavedStateViewModelFactory for PasswordChangeViewModel, cast when it is put into
     * the map.
     */
    private Provider<Object> factoryProvider;

    private Provider<LocationMonitor> locationMonitorProvider;

    private Provider<LocationPermissionsMonitor> locationPermissionsMonitorProvider;

    private Provider<ClinicSearchActivity> activityProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so this graph caches nothing for the registration or secured
     * view models.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Self-reference that lets the anonymous provider pass this graph to child fragment graphs
     * through the static getter.
     */
    private final ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public ClinicSearchActivitySubcomponentImpl(AppComponentImpl impl, ClinicSearchActivity activity, int i) {
      this(impl, activity);
    }

    private ClinicSearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ClinicSearchActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    @Override
    public void inject(ClinicSearchActivity activity) {
      injectClinicSearchActivity(activity);
    }

    /**
     * These static getters expose private fields so nested graphs and the anonymous provider can
     * read them, for example a ClinicSearchFragment graph reading the activity or location
     * bindings.
     */
    public static AppComponentImpl getAppComponentImpl(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static Provider getBindActivityProvider(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.bindActivity$behemoth_releaseProvider;
    }

    public static Provider getBindClinicSearchHostProvider(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.bindClinicSearchHost$behemoth_releaseProvider;
    }

    public static ClinicSearchActivitySubcomponentImpl getClinicSearchActivitySubcomponentImpl(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.clinicSearchActivitySubcomponentImpl;
    }

    /**
     * A new DispatchingAndroidInjector is built on each call, from the 19-entry class map and an
     * empty second map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    public static Provider getFactoryProvider(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.factoryProvider;
    }

    public static Provider getLocationMonitorProvider(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.locationMonitorProvider;
    }

    public static Provider getLocationPermissionsMonitorProvider(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.locationPermissionsMonitorProvider;
    }

    /**
     * Each call builds a fresh map, because it delegates to the private builder.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(ClinicSearchActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    /**
     * Providers are assigned in dependency order: the activity instance, then the two bindings
     * over it, then the permissions monitor, which needs bindActivity, and finally the location
     * monitor, which needs the permissions monitor.
     */
    private void initialize(final ClinicSearchActivity activity) {
      // Not cached: every get creates a new fragment subcomponent factory, passing this graph, the
      // app graph and 0 as the constructor-selecting int.
      this.clinicSearchFragmentSubcomponentFactoryProvider = new Provider<ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent.Factory>() {
        @Override
        public ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent.Factory get() {
          return new ClinicSearchFragmentSubcomponentFactory(ClinicSearchActivitySubcomponentImpl.getAppComponentImpl(ClinicSearchActivitySubcomponentImpl.this), ClinicSearchActivitySubcomponentImpl.getClinicSearchActivitySubcomponentImpl(ClinicSearchActivitySubcomponentImpl.this), 0);
        }
      };
      // PasswordChangeViewModel draws its dependency bundle and IO dispatcher from the app graph.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getPasswordChangeDependencyProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcherProvider(appComponentImpl), AppComponentImpl.getRegistrationDependencyProvider(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getSecuredDependencyProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.activityProvider = InstanceFactory.create(activity);
      // Both bindings wrap the same activity instance, one typed as ClinicSearchHost and one as
      // FragmentActivity; each has its own DoubleCheck, yet both return the same object.
      this.bindClinicSearchHost$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      // Cached per activity graph, so the location monitor and any fragment reading this provider
      // share one permissions monitor.
      this.locationPermissionsMonitorProvider = DoubleCheck.provider(LocationPermissionsMonitor_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl)));
      // The cast to javax.inject.Provider matches the parameter type that
      // LocationMonitor_Factory.create expects for the activity binding.
      this.locationMonitorProvider = DoubleCheck.provider(LocationMonitor_Factory.create(AppComponentImpl.getLocationMonitorDependencyProvider(appComponentImpl), locationPermissionsMonitorProvider, (javax.inject.Provider) bindActivity$behemoth_releaseProvider));
    }

    /**
     * The Android injector, logger, monitor, repository, view model factory, upgrade manager and
     * remote configuration manager are all set here; singletons are fetched from the app graph
     * with get at this moment.
     */
    private ClinicSearchActivity injectClinicSearchActivity(ClinicSearchActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
      ClinicSearchActivity_MembersInjector.injectRemoteConfigurationManager(instance, (RemoteConfigurationManager) AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl).get());
      return instance;
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 18 entries point at app-level subcomponent factories; the last maps ClinicSearchFragment
      // to this graph's own factory, so 19 in total. That last entry lets the activity's
      // dispatching injector inject its fragments with access to this graph.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactoryProvider(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactoryProvider(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactoryProvider(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactoryProvider(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactoryProvider(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactoryProvider(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactoryProvider(appComponentImpl)).put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactoryProvider(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(ClinicSearchFragment.class, (Provider) clinicSearchFragmentSubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // NoViewModel comes from an app module factory, while the registration and secured view
      // models come from this graph's providers.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // PasswordChangeViewModel is the only view model in this graph built through a saved-state
      // factory.
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get());
    }

    private ViewModelFactory viewModelFactory() {
      // Same shape as the fragment graph's viewModelFactory, but both maps hold only this graph's
      // bindings.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for a ClinicSearchFragment, nested under a ClinicSearchActivity graph; its fields hold
   * the use-case, view model and view providers for clinic search.
   */
  public static final class ClinicSearchFragmentSubcomponentImpl implements ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent {
    /**
     * Fragment binding for this graph.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Typed as Object, like the other Impl-based providers, and cast at the point of use.
     */
    private Provider<Object> factoryProvider6;

    private LoadAllClinicsUseCase_Factory loadAllClinicsUseCaseProvider;

    private ClinicSearchViewModel_Factory clinicSearchViewModelProvider;

    /**
     * Assisted factory for LocationPermissionsNavigator.
     */
    private Provider<LocationPermissionsNavigator.Factory> factoryProvider5;

    private ClinicSearchView_Factory clinicSearchViewProvider;

    private Provider<Object> factoryProvider4;

    /**
     * Assisted factories for the three clinic-search use cases: load all clinics, search clinics
     * and load clinic info.
     */
    private Provider<LoadAllClinicsUseCase.Factory> factoryProvider;

    private Provider<SearchClinicsUseCase.Factory> factoryProvider2;

    private Provider<LoadClinicInfoUseCase.Factory> factoryProvider3;
  }
}
