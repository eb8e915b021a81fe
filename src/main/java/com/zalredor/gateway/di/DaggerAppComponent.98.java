/*
 * Builds the per-screen dependency graphs for one bottom sheet or fragment at a time, under the
 * shared AppComponentImpl and MainActivitySubcomponentImpl. Each nested subcomponent receives its
 * screen instance, wraps it in providers inside initialize, and chains factory providers so that
 * navigators receive the NavController, the screen as a Fragment and a back-navigator factory, and
 * views receive their navigator factory. On inject, the screen gets a lifecycle logger and
 * analytics helper from the app component, then a view-model factory and a views factory built
 * from class-keyed maps. initialize must run first, because those maps read providers it assigns.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesNavigator;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesNavigator_Factory;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesNavigator_Factory_Impl;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesView;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesViewModel;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesViewModel_Factory;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesViewModel_Factory_Impl;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesView_Factory;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesView_Factory_Impl;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientNavigator;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientNavigator_Factory;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientNavigator_Factory_Impl;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientView;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientViewModel;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientViewModel_Factory;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientView_Factory;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientView_Factory_Impl;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadViewModel_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView_Factory;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase_Factory;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Groups the static nested subcomponent implementations. Each one keeps references to
 * AppComponentImpl for app-wide bindings and to MainActivitySubcomponentImpl for the MainView
 * factory, so child graphs reuse their parents' instances instead of rebuilding them.
 */
public abstract class DaggerAppComponent {

    /**
     * Graph for a RequestsMenuSheet: its navigator is built from the sheet's NavController and a
     * back-navigator factory, and its view from that navigator factory and the sheet itself.
     */
    public static final class GDM_CRMS$__RequestsMenuSheetSubcomponentImpl
            implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
        /**
         * The sheet exposed as a Fragment; it is wrapped in DoubleCheck, so the navigator, the
         * view and the NavController lookup all receive the same instance.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * Declared as Object because the generic factory type is erased here; it is cast to
         * TypeSafeArgsViewModelFactory only when the view-model map is built.
         */
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<RequestsMenuNavigator.Factory> factoryProvider3;
        /**
         * Also held as Object and cast to MvvmViewFactory when the view map is assembled; it wraps
         * the RequestsMenuView factory.
         */
        private Provider<Object> factoryProvider4;
        private Provider<RequestsMenuSheet> sheetProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private RequestsMenuNavigator_Factory requestsMenuNavigatorProvider;
        private RequestsMenuViewModel_Factory requestsMenuViewModelProvider;
        private RequestsMenuView_Factory requestsMenuViewProvider;
        /**
         * Parent graph supplying the lifecycle logger and analytics helper providers used during
         * injection.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Parent graph supplying the MainView factory, which every view map in this class also
         * registers.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Assignment order matters: the sheet provider must exist before the NavController
         * provider, because that provider is created from bindFragment, and the navigator factory
         * needs both before the view factory can wrap it.
         */
        private void initialize(RequestsMenuSheet sheet) {
            factoryProvider = RequestsMenuViewModel_Factory_Impl.createFactoryProvider(requestsMenuViewModelProvider = RequestsMenuViewModel_Factory.create());
            // Reading from the inside out: the sheet is wrapped by InstanceFactory, memoised as
            // the Fragment provider, passed to the NavController factory, and memoised again. Two
            // get() calls on the NavController provider therefore return one controller, looked up
            // only once.
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(sheetProvider = InstanceFactory.create(sheet))));
            // The local raw Provider is the same object as factoryProvider2; it is passed straight
            // into the navigator factory on the next line.
            Provider provider = factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // The navigator factory is given the NavController and back-navigator providers, not
            // resolved values, so nothing is looked up until a navigator is actually created. The
            // view factory additionally gets the Fragment provider.
            factoryProvider4 = RequestsMenuView_Factory_Impl.createFactoryProvider(requestsMenuViewProvider = RequestsMenuView_Factory.create(factoryProvider3 = RequestsMenuNavigator_Factory_Impl.createFactoryProvider(requestsMenuNavigatorProvider = RequestsMenuNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    provider)), bindFragment$behemoth_releaseProvider));
        }

        /**
         * Fills the sheet's injected members in a fixed order: analytics members first, then the
         * MVVM factories. Both factories are built fresh on each call from the providers that
         * initialize set up.
         */
        private RequestsMenuSheet injectRequestsMenuSheet(RequestsMenuSheet sheet) {
            // The logger comes from the app-level provider, so every screen shares whatever
            // lifetime that provider gives it.
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(sheet,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(sheet,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            // The view-model factory is built from the single-entry map below, so this sheet can
            // only obtain a RequestsMenuViewModel through it.
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(sheet, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(sheet, mvvmViewsFactory());
            return sheet;
        }

        /**
         * Builds a two-entry map. MainView resolves through the activity subcomponent and
         * RequestsMenuView through this graph. Both get() calls run on every invocation, so each
         * new views factory receives whatever those providers return at that moment.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(MainView.class,
                    (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(RequestsMenuView.class, (MvvmViewFactory) factoryProvider4.get()).build();
        }

        /**
         * singletonMap is immutable and holds exactly one key, so a lookup for any other
         * view-model class finds no factory in this graph.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.singletonMap(RequestsMenuViewModel.class,
                    (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        /**
         * Wraps the class-to-factory map from mapOfClassOfAndMvvmViewFactoryOfAnd, letting the
         * sheet create a view by its class.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Graph for a SearchPatientSheet. It follows the same pattern as the requests menu, but also
     * uses the app component's patient manager, its OAuth repository and a lifecycle owner taken
     * from the sheet.
     */
    public static final class GDM_CSPS$__SearchPatientSheetSubcomponentImpl
            implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<SearchPatientNavigator.Factory> factoryProvider3;
        private Provider<Object> factoryProvider4;
        private Provider<SearchPatientSheet> sheetProvider;
        /**
         * Lifecycle owner derived from the sheet's Fragment provider and memoised, so the view
         * always observes the same owner.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private SearchPatientNavigator_Factory searchPatientNavigatorProvider;
        private SearchPatientViewModel_Factory searchPatientViewModelProvider;
        private SearchPatientView_Factory searchPatientViewProvider;
        private final GDM_CSPS$__SearchPatientSheetSubcomponentImpl gDM_CSPS$__SearchPatientSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Public entry point that delegates to the private constructor, so every instance runs
         * initialize for the given sheet before inject can be called.
         */
        public GDM_CSPS$__SearchPatientSheetSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl activityImpl,
                SearchPatientSheet sheet, int i) {
            this(impl, activityImpl, sheet);
        }

        /**
         * Parent references are stored before initialize runs, because initialize reads the
         * patient manager and OAuth repository through appComponentImpl.
         */
        private GDM_CSPS$__SearchPatientSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchPatientSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(sheet);
        }

        /**
         * Interface entry point for field injection; it discards the returned sheet because the
         * members are set in place.
         */
        @Override
        public void inject(SearchPatientSheet sheet) {
            injectSearchPatientSheet(sheet);
        }

        /**
         * Creates a new view-model factory on each call, backed by the single
         * SearchPatientViewModel entry.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private void initialize(SearchPatientSheet sheet) {
            // The view-model factory is the only one here that takes an app-level dependency, the
            // patient manager, fetched from the app component when the factory is created.
            factoryProvider = SearchPatientViewModel_Factory_Impl.createFactoryProvider(searchPatientViewModelProvider = SearchPatientViewModel_Factory.create(AppComponentImpl.getPatientManager(appComponentImpl)));
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(sheetProvider = InstanceFactory.create(sheet))));
            factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // The cancelling-auth navigator factory receives the NavController and Fragment
            // providers. The cast only narrows the assigned provider back to its concrete factory
            // type so it can be passed on as a dependency.
            CancellingAuthNavigator_Factory factory = (CancellingAuthNavigator_Factory) (cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    bindFragment$behemoth_releaseProvider));
            // The search-patient navigator factory combines four providers: NavController,
            // Fragment, back-navigator factory and cancelling-auth navigator. Their order here
            // must match the parameter order of SearchPatientNavigator_Factory.create.
            factoryProvider3 = SearchPatientNavigator_Factory_Impl.createFactoryProvider(searchPatientNavigatorProvider = SearchPatientNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    bindFragment$behemoth_releaseProvider, factoryProvider2, factory));
            provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // The view factory takes the navigator factory, the app's OAuth repository and the
            // memoised lifecycle owner, so every created view shares one owner.
            factoryProvider4 = SearchPatientView_Factory_Impl.createFactoryProvider(searchPatientViewProvider = SearchPatientView_Factory.create(factoryProvider3,
                    AppComponentImpl.getOauthRepository(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider));
        }

        /**
         * Same injection sequence as the requests menu: analytics members from the app component
         * first, then the view-model and views factories built from this graph.
         */
        private SearchPatientSheet injectSearchPatientSheet(SearchPatientSheet sheet) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(sheet,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(sheet,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(sheet, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(sheet, mvvmViewsFactory());
            return sheet;
        }

        /**
         * Registers MainView from the activity subcomponent alongside SearchPatientView, so the
         * sheet's views factory can build either of them.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(MainView.class,
                    (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(SearchPatientView.class, (MvvmViewFactory) factoryProvider4.get()).build();
        }

        /**
         * Only SearchPatientViewModel is resolvable here; a request for any other class finds
         * nothing in this immutable map.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.singletonMap(SearchPatientViewModel.class,
                    (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Graph for a DocumentPropertiesFragment, a full fragment rather than a sheet. Injection
     * therefore goes through the fragment variants of the analytics and MVVM member injectors.
     */
    public static final class GDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl
            implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        private DocumentPropertiesNavigator_Factory documentPropertiesNavigatorProvider;
        private DocumentPropertiesViewModel_Factory documentPropertiesViewModelProvider;
        private DocumentPropertiesView_Factory documentPropertiesViewProvider;
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<DocumentPropertiesNavigator.Factory> factoryProvider3;
        private Provider<Object> factoryProvider4;
        /**
         * Holds the fragment instance itself; bindFragment wraps it so consumers see it as a plain
         * Fragment.
         */
        private Provider<DocumentPropertiesFragment> fragmentProvider;
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final GDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl gDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public GDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl(AppComponentImpl impl,
                MainActivitySubcomponentImpl activityImpl, DocumentPropertiesFragment fragment, int i) {
            this(impl, activityImpl, fragment);
        }

        private GDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DocumentPropertiesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Runs initialize during construction, so the providers read by the map builders are
            // never null when inject is called.
            initialize(fragment);
        }

        /**
         * Interface entry point; it delegates to injectDocumentPropertiesFragment and ignores the
         * returned fragment.
         */
        @Override
        public void inject(DocumentPropertiesFragment fragment) {
            injectDocumentPropertiesFragment(fragment);
        }

        /**
         * Builds a fresh view-model factory whose map holds only DocumentPropertiesViewModel.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Builds the fragment's providers in dependency order: view model, Fragment and
         * NavController, back navigator, lifecycle owner, then the navigator and view factories
         * that consume them.
         */
        private void initialize(DocumentPropertiesFragment fragment) {
            // The view-model factory here takes no dependencies, unlike the search-patient one.
            factoryProvider = DocumentPropertiesViewModel_Factory_Impl.createFactoryProvider(documentPropertiesViewModelProvider = DocumentPropertiesViewModel_Factory.create());
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(fragment))));
            factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // The local raw Provider is the same memoised lifecycle owner. It is handed to the
            // navigator factory, not the view factory.
            Provider provider = provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // Argument order differs from the search-patient navigator: NavController,
            // back-navigator factory, Fragment, then lifecycle owner. It must match
            // DocumentPropertiesNavigator_Factory.create.
            factoryProvider4 = DocumentPropertiesView_Factory_Impl.createFactoryProvider(documentPropertiesViewProvider = DocumentPropertiesView_Factory.create(factoryProvider3 = DocumentPropertiesNavigator_Factory_Impl.createFactoryProvider(documentPropertiesNavigatorProvider = DocumentPropertiesNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    factoryProvider2, bindFragment$behemoth_releaseProvider, provider)),
                    bindFragment$behemoth_releaseProvider));
        }

        /**
         * Uses AnalyticsFragment_MembersInjector and
         * AdvancedComposableMvvmFragment_MembersInjector because the target is a fragment.
         * Swapping in the sheet injectors would not match this type.
         */
        private DocumentPropertiesFragment injectDocumentPropertiesFragment(DocumentPropertiesFragment fragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
            return fragment;
        }

        /**
         * Two-entry map: MainView from the activity graph, plus DocumentPropertiesView from this
         * graph's view factory provider.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(MainView.class,
                    (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(DocumentPropertiesView.class, (MvvmViewFactory) factoryProvider4.get()).build();
        }

        /**
         * Single immutable entry, so only DocumentPropertiesViewModel can be created through this
         * graph's view-model factory.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.singletonMap(DocumentPropertiesViewModel.class,
                    (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        /**
         * Gives the fragment a views factory that looks up a view by its class in the two-entry
         * map.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Graph for a DocumentUploadFragment. Besides back navigation, its providers cover camera,
     * file and visual-media navigators and an upload use case that feeds the view model.
     */
    public static final class GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl
            implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * Camera navigator factory, declared in a different package from the gateway navigators
         * listed below it.
         */
        private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;
        private DefaultFileNavigator_Factory defaultFileNavigatorProvider;
        private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;
        private DocumentUploadNavigator_Factory documentUploadNavigatorProvider;
        /**
         * Holds the concrete use-case factory; factoryProvider wraps it behind the
         * DocumentUploadUseCase.Factory interface.
         */
        private DocumentUploadUseCase_Factory documentUploadUseCaseProvider;
        private DocumentUploadViewModel_Factory documentUploadViewModelProvider;
        private DocumentUploadView_Factory documentUploadViewProvider;
        /**
         * Typed, unlike the Object-typed factory providers in the other graphs, because it is
         * consumed as a dependency rather than placed in a class-keyed map.
         */
        private Provider<DocumentUploadUseCase.Factory> factoryProvider;
    }
}
