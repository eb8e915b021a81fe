/*
 * Wires each screen fragment to its view models, views and navigators through per-fragment Dagger
 * subcomponents that sit under an app-level component and an activity-level component. Each
 * fragment subcomponent stores the two parent components and builds its provider graph once in
 * initialize, from the fragment instance and parent-scoped dependencies. inject then fills the
 * fragment's analytics fields and its view-model and view factories. Those factories wrap maps
 * keyed by class, mixing fragment-local entries with entries taken from the activity component,
 * such as the MainView factory.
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
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent;
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator;
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator_Factory;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetNavigator;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetNavigator_Factory;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetView;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetViewModel;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetViewModel_Factory;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetViewModel_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetView_Factory;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.home.HomeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.officeHours.OfficeHoursFragment;
import com.zalredor.gateway.ui.officeHours.OfficeHoursNavigator;
import com.zalredor.gateway.ui.officeHours.OfficeHoursNavigator_Factory;
import com.zalredor.gateway.ui.officeHours.OfficeHoursView;
import com.zalredor.gateway.ui.officeHours.OfficeHoursViewModel;
import com.zalredor.gateway.ui.officeHours.OfficeHoursViewModel_Factory;
import com.zalredor.gateway.ui.officeHours.OfficeHoursViewModel_Factory_Impl;
import com.zalredor.gateway.ui.officeHours.OfficeHoursView_Factory;
import com.zalredor.gateway.ui.officeHours.OfficeHoursView_Factory_Impl;
import com.zalredor.gateway.ui.organization.OrganizationFragment;
import com.zalredor.gateway.ui.organization.OrganizationNavigator;
import com.zalredor.gateway.ui.organization.OrganizationNavigator_Factory;
import com.zalredor.gateway.ui.organization.OrganizationView;
import com.zalredor.gateway.ui.organization.OrganizationViewModel;
import com.zalredor.gateway.ui.organization.OrganizationViewModel_Factory;
import com.zalredor.gateway.ui.organization.OrganizationViewModel_Factory_Impl;
import com.zalredor.gateway.ui.organization.OrganizationView_Factory;
import com.zalredor.gateway.ui.organization.OrganizationView_Factory_Impl;
import com.zalredor.gateway.ui.organization.useCase.GetOrganizationUseCase;
import com.zalredor.gateway.ui.organization.useCase.GetOrganizationUseCase_Factory;
import com.zalredor.gateway.ui.organization.useCase.GetOrganizationUseCase_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the fragment subcomponents as static nested classes, so they reach parent-scoped state
 * only through the component instances they hold and the static accessors on those component
 * classes.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent for the home screen: its view-model factory combines saved-state factories from
     * the activity component with its own HomeViewModel factory.
     */
    public static final class HomeFragmentSubcomponentImpl implements GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent {
        /**
         * Supplies the HomeViewModel factory, the only saved-state entry created at this level; it
         * is typed Object and cast when the map is built.
         */
        private Provider<Object> factoryProvider5;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Builds a four-entry map keyed by view-model class, calling get() on every provider each
         * time, so each call makes a new map. A lookup for HomeViewModel.class returns
         * factoryProvider5's factory, while PasswordChangeViewModel, MainViewModel and
         * ErrorViewModel resolve to the activity's first three factory providers. The casts throw
         * ClassCastException if a provider yields something that is not a
         * SavedStateViewModelFactory.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(HomeViewModel.class, (SavedStateViewModelFactory) factoryProvider5.get()).build();
        }

        /**
         * Wraps the class-to-view-factory map in a new MvvmViewsFactory on every call.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Pairs the saved-state factory map with the activity component's class-to-provider map of
         * view models, so one ViewModelFactory can serve both kinds; both maps are rebuilt on
         * every call.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
        }
    }

    /**
     * Subcomponent for one OrganizationFragment; its view model is built by a type-safe-args
     * factory that itself depends on a GetOrganizationUseCase factory.
     */
    public static final class OrganizationFragmentSubcomponentImpl implements GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent {
        /**
         * Memoized wrapper around fragmentProvider, seen as a plain Fragment by the nav-controller
         * provider and the navigator factory.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        private Provider<GetOrganizationUseCase.Factory> factoryProvider;
        /**
         * factoryProvider2 holds the OrganizationViewModel factory and factoryProvider4 the
         * OrganizationView factory; both are typed Object and cast when the maps are built.
         */
        private Provider<Object> factoryProvider2;
        private Provider<DefaultBackNavigator.Factory> factoryProvider3;
        private Provider<Object> factoryProvider4;
        private GetOrganizationUseCase_Factory getOrganizationUseCaseProvider;
        private Provider<OrganizationNavigator> organizationNavigatorProvider;
        private OrganizationViewModel_Factory organizationViewModelProvider;
        private OrganizationView_Factory organizationViewProvider;
        private Provider<OrganizationFragment> fragmentProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final OrganizationFragmentSubcomponentImpl organizationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int only distinguishes this overload; it delegates to the private constructor.
        public OrganizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrganizationFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        /**
         * The parent components are stored before initialize runs, because initialize passes them
         * to the static AppComponentImpl accessors; swapping the order would pass null references.
         */
        private OrganizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrganizationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Field injection reuses the providers built once in initialize; only the two factory
         * wrappers and their maps are built fresh for each call.
         */
        @Override
        public void inject(OrganizationFragment fragment) {
            injectOrganizationFragment(fragment);
        }

        /**
         * Builds a new AdvancedViewModelFactory per call from a single-entry map, so only
         * OrganizationViewModel can be created through it.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private void initialize(OrganizationFragment fragment) {
            // Builds the view-model chain inside-out. The use-case factory gets the GraphQL data
            // manager and IO dispatcher from the app component and becomes a factory provider.
            // That provider feeds the view-model factory, whose own factory provider lands in
            // factoryProvider2. The nested assignments also keep every intermediate factory in its
            // field.
            factoryProvider2 = OrganizationViewModel_Factory_Impl.createFactoryProvider(organizationViewModelProvider = OrganizationViewModel_Factory.create(factoryProvider = GetOrganizationUseCase_Factory_Impl.createFactoryProvider(getOrganizationUseCaseProvider = GetOrganizationUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)))));
            // The fragment goes into InstanceFactory and then DoubleCheck, and the nav-controller
            // provider is DoubleCheck too. The first get() resolves the NavController, and later
            // calls return that same object for the life of this subcomponent.
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(fragment))));
            // The same back-navigator factory provider is kept both in the typed field and in a
            // raw local, and the local is what goes to OrganizationNavigator_Factory.
            Provider provider = factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // Has to come after the nav-controller and back-navigator providers exist, since it
            // captures them; the navigator is memoized, so every view built here shares one
            // instance.
            organizationNavigatorProvider = DoubleCheck.provider(OrganizationNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provider));
            // Comes last because the view factory takes the navigator provider; its other three
            // dependencies come from the app component.
            factoryProvider4 = OrganizationView_Factory_Impl.createFactoryProvider(organizationViewProvider = OrganizationView_Factory.create(AppComponentImpl.getViewDependencyProvider(appComponentImpl), AppComponentImpl.getViewSecondaryDependencyProvider(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), organizationNavigatorProvider));
        }

        /**
         * Fills the analytics logger and helper from app-scoped providers first, then the
         * view-model and view factories built for this call; it returns the same instance it was
         * given.
         */
        private OrganizationFragment injectOrganizationFragment(OrganizationFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        /**
         * Two entries: MainView's factory comes from the activity component's fourth factory
         * provider and OrganizationView's from factoryProvider4, so the fragment can build both
         * its own view and the activity-level MainView.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(OrganizationView.class, (MvvmViewFactory) factoryProvider4.get()).build();
        }

        /**
         * Collections.singletonMap gives an immutable map with exactly this one key; any other
         * view-model class finds no entry.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.singletonMap(OrganizationViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
        }

        /**
         * Builds a new MvvmViewsFactory, and so a new map, on each call.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Subcomponent for the ECRF set screen; its navigator is built on a clinic-menu navigator, and
     * its view also needs the fragment as a lifecycle owner plus an activity-level view
     * dependency.
     */
    public static final class ECRFSetFragmentSubcomponentImpl implements GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent {
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        private Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider;
        private Provider<ECRFSetNavigator> eCRFSetNavigatorProvider;
        private ECRFSetViewModel_Factory eCRFSetViewModelProvider;
        private ECRFSetView_Factory eCRFSetViewProvider;
        /**
         * factoryProvider holds the ECRFSetViewModel factory and factoryProvider3 the ECRFSetView
         * factory, both cast when the maps are built.
         */
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<Object> factoryProvider3;
        private Provider<ECRFSetFragment> fragmentProvider;
        /**
         * Memoized LifecycleOwner derived from the fragment and handed to the view factory.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final ECRFSetFragmentSubcomponentImpl eCRFSetFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int only distinguishes this overload; it delegates to the private constructor.
        public ECRFSetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ECRFSetFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        /**
         * Parent components are assigned before initialize for the same reason as in the other
         * subcomponents: initialize reads them right away.
         */
        private ECRFSetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ECRFSetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        @Override
        public void inject(ECRFSetFragment fragment) {
            injectECRFSetFragment(fragment);
        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private void initialize(ECRFSetFragment fragment) {
            // The view-model factory gets the OAuth repository, the clinic-menu task manager
            // provider and the IO dispatcher from the app component; no use-case factory sits in
            // between here.
            factoryProvider = ECRFSetViewModel_Factory_Impl.createFactoryProvider(eCRFSetViewModelProvider = ECRFSetViewModel_Factory.create(AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getClinicMenuTaskManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)));
            // The nav controller is built straight from fragmentProvider, with no memoized
            // Fragment provider in between; InstanceFactory already returns the same fragment on
            // every get().
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(fragmentProvider = InstanceFactory.create(fragment)));
            Provider provider = factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // DefaultClinicMenuNavigator needs the fragment, the nav controller and the
            // back-navigator factory. It is memoized, and the ECRF set navigator wraps that single
            // instance and is memoized too. The casts adapt fragmentProvider to the
            // javax.inject.Provider parameter type.
            eCRFSetNavigatorProvider = DoubleCheck.provider(ECRFSetNavigator_Factory.create(defaultClinicMenuNavigatorProvider = DoubleCheck.provider(DefaultClinicMenuNavigator_Factory.create((javax.inject.Provider) fragmentProvider, provideNavController$behemoth_releaseProvider, provider))));
            // Memoized, so the view always receives the same lifecycle owner for this fragment.
            provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((javax.inject.Provider) fragmentProvider));
            // Must run last, because it consumes the navigator, fragment and lifecycle-owner
            // providers set above plus the activity's view dependency provider; earlier, those
            // fields would still be null.
            factoryProvider3 = ECRFSetView_Factory_Impl.createFactoryProvider(eCRFSetViewProvider = ECRFSetView_Factory.create(AppComponentImpl.getViewDependencyProvider(appComponentImpl), AppComponentImpl.getViewSecondaryDependencyProvider(appComponentImpl), eCRFSetNavigatorProvider, MainActivitySubcomponentImpl.getActivityViewDependencyProvider(mainActivitySubcomponentImpl), (javax.inject.Provider) fragmentProvider, provideLifecycleOwner$behemoth_releaseProvider));
        }

        /**
         * Same injection order as the other fragments: the two analytics fields, then the
         * view-model factory, then the view factory.
         */
        private ECRFSetFragment injectECRFSetFragment(ECRFSetFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        /**
         * MainView's factory comes from the activity component and ECRFSetView's from
         * factoryProvider3; the map is rebuilt on each call.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ECRFSetView.class, (MvvmViewFactory) factoryProvider3.get()).build();
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            // Only ECRFSetViewModel.class has an entry, so the advanced factory cannot build any
            // other view model for this fragment.
            return Collections.singletonMap(ECRFSetViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Subcomponent for the office-hours screen; its view-model factory takes no dependencies, and
     * its navigator needs only the nav controller and the back-navigator factory.
     */
    public static final class OfficeHoursFragmentSubcomponentImpl implements GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * factoryProvider holds the OfficeHoursViewModel factory and factoryProvider3 the
         * OfficeHoursView factory, both typed Object.
         */
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<Object> factoryProvider3;
        private Provider<OfficeHoursNavigator> officeHoursNavigatorProvider;
        private OfficeHoursViewModel_Factory officeHoursViewModelProvider;
        private OfficeHoursView_Factory officeHoursViewProvider;
        private Provider<OfficeHoursFragment> fragmentProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final OfficeHoursFragmentSubcomponentImpl officeHoursFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int only distinguishes this overload; it delegates to the private constructor.
        public OfficeHoursFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OfficeHoursFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private OfficeHoursFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OfficeHoursFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // initialize reads the two parent components, so they are assigned first.
            initialize(fragment);
        }

        @Override
        public void inject(OfficeHoursFragment fragment) {
            injectOfficeHoursFragment(fragment);
        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private void initialize(OfficeHoursFragment fragment) {
            // OfficeHoursViewModel_Factory.create() takes no arguments, so this view model
            // receives nothing from the parent components.
            factoryProvider = OfficeHoursViewModel_Factory_Impl.createFactoryProvider(officeHoursViewModelProvider = OfficeHoursViewModel_Factory.create());
            // Fragment and nav controller are memoized the same way as on the organization screen,
            // so repeated get() calls yield one NavController.
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(fragment))));
            Provider provider = factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // The navigator provider is not wrapped in DoubleCheck here, unlike the organization
            // and ECRF set navigators, so it is not memoized by this subcomponent before it goes
            // into the view factory.
            factoryProvider3 = OfficeHoursView_Factory_Impl.createFactoryProvider(officeHoursViewProvider = OfficeHoursView_Factory.create(officeHoursNavigatorProvider = OfficeHoursNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provider)));
        }

        /**
         * Injects the analytics logger and helper from app-scoped providers, then the per-call
         * view-model and view factories, and returns the same fragment.
         */
        private OfficeHoursFragment injectOfficeHoursFragment(OfficeHoursFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // MainView's factory comes from the activity component and OfficeHoursView's from
            // factoryProvider3; get() is called on both for each new map.
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(OfficeHoursView.class, (MvvmViewFactory) factoryProvider3.get()).build();
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            // Single immutable entry: only OfficeHoursViewModel.class resolves, to the factory
            // held by factoryProvider.
            return Collections.singletonMap(OfficeHoursViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }
    }
}
