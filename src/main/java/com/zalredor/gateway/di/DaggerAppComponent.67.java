/*
 * Wires dependencies for four patient-flow fragments, with one nested class per fragment screen.
 * Each nested class is built from the app-level and patient-activity-level graphs. It sets up its
 * provider chain once in initialize and fills a fragment's fields when inject is called. The
 * fragment, its lifecycle owner, NavController and navigator providers are memoized per class
 * instance, while the view-model and view factories are rebuilt on every inject call into
 * class-keyed maps. The confirm screen uses type-safe-args view-model factories, the custom-id and
 * insurance screens pair activity saved-state factories with plain providers, and the birthday
 * screen injects only a view-model factory.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.PatientViewModel;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayViewModel;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayViewModel_Factory;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmFragment;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmNavigator;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmNavigator_Factory;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmView;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmViewModel;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmViewModel_Factory;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmView_Factory;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmView_Factory_Impl;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdFragment;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdNavigator;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdNavigator_Factory;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdViewModel;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdViewModel_Factory;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView_Factory;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView_Factory_Impl;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyFragment;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyNavigator;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyNavigator_Factory;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyView;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyViewModel;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyViewModel_Factory;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyView_Factory;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Being abstract, this class is never instantiated; it only groups the nested classes, which reach
 * the app graph solely through static accessors on AppComponentImpl and
 * PatientActivitySubcomponentImpl.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for PatientConfirmFragment; unlike its siblings it feeds an AdvancedViewModelFactory
   * keyed to type-safe-args factories, and its view needs the navigator, fragment, lifecycle owner
   * and activity provider.
   */
  public static final class PatientConfirmFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent {
    /**
     * App-wide graph, read for the patient manager, IO dispatcher, lifecycle logger and analytics
     * helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph, source of the activity provider shared by the view model, navigator
     * and view factories.
     */
    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    private final PatientConfirmFragmentSubcomponentImpl patientConfirmFragmentSubcomponentImpl = this;

    /**
     * Wraps the exact fragment passed to the constructor; every get returns that same instance.
     */
    private Provider<PatientConfirmFragment> fragmentProvider;

    /**
     * Holds the PatientConfirmViewModel factory as Object; it is cast to
     * TypeSafeArgsViewModelFactory each time the view-model map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Memoized through DoubleCheck, so all views made by this graph share one navigator.
     */
    private Provider<PatientConfirmNavigator> patientConfirmNavigatorProvider;

    /**
     * Kept in its concrete type only so factoryProvider can wrap it; not memoized here.
     */
    private PatientConfirmViewModel_Factory patientConfirmViewModelProvider;

    private PatientConfirmView_Factory patientConfirmViewProvider;

    /**
     * The same fragment as fragmentProvider, widened to Fragment and cached.
     */
    private Provider<Fragment> bindFragmentProvider;

    /**
     * Computed from bindFragmentProvider on the first get and reused afterwards.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    /**
     * Holds the view factory as Object; it is cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider2;

    // Public entry point; the int argument is ignored.
    public PatientConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientConfirmFragment patientConfirmFragmentParam, int unused) {
      this(appComponentImpl, patientActivitySubcomponentImpl, patientConfirmFragmentParam);
    }

    /**
     * Both parent graphs are stored before initialize runs because initialize passes them to
     * static accessors; calling it first would hand those accessors null.
     */
    private PatientConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientConfirmFragment patientConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;

      initialize(patientConfirmFragmentParam);

    }

    /**
     * The raw cast of fragmentProvider to Provider<Fragment> is what needs the unchecked
     * suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientConfirmFragment patientConfirmFragmentParam) {
      // Order matters: each assignment reads fields set above it, so moving a line ahead of its
      // inputs would capture a null provider. For example, bindFragmentProvider must be set before
      // the lifecycle-owner factory wraps it.
      this.fragmentProvider = InstanceFactory.create(patientConfirmFragmentParam);
      // The view model takes the patient manager, IO dispatcher and activity provider, and is not
      // wrapped in DoubleCheck here.
      this.patientConfirmViewModelProvider = PatientConfirmViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl), PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl));
      this.factoryProvider = PatientConfirmViewModel_Factory_Impl.createFactoryProvider(patientConfirmViewModelProvider);
      this.patientConfirmNavigatorProvider = DoubleCheck.provider(PatientConfirmNavigator_Factory.create(PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl)));
      // The raw cast widens the fragment provider to Provider<Fragment>, and DoubleCheck caches
      // the single instance for the lifecycle owner and view.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragmentProvider));
      // The view factory receives providers rather than values, so nothing is fetched from them at
      // this point.
      this.patientConfirmViewProvider = PatientConfirmView_Factory.create(patientConfirmNavigatorProvider, bindFragmentProvider, provideLifecycleOwnerProvider, PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl));
      this.factoryProvider2 = PatientConfirmView_Factory_Impl.createFactoryProvider(patientConfirmViewProvider);
    }

    /**
     * Fills the passed fragment's fields, but the fragment and lifecycle owner given to the view
     * still come from the fragment handed to the constructor, not from this argument.
     */
    @Override
    public void inject(PatientConfirmFragment fragment) {
      injectPatientConfirmFragment(fragment);
    }

    /**
     * Analytics fields are set first, then the two factories. The logger and helper come from
     * app-level providers and are cast because those providers are not typed as LifecycleLogger or
     * AnalyticsHelper.
     */
    private PatientConfirmFragment injectPatientConfirmFragment(PatientConfirmFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      // inject ignores this return value.
      return instance;
    }

    /**
     * Each call makes a new AdvancedViewModelFactory over a freshly built map, so every injection
     * gets its own factory.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Likewise builds a new MvvmViewsFactory per call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Immutable single-entry map: PatientConfirmViewModel is the only key, so no other
      // view-model class can be resolved through this factory.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(PatientConfirmViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only PatientConfirmView is registered; factoryProvider2 is read each time this map is
      // rebuilt.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PatientConfirmView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get());
    }
  }

  /**
   * Graph for CustomIdFragment. Its plain ViewModelFactory merges the activity's saved-state
   * factories with four plain view-model providers. Its view depends only on a navigator built
   * over the fragment's NavController.
   */
  public static final class CustomIdFragmentSubcomponentImpl implements GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    private final CustomIdFragmentSubcomponentImpl customIdFragmentSubcomponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so this graph does not cache the view model.
     */
    private Provider<CustomIdViewModel> customIdViewModelProvider;

    /**
     * The NavController is resolved from the bound fragment on the first get and then cached.
     */
    private Provider<NavController> provideNavControllerProvider;

    /**
     * Memoized navigator over the cached controller.
     */
    private Provider<CustomIdNavigator> customIdNavigatorProvider;

    private Provider<CustomIdFragment> fragmentProvider;

    /**
     * Concrete view factory, kept only for factoryProvider to wrap.
     */
    private CustomIdView_Factory customIdViewProvider;

    private Provider<Fragment> bindFragmentProvider;

    /**
     * Holds the CustomIdView factory as Object; it is cast when the view map is built.
     */
    private Provider<Object> factoryProvider;

    // Public entry point; the int argument is ignored.
    public CustomIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        CustomIdFragment customIdFragmentParam, int unused) {
      this(appComponentImpl, patientActivitySubcomponentImpl, customIdFragmentParam);
    }

    private CustomIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        CustomIdFragment customIdFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;

      initialize(customIdFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomIdFragment customIdFragmentParam) {
      // The view model needs only the activity provider, so it can come first. After it, each line
      // reads the field set just before it, from fragment to bound fragment to controller to
      // navigator to view to factory, and that order must be kept.
      this.customIdViewModelProvider = CustomIdViewModel_Factory.create(PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl));
      this.fragmentProvider = InstanceFactory.create(customIdFragmentParam);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      this.customIdNavigatorProvider = DoubleCheck.provider(CustomIdNavigator_Factory.create(provideNavControllerProvider));
      this.customIdViewProvider = CustomIdView_Factory.create(customIdNavigatorProvider);
      this.factoryProvider = CustomIdView_Factory_Impl.createFactoryProvider(customIdViewProvider);
    }

    @Override
    public void inject(CustomIdFragment fragment) {
      injectCustomIdFragment(fragment);
    }

    /**
     * Same sequence as the confirm graph, but through the ComposableMvvmFragment injector, which
     * takes a plain ViewModelFactory.
     */
    private CustomIdFragment injectCustomIdFragment(CustomIdFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // First argument is the activity's saved-state factory map, second the provider map rebuilt
      // on every call.
      return new ViewModelFactory(PatientActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(patientActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries to match the size hint of 4: NoViewModel, the activity's
      // RegistrationViewModel and SecuredViewModel providers, and this graph's CustomIdViewModel
      // provider. The hint only presizes the map.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PatientActivitySubcomponentImpl.getRegistrationViewModelProvider(patientActivitySubcomponentImpl)).put(SecuredViewModel.class, PatientActivitySubcomponentImpl.getSecuredViewModelProvider(patientActivitySubcomponentImpl)).put(CustomIdViewModel.class, customIdViewModelProvider).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only CustomIdView is registered for view creation.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(CustomIdView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider.get());
    }
  }

  /**
   * Same layout as the custom-id graph, for PatientInsuranceCompanyFragment, except that its view
   * model also takes the app's patient manager.
   */
  public static final class PatientInsuranceCompanyFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    private final PatientInsuranceCompanyFragmentSubcomponentImpl patientInsuranceCompanyFragmentSubcomponentImpl = this;

    /**
     * Not wrapped in DoubleCheck here.
     */
    private Provider<PatientInsuranceCompanyViewModel> patientInsuranceCompanyViewModelProvider;

    /**
     * Holds the insurance view's factory, not a view-model factory, as Object until the view map
     * casts it.
     */
    private Provider<Object> factoryProvider;

    private Provider<NavController> provideNavControllerProvider;

    private Provider<Fragment> bindFragmentProvider;

    private Provider<PatientInsuranceCompanyNavigator> patientInsuranceCompanyNavigatorProvider;

    private Provider<PatientInsuranceCompanyFragment> fragmentProvider;

    /**
     * Concrete view factory, kept for factoryProvider to wrap.
     */
    private PatientInsuranceCompanyView_Factory patientInsuranceCompanyViewProvider;

    // Public entry point; the int argument is ignored.
    public PatientInsuranceCompanyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientInsuranceCompanyFragment patientInsuranceCompanyFragmentParam, int unused) {
      this(appComponentImpl, patientActivitySubcomponentImpl, patientInsuranceCompanyFragmentParam);
    }

    private PatientInsuranceCompanyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientInsuranceCompanyFragment patientInsuranceCompanyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;

      initialize(patientInsuranceCompanyFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientInsuranceCompanyFragment patientInsuranceCompanyFragmentParam) {
      // The view model takes the patient manager and the activity provider and depends on nothing
      // assigned below it.
      this.patientInsuranceCompanyViewModelProvider = PatientInsuranceCompanyViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl), PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl));
      // From here the fragment chain runs in dependency order; each line reads the field set just
      // above.
      this.fragmentProvider = InstanceFactory.create(patientInsuranceCompanyFragmentParam);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      this.patientInsuranceCompanyNavigatorProvider = DoubleCheck.provider(PatientInsuranceCompanyNavigator_Factory.create(provideNavControllerProvider));
      this.patientInsuranceCompanyViewProvider = PatientInsuranceCompanyView_Factory.create(patientInsuranceCompanyNavigatorProvider);
      this.factoryProvider = PatientInsuranceCompanyView_Factory_Impl.createFactoryProvider(patientInsuranceCompanyViewProvider);
    }

    @Override
    public void inject(PatientInsuranceCompanyFragment fragment) {
      injectPatientInsuranceCompanyFragment(fragment);
    }

    private PatientInsuranceCompanyFragment injectPatientInsuranceCompanyFragment(
        PatientInsuranceCompanyFragment instance) {
      // Analytics fields first, then the two factories, as in the sibling graphs.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the activity's saved-state map with this graph's provider map, which is rebuilt on
      // every call.
      return new ViewModelFactory(PatientActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(patientActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries to match the hint: NoViewModel, the activity's registration and secured
      // providers, and PatientInsuranceCompanyViewModel.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PatientActivitySubcomponentImpl.getRegistrationViewModelProvider(patientActivitySubcomponentImpl)).put(SecuredViewModel.class, PatientActivitySubcomponentImpl.getSecuredViewModelProvider(patientActivitySubcomponentImpl)).put(PatientInsuranceCompanyViewModel.class, patientInsuranceCompanyViewModelProvider).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only PatientInsuranceCompanyView is registered.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PatientInsuranceCompanyView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider.get());
    }
  }

  /**
   * Graph for PatientBirthdayFragment. It injects no view factory. It contributes a saved-state
   * factory for PatientBirthdayViewModel alongside two saved-state factories from the activity,
   * and pairs them with the activity's plain provider map.
   */
  public static final class PatientBirthdayFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    private final PatientBirthdayFragmentSubcomponentImpl patientBirthdayFragmentSubcomponentImpl = this;

    /**
     * Holds the birthday view-model factory as Object; it is cast to SavedStateViewModelFactory in
     * the map.
     */
    private Provider<Object> factoryProvider;

    private PatientBirthdayViewModel_Factory patientBirthdayViewModelProvider;

    // Public entry point; the int argument is ignored.
    public PatientBirthdayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientBirthdayFragment patientBirthdayFragmentParam, int unused) {
      this(appComponentImpl, patientActivitySubcomponentImpl, patientBirthdayFragmentParam);
    }

    private PatientBirthdayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
        PatientBirthdayFragment patientBirthdayFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;

      initialize(patientBirthdayFragmentParam);

    }

    /**
     * Uses no raw casts, so it needs no unchecked suppression, and the fragment argument is never
     * stored.
     */
    private void initialize(final PatientBirthdayFragment patientBirthdayFragmentParam) {
      this.patientBirthdayViewModelProvider = PatientBirthdayViewModel_Factory.create(PatientActivitySubcomponentImpl.getActivityProvider(patientActivitySubcomponentImpl));
      this.factoryProvider = PatientBirthdayViewModel_Factory_Impl.createFactoryProvider(patientBirthdayViewModelProvider);
    }

    @Override
    public void inject(PatientBirthdayFragment fragment) {
      injectPatientBirthdayFragment(fragment);
    }

    /**
     * Uses the ViewModelFragment injector and fills only three fields: logger, helper and
     * view-model factory.
     */
    private PatientBirthdayFragment injectPatientBirthdayFragment(PatientBirthdayFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // The argument sources are swapped compared with the sibling graphs: the saved-state map is
      // built here and the plain provider map comes from the activity.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PatientActivitySubcomponentImpl.getViewModelProviderMap(patientActivitySubcomponentImpl));
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Three entries to match the hint of 3. The PasswordChangeViewModel and PatientViewModel
      // factories are read from the activity's providers and PatientBirthdayViewModel's from this
      // graph. All three gets run again each time the map is rebuilt, which is once per injection.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.getFactoryProvider(patientActivitySubcomponentImpl).get()).put(PatientViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.getFactoryProvider2(patientActivitySubcomponentImpl).get()).put(PatientBirthdayViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }
  }
}
