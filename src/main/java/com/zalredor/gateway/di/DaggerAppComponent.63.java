/*
 * Connects the fragments and bottom sheets of a document flow to their dependencies, using Dagger
 * subcomponents nested in DaggerAppComponent. Each subcomponent serves one screen instance and
 * keeps references to the app component and the enclosing request-activity subcomponent. Its
 * constructor runs initialize, which builds a chain of providers rooted in that screen: fragment,
 * then NavController and LifecycleOwner, then navigators, then view factories. inject then sets
 * the lifecycle logger and analytics helper from app-wide providers. It also hands the screen a
 * view-model factory and a view factory, each backed by a one-entry map from a class to the
 * factory that builds it.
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
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadViewModel_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView_Factory;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase_Factory;
import com.zalredor.gateway.ui.document.upload.useCase.LoadInitialPatientInfoUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.LoadRequestDataUseCase;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the per-screen subcomponent implementations. Each nested class is static and receives the
 * app component explicitly, so it reads shared providers through AppComponentImpl's static
 * accessors rather than through an outer instance.
 */
public abstract class DaggerAppComponent {

    /**
     * Injector for RequestsMenuSheet. It registers exactly one view and one view model, so the
     * sheet's factories can build only RequestsMenuView and RequestsMenuViewModel.
     */
    public static final class GDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
        /**
         * Provider of the RequestsMenuViewModel factory. It is typed as Object and cast to
         * TypeSafeArgsViewModelFactory when the view-model map is built.
         */
        private Provider<Object> factoryProvider;

        /**
         * Provider of the RequestsMenuView factory, cast to MvvmViewFactory when the view map is
         * built.
         */
        private Provider<Object> factoryProvider4;

        private final AppComponentImpl appComponentImpl;

        /**
         * Sets the sheet's members in a fixed order: first the logger and analytics helper from
         * app-wide providers via get(), then view-model and view factories scoped to this
         * subcomponent. Returns the same instance.
         */
        private RequestsMenuSheet injectRequestsMenuSheet(RequestsMenuSheet instance) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        /**
         * Builds an immutable one-entry map keyed by RequestsMenuView.class, so no other view
         * class resolves through it. The raw cast is needed because the provider is typed as
         * Object.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestsMenuView.class, ((MvvmViewFactory) factoryProvider4.get()));
        }

        /**
         * A new MvvmViewsFactory is created on every call, but the factory it wraps comes from
         * factoryProvider4, so repeated injections share whatever that provider returns.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * The same one-entry pattern for view models: RequestsMenuViewModel maps to the factory
         * taken from factoryProvider.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(RequestsMenuViewModel.class, ((TypeSafeArgsViewModelFactory) factoryProvider.get()));
        }
    }

    /**
     * Injector for SearchPatientSheet. Its providers are built once in the constructor and are
     * rooted in the sheet it was created for, so one instance serves that sheet only.
     */
    public static final class GDM_CSPS$_2_SearchPatientSheetSubcomponentImpl implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent {
        /**
         * Built from the NavController and fragment providers, then passed to the search-patient
         * navigator factory as its last dependency.
         */
        private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

        /**
         * Raw factory for SearchPatientNavigator. factoryProvider3 wraps it so the view can create
         * navigators on demand.
         */
        private SearchPatientNavigator_Factory searchPatientNavigatorProvider;

        /**
         * Provider of DefaultBackNavigator.Factory, handed to the search-patient navigator.
         */
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;

        /**
         * NavController derived from the sheet. It is resolved on the first get() and reused
         * afterwards.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        /**
         * The sheet exposed as a plain Fragment. The NavController and LifecycleOwner providers
         * take it as input.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private SearchPatientViewModel_Factory searchPatientViewModelProvider;

        private Provider<SearchPatientNavigator.Factory> factoryProvider3;

        /**
         * Cached LifecycleOwner derived from the sheet, used by the search-patient view.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        /**
         * Provider of the SearchPatientView factory, read when the view map is built.
         */
        private Provider<Object> factoryProvider4;

        /**
         * Provider of the SearchPatientViewModel factory, read when the view-model map is built.
         */
        private Provider<Object> factoryProvider;

        /**
         * Always returns the sheet that was passed to the constructor.
         */
        private Provider<SearchPatientSheet> searchPatientSheetProvider;

        private SearchPatientView_Factory searchPatientViewProvider;

        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        private final GDM_CSPS$_2_SearchPatientSheetSubcomponentImpl gDM_CSPS$_2_SearchPatientSheetSubcomponentImpl = this;

        /**
         * The sheet must be supplied here because initialize roots every fragment-derived provider
         * in it. Injection can only start after construction, so all providers are ready by then.
         */
        private GDM_CSPS$_2_SearchPatientSheetSubcomponentImpl(AppComponentImpl appComponentImpl, RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, SearchPatientSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

            initialize(sheet);

        }

        /**
         * The argument is only the target of member injection. The NavController and
         * LifecycleOwner behind its navigators and view still come from the constructor's sheet,
         * so passing a different sheet would wire it to the first sheet's navigation.
         */
        @Override
        public void inject(SearchPatientSheet sheet) {
            injectSearchPatientSheet(sheet);
        }

        /**
         * The map is rebuilt on each call, so each injection gets its own AdvancedViewModelFactory
         * over whatever factoryProvider returns.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Assignment order matters. Each factory captures the provider fields as they stand when
         * it is created, so a field read before it is assigned would be captured as null. For
         * example, the back-navigator and cancelling-auth providers must exist before the
         * search-patient navigator factory that takes them.
         */
        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        private void initialize(final SearchPatientSheet sheet) {
            // The view-model factory needs only the app-level patient manager provider, so it does
            // not depend on the sheet and can come first.
            searchPatientViewModelProvider = SearchPatientViewModel_Factory.create(AppComponentImpl.getPatientManager(appComponentImpl));
            this.factoryProvider = SearchPatientViewModel_Factory_Impl.createFactoryProvider(searchPatientViewModelProvider);
            // Wraps the sheet as a constant provider so it can feed the provider graph like any
            // other dependency.
            this.searchPatientSheetProvider = dagger.internal.InstanceFactory.create(sheet);
            // DoubleCheck caches the first get() result. Over a constant provider this yields the
            // same sheet every time, now typed as Fragment.
            this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(((Provider) searchPatientSheetProvider));
            // The NavController is computed from the fragment lazily on the first get() and cached
            // for this subcomponent, so every navigator built here shares one instance.
            this.provideNavController$behemoth_releaseProvider = dagger.internal.DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(((Provider) bindFragment$behemoth_releaseProvider)));
            this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
            // The back-navigator factory has no dependencies. Wrapping it yields the
            // DefaultBackNavigator.Factory provider that the search-patient navigator receives.
            this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
            // Not wrapped in DoubleCheck, so each get() builds a new CancellingAuthNavigator.
            this.cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(((Provider) provideNavController$behemoth_releaseProvider), ((Provider) bindFragment$behemoth_releaseProvider));
            // Arguments in order: NavController, fragment, back-navigator factory, cancelling-auth
            // navigator. This order must match the create signature.
            this.searchPatientNavigatorProvider = SearchPatientNavigator_Factory.create(((Provider) provideNavController$behemoth_releaseProvider), ((Provider) bindFragment$behemoth_releaseProvider), ((Provider) factoryProvider2), cancellingAuthNavigatorProvider);
            // Turns the raw factory into a provider of SearchPatientNavigator.Factory, the
            // interface the view uses to make navigators.
            this.factoryProvider3 = SearchPatientNavigator_Factory_Impl.createFactoryProvider(searchPatientNavigatorProvider);
            this.provideLifecycleOwner$behemoth_releaseProvider = dagger.internal.DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(((Provider) bindFragment$behemoth_releaseProvider)));
            // The view needs the navigator factory, the app-level OAuth repository provider and
            // the cached LifecycleOwner.
            this.searchPatientViewProvider = SearchPatientView_Factory.create(((Provider) factoryProvider3), AppComponentImpl.getOauthRepository(appComponentImpl), ((Provider) provideLifecycleOwner$behemoth_releaseProvider));
            // Last step. factoryProvider4 is read by the view map only during injection, after
            // initialize has finished.
            this.factoryProvider4 = SearchPatientView_Factory_Impl.createFactoryProvider(searchPatientViewProvider);
        }

        /**
         * Same member order as the menu sheet: logger, analytics helper, view-model factory, view
         * factory.
         */
        private SearchPatientSheet injectSearchPatientSheet(SearchPatientSheet instance) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // One-entry map: only SearchPatientView.class resolves, to the factory from
            // factoryProvider4.
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SearchPatientView.class, ((MvvmViewFactory) factoryProvider4.get()));
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            // One-entry map: only SearchPatientViewModel.class resolves, to the factory from
            // factoryProvider.
            return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SearchPatientViewModel.class, ((TypeSafeArgsViewModelFactory) factoryProvider.get()));
        }
    }

    /**
     * Injector for DocumentPropertiesFragment. Unlike the sheets, it uses the fragment member
     * injectors, and its view-model factory is created with no graph dependencies.
     */
    public static final class GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent {
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        /**
         * Raw navigator factory, built from NavController, back-navigator factory, fragment and
         * LifecycleOwner.
         */
        private DocumentPropertiesNavigator_Factory documentPropertiesNavigatorProvider;

        private Provider<DocumentPropertiesNavigator.Factory> factoryProvider3;

        private Provider<Object> factoryProvider4;

        /**
         * Raw view factory, built from the navigator factory and the fragment.
         */
        private DocumentPropertiesView_Factory documentPropertiesViewProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private Provider<DefaultBackNavigator.Factory> factoryProvider2;

        private Provider<Object> factoryProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private DocumentPropertiesViewModel_Factory documentPropertiesViewModelProvider;

        /**
         * Constant provider that always returns the fragment given to the constructor.
         */
        private Provider<DocumentPropertiesFragment> documentPropertiesFragmentProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        private final GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentImpl gDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentImpl = this;

        /**
         * Takes the fragment up front so initialize can root the NavController and LifecycleOwner
         * providers in it before any injection.
         */
        private GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, DocumentPropertiesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

            initialize(fragment);

        }

        /**
         * As with the search sheet, the navigation objects come from the constructor's fragment,
         * whatever fragment is passed here.
         */
        @Override
        public void inject(DocumentPropertiesFragment fragment) {
            injectDocumentPropertiesFragment(fragment);
        }

        /**
         * Here the LifecycleOwner provider is created before the navigator, because
         * DocumentPropertiesNavigator takes it as a dependency. Moving it below the navigator
         * would hand the navigator a null provider.
         */
        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        private void initialize(final DocumentPropertiesFragment fragment) {
            // create() takes no arguments, so this view model draws nothing from the graph.
            this.documentPropertiesViewModelProvider = DocumentPropertiesViewModel_Factory.create();
            this.factoryProvider = DocumentPropertiesViewModel_Factory_Impl.createFactoryProvider(documentPropertiesViewModelProvider);
            this.documentPropertiesFragmentProvider = dagger.internal.InstanceFactory.create(fragment);
            // Caches the constant fragment provider behind DoubleCheck and retypes it as Fragment
            // for FragmentModule's providers.
            this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(((Provider) documentPropertiesFragmentProvider));
            // Resolved lazily on the first get() and then shared by everything in this
            // subcomponent.
            this.provideNavController$behemoth_releaseProvider = dagger.internal.DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(((Provider) bindFragment$behemoth_releaseProvider)));
            this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
            this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
            this.provideLifecycleOwner$behemoth_releaseProvider = dagger.internal.DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(((Provider) bindFragment$behemoth_releaseProvider)));
            // Argument order here is NavController, back-navigator factory, fragment,
            // LifecycleOwner. This differs from the search sheet's navigator, so each create call
            // must follow its own signature.
            this.documentPropertiesNavigatorProvider = DocumentPropertiesNavigator_Factory.create(((Provider) provideNavController$behemoth_releaseProvider), ((Provider) factoryProvider2), ((Provider) bindFragment$behemoth_releaseProvider), ((Provider) provideLifecycleOwner$behemoth_releaseProvider));
            this.factoryProvider3 = DocumentPropertiesNavigator_Factory_Impl.createFactoryProvider(documentPropertiesNavigatorProvider);
            // The view takes the navigator factory and the fragment itself rather than a
            // LifecycleOwner.
            this.documentPropertiesViewProvider = DocumentPropertiesView_Factory.create(((Provider) factoryProvider3), ((Provider) bindFragment$behemoth_releaseProvider));
            this.factoryProvider4 = DocumentPropertiesView_Factory_Impl.createFactoryProvider(documentPropertiesViewProvider);
        }

        /**
         * Uses the AnalyticsFragment and AdvancedComposableMvvmFragment injectors because the
         * target is a fragment rather than a bottom sheet. The member order is the same as for the
         * sheets.
         */
        private DocumentPropertiesFragment injectDocumentPropertiesFragment(DocumentPropertiesFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // One-entry map: only DocumentPropertiesView.class resolves, to the factory from
            // factoryProvider4.
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DocumentPropertiesView.class, ((MvvmViewFactory) factoryProvider4.get()));
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            // One-entry map: only DocumentPropertiesViewModel.class resolves, to the factory from
            // factoryProvider.
            return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DocumentPropertiesViewModel.class, ((TypeSafeArgsViewModelFactory) factoryProvider.get()));
        }

        /**
         * Wraps a freshly built map, so every injection gets a new AdvancedViewModelFactory
         * instance.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }
    }

    /**
     * Injector for DocumentUploadFragment, the largest graph in this component. Besides back
     * navigation, it holds camera, file and visual-media navigator factories, two use-case
     * providers and an upload use-case factory.
     */
    public static final class GDM_CDUF$_2_DocumentUploadFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent {
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        /**
         * Provider of DocumentUploadUseCase.Factory, paired with the raw
         * documentUploadUseCaseProvider.
         */
        private Provider<DocumentUploadUseCase.Factory> factoryProvider;

        private DocumentUploadUseCase_Factory documentUploadUseCaseProvider;

        /**
         * Provider of DefaultCameraNavigator.Factory, paired with defaultCameraNavigatorProvider.
         */
        private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

        /**
         * Provider of DefaultFileNavigator.Factory, paired with defaultFileNavigatorProvider.
         */
        private Provider<DefaultFileNavigator.Factory> factoryProvider4;

        private DocumentUploadViewModel_Factory documentUploadViewModelProvider;

        /**
         * Provider of DefaultVisualMediaNavigator.Factory, paired with
         * defaultVisualMediaNavigatorProvider.
         */
        private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

        private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

        /**
         * Provider of DefaultBackNavigator.Factory, paired with defaultBackNavigatorProvider.
         */
        private Provider<DefaultBackNavigator.Factory> factoryProvider6;

        /**
         * Supplies LoadInitialPatientInfoUseCase instances.
         */
        private Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider;

        private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        /**
         * Factory provider typed as Object, cast at the point of use like the view and view-model
         * factory providers in the other subcomponents.
         */
        private Provider<Object> factoryProvider8;

        private Provider<DocumentUploadFragment> documentUploadFragmentProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        /**
         * Provider of DocumentUploadNavigator.Factory, paired with
         * documentUploadNavigatorProvider.
         */
        private Provider<DocumentUploadNavigator.Factory> factoryProvider7;

        /**
         * Supplies LoadRequestDataUseCase instances.
         */
        private Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider;

        private DocumentUploadNavigator_Factory documentUploadNavigatorProvider;

        private DocumentUploadView_Factory documentUploadViewProvider;

        private Provider<Object> factoryProvider2;

        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        private final GDM_CDUF$_2_DocumentUploadFragmentSubcomponentImpl gDM_CDUF$_2_DocumentUploadFragmentSubcomponentImpl = this;

        /**
         * The same construction contract as the other subcomponents: store both parent components,
         * then build every provider from the given fragment before any injection.
         */
        private GDM_CDUF$_2_DocumentUploadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, DocumentUploadFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

            initialize(fragment);

        }

        /**
         * Delegates to member injection for the given fragment. The navigation-related providers
         * stay bound to the constructor's fragment.
         */
        @Override
        public void inject(DocumentUploadFragment fragment) {
            injectDocumentUploadFragment(fragment);
        }

        /**
         * Builds a new AdvancedViewModelFactory over the view-model map on every call, matching
         * the other subcomponents.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }
    }
}
