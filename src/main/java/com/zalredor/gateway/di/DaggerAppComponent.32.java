/*
 * Wires the per-screen dependency graphs for a patient-search sheet, a document-properties
 * fragment, a document-upload fragment and a requests-menu sheet, each in a subcomponent that
 * keeps the app-wide component and the screen instance it was built for. A subcomponent's
 * constructor runs initialize, which chains provider objects in dependency order, from the screen
 * instance through NavController and LifecycleOwner providers up to navigator, view and view-model
 * factories. Calling inject then sets the screen's analytics fields and two lookup factories. Only
 * at that point are the view-model and view factories pulled from their providers. Each lookup
 * factory is backed by a one-entry map keyed by that screen's own view-model or view class.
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

// One section of the generated dependency-injection component. It holds the subcomponent
// implementations for the search-patient sheet and the document-properties fragment, and members
// of the document-upload fragment and requests-menu sheet subcomponents.
// Members used here but declared in other sections:
//   public static final class AppComponentImpl implements AppComponent
//   public static Provider getOauthRepository(AppComponentImpl impl)
//   public static Provider getPatientManager(AppComponentImpl impl)
//   public static Provider getAnalyticsHelper(AppComponentImpl impl)
//   public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl)
//   public static final class TpActivitySubcomponentImpl implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent
//   private AdvancedViewModelFactory advancedViewModelFactory()
//   private void initialize(DocumentUploadFragment fragment)
//   private DocumentUploadFragment injectDocumentUploadFragment(DocumentUploadFragment fragment)
//   private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd()
public abstract class DaggerAppComponent {

  /**
   * Bound to the single SearchPatientSheet given to its constructor: every fragment-derived
   * provider resolves from that sheet, so injecting a different sheet through the same instance
   * would give it the first sheet's NavController and lifecycle owner.
   */
  public static final class GDM_CSPS$_3_SearchPatientSheetSubcomponentImpl implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final GDM_CSPS$_3_SearchPatientSheetSubcomponentImpl gDM_CSPS$_3_SearchPatientSheetSubcomponentImpl;

    /**
     * Wraps the constructor's sheet so it can feed providers; it is the root of every
     * fragment-derived dependency in this subcomponent.
     */
    private Provider<SearchPatientSheet> sheetProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Memoized through DoubleCheck, so the navigator and the cancelling-auth navigator share one
     * NavController, looked up from the sheet on the first get and reused afterwards.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

    /**
     * The same sheet instance typed as a Fragment, which is the type the FragmentModule and
     * navigator factories ask for.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private SearchPatientNavigator_Factory searchPatientNavigatorProvider;

    private SearchPatientView_Factory searchPatientViewProvider;

    /**
     * Typed as Object and cast to TypeSafeArgsViewModelFactory only when the view-model map is
     * built during injection.
     */
    private Provider<Object> factoryProvider;

    private SearchPatientViewModel_Factory searchPatientViewModelProvider;

    /**
     * Typed as Object and cast to MvvmViewFactory only when the view map is built during
     * injection.
     */
    private Provider<Object> factoryProvider4;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<SearchPatientNavigator.Factory> factoryProvider3;

    /**
     * Both component fields are assigned before initialize runs because initialize reads
     * appComponentImpl for the patient manager and OAuth repository providers; reversing the order
     * would pass a null component to those accessors.
     */
    private GDM_CSPS$_3_SearchPatientSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, SearchPatientSheet sheetParam) {
      this.gDM_CSPS$_3_SearchPatientSheetSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(sheetParam);
    }

    @Override
    public void inject(SearchPatientSheet sheet) {
      // Members are set on the passed instance itself, so the returned reference is not needed
      // here.
      injectSearchPatientSheet(sheet);
    }

    /**
     * Order matters because each create call captures the current field values: the navigator
     * factory needs the NavController, fragment, back-navigator factory and cancelling-auth
     * providers already assigned, and moving it above any of them would capture null and fail only
     * when a navigator is built.
     */
    private void initialize(final SearchPatientSheet sheetParam) {
      // Receives a provider rather than a patient manager, so the manager is resolved each time a
      // view model is created, not at subcomponent construction.
      this.searchPatientViewModelProvider = SearchPatientViewModel_Factory.create(AppComponentImpl.getPatientManager(appComponentImpl));
      this.factoryProvider = SearchPatientViewModel_Factory_Impl.createFactoryProvider(searchPatientViewModelProvider);
      this.sheetProvider = InstanceFactory.create(sheetParam);
      // The raw cast lets the sheet's provider stand where a Provider<Fragment> is required;
      // DoubleCheck then caches the single instance it returns.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController is derived lazily from the fragment provider, so nothing touches the
      // sheet's navigation state until a navigator first asks for it.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Not wrapped in DoubleCheck, so unlike the NavController this navigator is not cached by
      // the subcomponent.
      this.cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.searchPatientNavigatorProvider = SearchPatientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider2, cancellingAuthNavigatorProvider);
      this.factoryProvider3 = SearchPatientNavigator_Factory_Impl.createFactoryProvider(searchPatientNavigatorProvider);
      // Built after the navigator here because only the view, not the search navigator, takes the
      // lifecycle owner.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // The view factory gets the navigator factory, the app-wide OAuth repository provider and
      // the cached lifecycle owner, so views and navigators share the sheet's lifecycle.
      this.searchPatientViewProvider = SearchPatientView_Factory.create((Provider) factoryProvider3, AppComponentImpl.getOauthRepository(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider4 = SearchPatientView_Factory_Impl.createFactoryProvider(searchPatientViewProvider);
    }

    /**
     * Logger and analytics helper are fetched from the app component at injection time, while both
     * lookup factories are built fresh on every call, so repeated injection yields new wrapper
     * objects around the same cached providers.
     */
    private SearchPatientSheet injectSearchPatientSheet(SearchPatientSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Each call wraps a newly built one-entry map, so the returned factory serves only
     * SearchPatientViewModel.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // The map is an immutable singleton keyed by SearchPatientViewModel, so a request for any
      // other view-model class finds no entry; factoryProvider is read here, at injection, so
      // initialize must already have run.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SearchPatientViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // Wraps a one-entry view map in the same way as the view-model factory.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only SearchPatientView is registered, so this sheet can build no other view type through
      // the returned factory.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SearchPatientView.class, (MvvmViewFactory) factoryProvider4.get());
    }
  }

  /**
   * Same construction pattern as the search sheet, but the view model has no dependencies, the
   * navigator also takes the lifecycle owner, and the view takes the fragment instead of the OAuth
   * repository; no cancelling-auth navigator is wired.
   */
  public static final class GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl gDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl;

    private Provider<DocumentPropertiesFragment> fragmentProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DocumentPropertiesNavigator_Factory documentPropertiesNavigatorProvider;

    private DocumentPropertiesView_Factory documentPropertiesViewProvider;

    /**
     * Object-typed view-model factory provider, cast to TypeSafeArgsViewModelFactory when the map
     * is built.
     */
    private Provider<Object> factoryProvider;

    private DocumentPropertiesViewModel_Factory documentPropertiesViewModelProvider;

    /**
     * Object-typed view factory provider, cast to MvvmViewFactory when the map is built.
     */
    private Provider<Object> factoryProvider4;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<DocumentPropertiesNavigator.Factory> factoryProvider3;

    private GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        DocumentPropertiesFragment fragmentParam) {
      // initialize here uses only the fragment, but injection later reads appComponentImpl for the
      // logger and analytics helper, so the field must be set before inject is called.
      this.gDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @Override
    public void inject(DocumentPropertiesFragment fragment) {
      injectDocumentPropertiesFragment(fragment);
    }

    /**
     * The lifecycle owner is built before the navigator here because the navigator factory takes
     * it as an argument; swapping those two steps would hand the navigator a null provider.
     */
    private void initialize(final DocumentPropertiesFragment fragmentParam) {
      // create takes no arguments, so the view model depends on nothing from the app or fragment
      // graph.
      this.documentPropertiesViewModelProvider = DocumentPropertiesViewModel_Factory.create();
      this.factoryProvider = DocumentPropertiesViewModel_Factory_Impl.createFactoryProvider(documentPropertiesViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // Argument order is NavController, back-navigator factory, fragment, lifecycle owner, which
      // differs from the search navigator's order.
      this.documentPropertiesNavigatorProvider = DocumentPropertiesNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = DocumentPropertiesNavigator_Factory_Impl.createFactoryProvider(documentPropertiesNavigatorProvider);
      // Both arguments are raw-cast providers: the navigator factory and the fragment, so the view
      // can reach the fragment directly.
      this.documentPropertiesViewProvider = DocumentPropertiesView_Factory.create((Provider) factoryProvider3, (Provider) bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DocumentPropertiesView_Factory_Impl.createFactoryProvider(documentPropertiesViewProvider);
    }

    /**
     * Uses the AnalyticsFragment and AdvancedComposableMvvmFragment injectors, whereas both sheets
     * use the bottom-sheet and sheet variants; the four members are set in the same order.
     */
    private DocumentPropertiesFragment injectDocumentPropertiesFragment(
        DocumentPropertiesFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Immutable one-entry map keyed by DocumentPropertiesViewModel; factoryProvider is read at
      // injection, so initialize must have completed first.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DocumentPropertiesViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Registers only DocumentPropertiesView, so the view factory cannot build other view types.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DocumentPropertiesView.class, (MvvmViewFactory) factoryProvider4.get());
    }
  }

  /**
   * Subcomponent for DocumentUploadFragment, holding providers for camera, file, visual-media and
   * back navigators, the upload navigator and view, and upload and data-loading use cases.
   */
  public static final class GDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final GDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl gDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl;

    private Provider<DocumentUploadFragment> fragmentProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DocumentUploadNavigator_Factory documentUploadNavigatorProvider;

    private DocumentUploadView_Factory documentUploadViewProvider;

    private DocumentUploadViewModel_Factory documentUploadViewModelProvider;

    /**
     * The upload use case is produced through its own Factory interface, exposed by
     * factoryProvider below.
     */
    private DocumentUploadUseCase_Factory documentUploadUseCaseProvider;

    /**
     * Provider for loading initial patient info, typed by the use-case class rather than Object.
     */
    private Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider;

    /**
     * Provider for loading request data, typed by the use-case class rather than Object.
     */
    private Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider;

    /**
     * Object-typed provider that is cast when a lookup map is built, like the factoryProvider
     * fields of the other subcomponents.
     */
    private Provider<Object> factoryProvider2;

    private Provider<Object> factoryProvider8;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private Provider<DocumentUploadNavigator.Factory> factoryProvider7;

    /**
     * Unlike the other subcomponents, factoryProvider here holds the DocumentUploadUseCase
     * Factory, not the view-model factory.
     */
    private Provider<DocumentUploadUseCase.Factory> factoryProvider;

    private GDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        DocumentUploadFragment fragmentParam) {
      // Component fields are set before initialize, so initialize can read the app component while
      // building providers.
      this.gDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @Override
    public void inject(DocumentUploadFragment fragment) {
      // Delegates to the upload fragment's member injection, which uses the providers set up by
      // initialize.
      injectDocumentUploadFragment(fragment);
    }

    /**
     * Builds a new AdvancedViewModelFactory around the view-model map on each call.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for RequestsMenuSheet; injection follows the bottom-sheet pattern, with one
   * registered view model and one registered view.
   */
  public static final class GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Object-typed provider, cast to TypeSafeArgsViewModelFactory when the view-model map is
     * built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Object-typed provider, cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider4;

    /**
     * The logger and analytics helper come from the app component at call time; both lookup
     * factories are rebuilt on each injection, as in the search sheet.
     */
    private RequestsMenuSheet injectRequestsMenuSheet(RequestsMenuSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Only RequestsMenuViewModel is registered, and factoryProvider is read here at injection,
      // so it must be populated before inject runs.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(RequestsMenuViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only RequestsMenuView is registered, so the sheet's view factory can build no other view
      // type.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestsMenuView.class, (MvvmViewFactory) factoryProvider4.get());
    }
  }
}
