/*
 * Builds the dependency graph for the patient flow's screens with Dagger. Each nested subcomponent
 * serves one fragment instance. It keeps the app-wide component and the patient activity's
 * subcomponent as parents, and builds its own providers once, in initialize, from the constructor.
 * When inject is later called, it pulls shared objects such as the lifecycle logger and analytics
 * helper from the parent graphs. It then hands the fragment a freshly built ViewModelFactory and,
 * for Compose-based screens, an MvvmViewsFactory. Each view-model factory mixes the screen's own
 * binding with maps and providers read from the activity subcomponent, so every screen sees the
 * activity's view models plus its own.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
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
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.PatientViewModel;
import com.zalredor.gateway.ui.patient.id.PatientIdFragment;
import com.zalredor.gateway.ui.patient.id.PatientIdFragment_MembersInjector;
import com.zalredor.gateway.ui.patient.id.PatientIdViewModel;
import com.zalredor.gateway.ui.patient.id.PatientIdViewModel_Factory;
import com.zalredor.gateway.ui.patient.id.PatientIdViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.name.PatientNameFragment;
import com.zalredor.gateway.ui.patient.name.PatientNameViewModel;
import com.zalredor.gateway.ui.patient.name.PatientNameViewModel_Factory;
import com.zalredor.gateway.ui.patient.name.PatientNameViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.patient.pair.PairPatientNavigator;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientView_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase_Factory;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipFragment;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipNavigator;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipNavigator_Factory;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipView;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipViewModel;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipViewModel_Factory;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipView_Factory;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipView_Factory_Impl;
import com.zalredor.gateway.ui.patient.sex.PatientSexFragment;
import com.zalredor.gateway.ui.patient.sex.PatientSexNavigator;
import com.zalredor.gateway.ui.patient.sex.PatientSexNavigator_Factory;
import com.zalredor.gateway.ui.patient.sex.PatientSexView;
import com.zalredor.gateway.ui.patient.sex.PatientSexViewModel;
import com.zalredor.gateway.ui.patient.sex.PatientSexViewModel_Factory;
import com.zalredor.gateway.ui.patient.sex.PatientSexView_Factory;
import com.zalredor.gateway.ui.patient.sex.PatientSexView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Container for the per-fragment subcomponent implementations; it holds no state itself, and every
 * nested class is static, so parents are passed in explicitly rather than reached through an
 * enclosing instance.
 */
public abstract class DaggerAppComponent {

    /**
     * Graph for one PatientSexFragment: scopes the fragment, its NavController, LifecycleOwner and
     * navigator to this subcomponent, and registers PatientSexViewModel as a plain provider next
     * to the activity's view models.
     */
    public static final class PatientSexFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent {
        private final PatientSexFragmentSubcomponentImpl patientSexFragmentSubcomponentImpl = this;

        /**
         * Parent graph read during injection for app-wide objects such as the lifecycle logger and
         * analytics helper.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent whose activity provider, view-model providers and saved-state
         * factories are reused here, so all screens of one activity draw on the same bindings.
         */
        private final DaggerAppComponent.PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        /**
         * Memoized view of fragmentProvider, typed as Fragment so the shared FragmentModule
         * factories can consume it.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        /**
         * Memoized, so the NavController is resolved from the fragment at most once per
         * subcomponent.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<PatientSexNavigator> patientSexNavigatorProvider;

        /**
         * Not wrapped in DoubleCheck, so each get() asks PatientSexViewModel_Factory for an
         * instance instead of returning a cached one.
         */
        private Provider<PatientSexViewModel> patientSexViewModelProvider;

        private Provider<PatientSexFragment> fragmentProvider;

        /**
         * Raw factory for PatientSexView built from the navigator and lifecycle owner providers;
         * factoryProvider wraps it into the form the view map expects.
         */
        private PatientSexView_Factory patientSexViewProvider;

        /**
         * Provider of the wrapped PatientSexView factory; typed Object here and cast to
         * MvvmViewFactory where the view map is built.
         */
        private Provider<Object> factoryProvider;

        // The trailing int only distinguishes this constructor from the private one.
        public PatientSexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                  PatientSexFragment fragmentParam, int ignored) {
            this(appComponentImpl, patientActivitySubcomponentImpl, fragmentParam);
        }

        /**
         * Stores both parents before initialize runs, because initialize reads
         * patientActivitySubcomponentImpl to look up the activity provider; reversing the order
         * would pass a null parent into that lookup.
         */
        private PatientSexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                   PatientSexFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
            initialize(fragmentParam);

        }

        /**
         * Entry point the fragment calls; the instance returned by injectPatientSexFragment is
         * discarded because injection sets the fragment's fields in place.
         */
        @Override
        public void inject(PatientSexFragment fragment) {
            injectPatientSexFragment(fragment);
        }

        /**
         * Order matters: each provider is created from fields assigned on earlier lines, so
         * building one before its inputs would capture null. The chain runs fragment, then
         * NavController and LifecycleOwner, then navigator, then view factory; the view model
         * provider depends only on the activity, so it can go first.
         */
        private void initialize(final PatientSexFragment fragmentParam) {
            this.patientSexViewModelProvider = PatientSexViewModel_Factory.create(PatientActivitySubcomponentImpl.activityProvider(this.patientActivitySubcomponentImpl));
            // The assignment inside the call stores the raw InstanceFactory in fragmentProvider
            // while bindFragment receives the DoubleCheck-wrapped version; both yield
            // fragmentParam.
            this.bindFragment$behemoth_releaseProvider = (Provider<Fragment>) DoubleCheck.provider((Provider) (this.fragmentProvider = InstanceFactory.create(fragmentParam)));
            // DoubleCheck memoizes, so the NavController is looked up from the fragment once on
            // the first get() and then shared by every consumer in this subcomponent.
            this.provideNavController$behemoth_releaseProvider = (Provider<NavController>) DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) this.bindFragment$behemoth_releaseProvider));
            // Scoped navigator: every PatientSexView built here and any later get() share a single
            // PatientSexNavigator built on the cached NavController.
            this.patientSexNavigatorProvider = (Provider<PatientSexNavigator>) DoubleCheck.provider(PatientSexNavigator_Factory.create((Provider) this.provideNavController$behemoth_releaseProvider));
            this.provideLifecycleOwner$behemoth_releaseProvider = (Provider<LifecycleOwner>) DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) this.bindFragment$behemoth_releaseProvider));
            // The view factory itself is not cached, but the navigator and lifecycle owner it
            // reads are, so every PatientSexView it builds shares them.
            this.patientSexViewProvider = PatientSexView_Factory.create((Provider) this.patientSexNavigatorProvider, (Provider) this.provideLifecycleOwner$behemoth_releaseProvider);
            // Wraps the view factory into a provider of its factory implementation, which
            // mapOfClassOfAndMvvmViewFactoryOfAnd later resolves with get().
            this.factoryProvider = (Provider) PatientSexView_Factory_Impl.createFactoryProvider(this.patientSexViewProvider);
        }

        /**
         * Fills fields in a fixed sequence: the analytics fields are resolved immediately via
         * get() on the app component's providers, then a new ViewModelFactory and MvvmViewsFactory
         * are built for this call. Calling inject twice gives the fragment fresh factory objects,
         * though the scoped navigator and NavController behind them stay the same.
         */
        private PatientSexFragment injectPatientSexFragment(PatientSexFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        /**
         * One-entry immutable map: PatientSexView is the only view class this screen's
         * MvvmViewsFactory is given a factory for.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PatientSexView.class, (MvvmViewFactory) this.factoryProvider.get());
        }

        /**
         * Plain-provider view models visible to this screen: three taken from the activity
         * subcomponent plus PatientSexViewModel, and the capacity of 4 matches exactly these
         * entries. Saved-state view models come from the activity's map instead; see
         * viewModelFactory.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, PatientActivitySubcomponentImpl.registrationViewModelProvider(this.patientActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, PatientActivitySubcomponentImpl.securedViewModelProvider(this.patientActivitySubcomponentImpl))
                    .put(PatientSexViewModel.class, (Provider)this.patientSexViewModelProvider).build();
        }

        /**
         * Builds a new MvvmViewsFactory on every call, which resolves factoryProvider.get() again
         * each time.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Pairs the activity's saved-state factories with this screen's own plain-provider map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(PatientActivitySubcomponentImpl.mapOfClassOfAndSavedStateViewModelFactoryOf(this.patientActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for one PatientIdFragment: contributes PatientIdViewModel as a saved-state factory
     * rather than a plain provider, builds no Compose view map, and also hands the fragment the
     * activity's patient provider.
     */
    public static final class PatientIdFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent {
        private final PatientIdFragmentSubcomponentImpl patientIdFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        /**
         * Raw factory that takes the activity provider; it reaches the saved-state map only after
         * being wrapped into factoryProvider.
         */
        private PatientIdViewModel_Factory patientIdViewModelProvider;

        private Provider<Object> factoryProvider;

        // The trailing int only distinguishes this constructor from the private one.
        public PatientIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                 PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                 PatientIdFragment fragmentParam, int ignored) {
            this(appComponentImpl, patientActivitySubcomponentImpl, fragmentParam);
        }

        private PatientIdFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                          PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                          PatientIdFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
            initialize(fragmentParam);

        }

        @Override
        public void inject(PatientIdFragment fragment) {
            injectPatientIdFragment(fragment);
        }

        /**
         * Builds only the view model chain; no fragment-bound objects such as a NavController or
         * LifecycleOwner are created for this screen. The order is required because the wrapper on
         * the second line reads patientIdViewModelProvider.
         */
        private void initialize(final PatientIdFragment fragmentParam) {
            this.patientIdViewModelProvider = PatientIdViewModel_Factory.create(PatientActivitySubcomponentImpl.activityProvider(this.patientActivitySubcomponentImpl));
            this.factoryProvider = (Provider) PatientIdViewModel_Factory_Impl.createFactoryProvider(this.patientIdViewModelProvider);
        }

        /**
         * Uses ViewModelFragment's injector instead of ComposableMvvmFragment's, so only a
         * ViewModelFactory is set and no views factory. The patient operations field receives the
         * activity's provider object itself, not a value from get(), so the fragment resolves it
         * each time it asks.
         */
        private PatientIdFragment injectPatientIdFragment(PatientIdFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            PatientIdFragment_MembersInjector.injectPatientOperationsProvider(instance, PatientActivitySubcomponentImpl.patientActivityProvider(this.patientActivitySubcomponentImpl));
            return instance;
        }

        /**
         * Saved-state view models for this screen: the activity's PasswordChangeViewModel and
         * PatientViewModel factories plus this screen's PatientIdViewModel factory, all resolved
         * via get() when the map is built. The capacity of 3 matches the three entries.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
                    .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.factoryProvider(this.patientActivitySubcomponentImpl).get())
                    .put(PatientViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.factoryProvider2(this.patientActivitySubcomponentImpl).get())
                    .put(PatientIdViewModel.class, (SavedStateViewModelFactory) this.factoryProvider.get()).build();
        }

        /**
         * The reverse of the Compose screens: this screen supplies its own saved-state map and
         * borrows the activity's plain-provider map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
                    PatientActivitySubcomponentImpl.mapOfClassOfAndProviderOf(this.patientActivitySubcomponentImpl));
        }
    }

    /**
     * Graph for one PatientNameFragment, shaped like the PatientId graph: the screen's view model
     * goes into the saved-state map and only a ViewModelFactory is injected.
     */
    public static final class PatientNameFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent {
        private final PatientNameFragmentSubcomponentImpl patientNameFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        /**
         * Needs inputs from both parents: the OAuth repository and IO dispatcher from the app
         * component, and the activity from the activity subcomponent.
         */
        private PatientNameViewModel_Factory patientNameViewModelProvider;

        private Provider<Object> factoryProvider;

        // The trailing int only distinguishes this constructor from the private one.
        public PatientNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                   PatientNameFragment fragmentParam, int ignored) {
            this(appComponentImpl, patientActivitySubcomponentImpl, fragmentParam);
        }

        private PatientNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                  PatientNameFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
            initialize(fragmentParam);

        }

        @Override
        public void inject(PatientNameFragment fragment) {
            injectPatientNameFragment(fragment);
        }

        private void initialize(final PatientNameFragment fragmentParam) {
            // Argument order follows PatientNameViewModel_Factory.create: OAuth repository, then
            // activity, then IO dispatcher.
            this.patientNameViewModelProvider = PatientNameViewModel_Factory.create(AppComponentImpl.oauthRepositoryProvider(this.appComponentImpl), PatientActivitySubcomponentImpl.activityProvider(this.patientActivitySubcomponentImpl), AppComponentImpl.ioDispatcherProvider(this.appComponentImpl));
            this.factoryProvider = (Provider) PatientNameViewModel_Factory_Impl.createFactoryProvider(this.patientNameViewModelProvider);
        }

        /**
         * Sets only the analytics fields and the ViewModelFactory; unlike PatientIdFragment, no
         * patient operations provider is injected.
         */
        private PatientNameFragment injectPatientNameFragment(PatientNameFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Holds the same two activity factories as the other saved-state screens, with
         * PatientNameViewModel added as the third entry.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
                    .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.factoryProvider(this.patientActivitySubcomponentImpl).get())
                    .put(PatientViewModel.class, (SavedStateViewModelFactory) PatientActivitySubcomponentImpl.factoryProvider2(this.patientActivitySubcomponentImpl).get())
                    .put(PatientNameViewModel.class, (SavedStateViewModelFactory) this.factoryProvider.get()).build();
        }

        /**
         * Pairs this screen's own saved-state map with the activity's plain-provider map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
                    PatientActivitySubcomponentImpl.mapOfClassOfAndProviderOf(this.patientActivitySubcomponentImpl));
        }
    }

    /**
     * Graph for one PatientRelationshipFragment, built the same way as the PatientSex graph, but
     * its view model is also fed a patient manager from the app component.
     */
    public static final class PatientRelationshipFragmentSubcomponentImpl implements GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent {
        private final PatientRelationshipFragmentSubcomponentImpl patientRelationshipFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<PatientRelationshipNavigator> patientRelationshipNavigatorProvider;

        /**
         * Unscoped, so each get() asks the factory for a new PatientRelationshipViewModel built
         * from the patient manager and activity providers.
         */
        private Provider<PatientRelationshipViewModel> patientRelationshipViewModelProvider;

        private Provider<PatientRelationshipFragment> fragmentProvider;

        /**
         * View factory combining the scoped navigator and lifecycle owner; it is exposed through
         * factoryProvider.
         */
        private PatientRelationshipView_Factory patientRelationshipViewProvider;

        private Provider<Object> factoryProvider;

        // The trailing int only distinguishes this constructor from the private one.
        public PatientRelationshipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                           PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                           PatientRelationshipFragment fragmentParam, int ignored) {
            this(appComponentImpl, patientActivitySubcomponentImpl, fragmentParam);
        }

        private PatientRelationshipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                            PatientActivitySubcomponentImpl patientActivitySubcomponentImpl,
                                                            PatientRelationshipFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
            initialize(fragmentParam);

        }

        @Override
        public void inject(PatientRelationshipFragment fragment) {
            injectPatientRelationshipFragment(fragment);
        }

        /**
         * Follows the same dependency order as the PatientSex graph: fragment, then NavController
         * and LifecycleOwner, then navigator, then view factory; each line reads fields set on
         * earlier lines.
         */
        private void initialize(final PatientRelationshipFragment fragmentParam) {
            this.patientRelationshipViewModelProvider = PatientRelationshipViewModel_Factory.create(AppComponentImpl.patientManagerProvider(this.appComponentImpl), PatientActivitySubcomponentImpl.activityProvider(this.patientActivitySubcomponentImpl));
            // fragmentProvider keeps the raw instance binding, while the memoized bindFragment
            // wrapper is what the module factories below consume.
            this.bindFragment$behemoth_releaseProvider = (Provider<Fragment>) DoubleCheck.provider((Provider) (this.fragmentProvider = InstanceFactory.create(fragmentParam)));
            this.provideNavController$behemoth_releaseProvider = (Provider<NavController>) DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) this.bindFragment$behemoth_releaseProvider));
            this.patientRelationshipNavigatorProvider = (Provider<PatientRelationshipNavigator>) DoubleCheck.provider(PatientRelationshipNavigator_Factory.create((Provider) this.provideNavController$behemoth_releaseProvider));
            // The LifecycleOwner is derived from the same cached fragment as the NavController, so
            // navigator and view both refer to this one fragment.
            this.provideLifecycleOwner$behemoth_releaseProvider = (Provider<LifecycleOwner>) DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) this.bindFragment$behemoth_releaseProvider));
            this.patientRelationshipViewProvider = PatientRelationshipView_Factory.create((Provider) this.patientRelationshipNavigatorProvider, (Provider) this.provideLifecycleOwner$behemoth_releaseProvider);
            this.factoryProvider = (Provider) PatientRelationshipView_Factory_Impl.createFactoryProvider(this.patientRelationshipViewProvider);
        }

        /**
         * Same sequence as the PatientSex injection: analytics first, then view model and view
         * factories that are rebuilt on every call.
         */
        private PatientRelationshipFragment injectPatientRelationshipFragment(PatientRelationshipFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        /**
         * PatientRelationshipView is the only view class this screen's MvvmViewsFactory receives a
         * factory for.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PatientRelationshipView.class, (MvvmViewFactory) this.factoryProvider.get());
        }

        /**
         * Holds the activity's three plain providers plus this screen's
         * PatientRelationshipViewModel; the raw cast adapts the typed provider to the map's
         * Provider<ViewModel> value type.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, PatientActivitySubcomponentImpl.registrationViewModelProvider(this.patientActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, PatientActivitySubcomponentImpl.securedViewModelProvider(this.patientActivitySubcomponentImpl))
                    .put(PatientRelationshipViewModel.class, (Provider)this.patientRelationshipViewModelProvider)
                    .build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Pairs the activity's saved-state factories with this screen's own provider map.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(PatientActivitySubcomponentImpl.mapOfClassOfAndSavedStateViewModelFactoryOf(this.patientActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for one PairPatientFragment; like the other Compose screens it binds the fragment,
     * NavController, LifecycleOwner and a navigator, and it adds two use cases that feed its view
     * model.
     */
    public static final class PairPatientFragmentSubcomponentImpl implements GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent {
        private final PairPatientFragmentSubcomponentImpl pairPatientFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<PairPatientNavigator> pairPatientNavigatorProvider;

        /**
         * Raw factory for InitializeUseCase; it is exposed to consumers through factoryProvider as
         * the nested Factory type.
         */
        private InitializeUseCase_Factory initializeUseCaseProvider;

        /**
         * Raw factory for PairUseCase; it is exposed to consumers through factoryProvider2.
         */
        private PairUseCase_Factory pairUseCaseProvider;

        /**
         * Raw view model factory, kept unwrapped like the other screens' view model factories.
         */
        private PairPatientViewModel_Factory pairPatientViewModelProvider;

        private Provider<PairPatientFragment> fragmentProvider;

        private PairPatientView_Factory pairPatientViewProvider;

        /**
         * Typed provider of InitializeUseCase.Factory, so consumers receive a factory for the use
         * case rather than an instance of it.
         */
        private Provider<InitializeUseCase.Factory> factoryProvider;

        /**
         * Same arrangement as factoryProvider, but for PairUseCase.Factory.
         */
        private Provider<PairUseCase.Factory> factoryProvider2;

        /**
         * Typed Object, matching the factoryProvider fields of the other screens, which are cast
         * to SavedStateViewModelFactory or MvvmViewFactory when placed in maps.
         */
        private Provider<Object> factoryProvider3;

        private Provider<Object> factoryProvider4;

    }

}
