/*
 * Wires the object graphs for three screens (the document upload fragment, the preview fragment
 * and the scanner sheet), each as a Dagger subcomponent that draws app-wide providers from
 * AppComponentImpl and the main view's factory from MainActivitySubcomponentImpl. Each constructor
 * first stores both parent components and then runs initialize, which builds a chain of providers
 * in dependency order with the screen instance at its root. inject later fills the screen's
 * lifecycle logger, analytics helper, view-model factory and view factory, building fresh lookup
 * maps on each call. Providers wrapped in DoubleCheck hand out one shared instance per
 * subcomponent, while the rest build a new object on every get.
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
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator_Factory_Impl;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView;
import com.zalredor.gateway.ui.document.upload.DocumentUploadViewModel;
import com.zalredor.gateway.ui.document.upload.DocumentUploadViewModel_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadViewModel_Factory_Impl;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView_Factory;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView_Factory_Impl;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase_Factory;
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase_Factory_Impl;
import com.zalredor.gateway.ui.document.upload.useCase.LoadInitialPatientInfoUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.LoadInitialPatientInfoUseCase_Factory;
import com.zalredor.gateway.ui.document.upload.useCase.LoadRequestDataUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.LoadRequestDataUseCase_Factory;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.PreviewNavigator;
import com.zalredor.ui.preview.PreviewNavigator_Factory;
import com.zalredor.ui.preview.PreviewView;
import com.zalredor.ui.preview.PreviewViewModel;
import com.zalredor.ui.preview.PreviewViewModel_Factory;
import com.zalredor.ui.preview.PreviewViewModel_Factory_Impl;
import com.zalredor.ui.preview.PreviewView_Factory;
import com.zalredor.ui.preview.PreviewView_Factory_Impl;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter_Factory;
import com.zalredor.ui.scanner.PDFPathProducer;
import com.zalredor.ui.scanner.ScannerNavigator;
import com.zalredor.ui.scanner.ScannerNavigator_Factory;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.ScannerViewModel_Factory;
import com.zalredor.ui.scanner.ScannerView_Factory;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import com.zalredor.ui.scanner.pdf.PDFGenerator;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

// Subcomponent implementations for the document upload, preview and scanner sheet screens.
public abstract class DaggerAppComponent {

  /**
   * Subcomponent for one DocumentUploadFragment instance, holding the providers its view model,
   * navigators and view are built from.
   */
  public static final class GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent {
    private final GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl gDM_CDUF$__DocumentUploadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<DocumentUploadUseCase.Factory> factoryProvider;

    /**
     * Typed as Provider<Object>, so the view-model map below casts what get returns; a factory of
     * another type would fail with ClassCastException only when the fragment is injected.
     */
    private Provider<Object> factoryProvider2;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private Provider<DocumentUploadNavigator.Factory> factoryProvider7;

    /**
     * Also an Object provider; the view map casts its result to an MvvmViewFactory when the
     * fragment is injected.
     */
    private Provider<Object> factoryProvider8;

    private DocumentUploadUseCase_Factory documentUploadUseCaseProvider;

    private Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider;

    private Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider;

    private DocumentUploadViewModel_Factory documentUploadViewModelProvider;

    /**
     * Memoized wrapper around fragmentInstanceProvider; every navigator and module factory here
     * takes the fragment through this provider.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<DocumentUploadFragment> fragmentInstanceProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    /**
     * Scoped so the camera, file and visual-media navigators and the view all receive the same
     * NavController for this fragment.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private DocumentUploadNavigator_Factory documentUploadNavigatorProvider;

    private DocumentUploadView_Factory documentUploadViewProvider;

    /**
     * Public entry point that forwards the parents and the fragment to the private constructor;
     * the trailing int is not read.
     */
    public GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl(AppComponentImpl impl,
        MainActivitySubcomponentImpl impl1, DocumentUploadFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    private GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DocumentUploadFragment documentUploadFragmentParam) {
      // Both parent fields must be assigned before initialize runs, because initialize passes
      // appComponentImpl to every AppComponentImpl getter; calling it first would hand those
      // getters null.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(documentUploadFragmentParam);

    }

    /**
     * Order matters: each create call captures the provider objects passed to it, so every
     * provider must be assigned before a later line passes it on, or null would be captured for
     * good.
     */
    private void initialize(final DocumentUploadFragment documentUploadFragmentParam) {
      // Use-case factory built from the app-level medical records, eCRF and request managers; it
      // is an assisted-style _Factory that is wrapped on the next line.
      this.documentUploadUseCaseProvider = DocumentUploadUseCase_Factory.create(AppComponentImpl.getMedicalRecordsManager(appComponentImpl), AppComponentImpl.getEcrfManager(appComponentImpl), AppComponentImpl.getRequestManagerProvider(appComponentImpl));
      // Turns the _Factory into a provider of DocumentUploadUseCase.Factory, the form the view
      // model's factory takes.
      this.factoryProvider = DocumentUploadUseCase_Factory_Impl.createFactoryProvider(documentUploadUseCaseProvider);
      this.loadInitialPatientInfoUseCaseProvider = LoadInitialPatientInfoUseCase_Factory.create(AppComponentImpl.getPatientManager(appComponentImpl));
      this.loadRequestDataUseCaseProvider = LoadRequestDataUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getPatientManager(appComponentImpl));
      // The view model is built from the app context, the use-case factory, both loading use cases
      // and the IO dispatcher, so all four providers above must exist first.
      this.documentUploadViewModelProvider = DocumentUploadViewModel_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider, loadInitialPatientInfoUseCaseProvider, loadRequestDataUseCaseProvider, AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = DocumentUploadViewModel_Factory_Impl.createFactoryProvider(documentUploadViewModelProvider);
      // Wraps the fragment passed to this subcomponent, making the live fragment the root that the
      // navigator and view providers below depend on.
      this.fragmentInstanceProvider = InstanceFactory.create(documentUploadFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentInstanceProvider);
      // Unscoped: each get on this navigator factory yields a new navigator, though all of them
      // share the same memoized fragment.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      // NavController and LifecycleOwner are both derived from the fragment and memoized, so the
      // first get fixes the value for this subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator has no dependencies, so its factory is created with no arguments.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Combines the camera, file and visual-media navigator factories, the NavController, the
      // fragment, the LifecycleOwner and the back navigator factory into the upload screen's
      // navigator factory.
      this.documentUploadNavigatorProvider = DocumentUploadNavigator_Factory.create(factoryProvider3, factoryProvider4, factoryProvider5, provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);
      this.factoryProvider7 = DocumentUploadNavigator_Factory_Impl.createFactoryProvider(documentUploadNavigatorProvider);
      // The view takes the navigator factory, lifecycle owner, fragment, app-link factory, app
      // context, a theme provider and the OAuth repository; the theme factory is cast to a raw
      // javax.inject.Provider to satisfy the parameter type.
      this.documentUploadViewProvider = DocumentUploadView_Factory.create(factoryProvider7, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactory(appComponentImpl), AppComponentImpl.getAppContextProvider(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), AppComponentImpl.getOauthRepository(appComponentImpl));
      this.factoryProvider8 = DocumentUploadView_Factory_Impl.createFactoryProvider(documentUploadViewProvider);
    }

    /**
     * Called with the fragment to be filled, which is the same fragment given when this
     * subcomponent was built.
     */
    @Override
    public void inject(DocumentUploadFragment fragment) {
      injectDocumentUploadFragment(fragment);
    }

    /**
     * Sets the analytics fields first and then the MVVM factories; each factory is built anew on
     * this call, so calling inject twice gives two separate factory objects.
     */
    private DocumentUploadFragment injectDocumentUploadFragment(DocumentUploadFragment instance) {
      // Logger and helper come from app-level providers, so whether they are shared depends on how
      // AppComponentImpl scopes them.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds a two-entry map with MainView.class mapped to the activity's view factory and
     * DocumentUploadView.class mapped to factoryProvider8's factory; newMapBuilder(2) is sized for
     * exactly these two puts.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(DocumentUploadView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider8.get()).build();
    }

    /**
     * Lets the fragment resolve either its own view or MainView by class.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * A singleton map holding only DocumentUploadViewModel.class, so the resulting
     * AdvancedViewModelFactory can only look up this screen's view model.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DocumentUploadViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider2.get());
    }

    /**
     * Rebuilt on every call from the current factory in factoryProvider2.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for one PreviewFragment, with the same structure as the upload screen but with a
   * scoped PreviewNavigator and a PDF-to-bitmap converter.
   */
  public static final class GPM_CPF$__PreviewFragmentSubcomponentImpl implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent {
    private final GPM_CPF$__PreviewFragmentSubcomponentImpl gPM_CPF$__PreviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds the view-model factory; it is cast to TypeSafeArgsViewModelFactory when the map is
     * built.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private PreviewViewModel_Factory previewViewModelProvider;

    private Provider<Fragment> bindFragment$preview_releaseProvider;

    private Provider<PreviewFragment> fragmentInstanceProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private Provider<PreviewNavigator> previewNavigatorProvider;

    private Provider<PdfBitmapConverter> pdfBitmapConverterProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private PreviewView_Factory previewViewProvider;

    public GPM_CPF$__PreviewFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        PreviewFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    private GPM_CPF$__PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PreviewFragment previewFragmentParam) {
      // Parents are stored before initialize, which passes appComponentImpl to every app-level
      // getter.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(previewFragmentParam);

    }

    /**
     * Assignment order follows dependencies: the fragment provider precedes the NavController and
     * LifecycleOwner, which precede the navigator and view.
     */
    private void initialize(final PreviewFragment previewFragmentParam) {
      // The preview view model needs the app context, the cache manager and the IO dispatcher from
      // the app component.
      this.previewViewModelProvider = PreviewViewModel_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getCacheManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PreviewViewModel_Factory_Impl.createFactoryProvider(previewViewModelProvider);
      this.fragmentInstanceProvider = InstanceFactory.create(previewFragmentParam);
      // Memoized fragment provider; both fragment-derived module providers below read from it.
      this.bindFragment$preview_releaseProvider = DoubleCheck.provider(fragmentInstanceProvider);
      // Uses the architecture module's NavController provider rather than the gateway one used by
      // the upload screen; it is still memoized per subcomponent.
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
      // Scoped, so every view built here shares one PreviewNavigator and one NavController.
      this.previewNavigatorProvider = DoubleCheck.provider(PreviewNavigator_Factory.create(provideNavController$architecture_releaseProvider));
      // Unscoped: each view created through the factory receives its own converter.
      this.pdfBitmapConverterProvider = PdfBitmapConverter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
      // The view is assembled from the shared navigator, a theme provider, the converter and the
      // memoized LifecycleOwner.
      this.previewViewProvider = PreviewView_Factory.create(previewNavigatorProvider, (javax.inject.Provider) AppThemeImpl_Factory.create(), pdfBitmapConverterProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider2 = PreviewView_Factory_Impl.createFactoryProvider(previewViewProvider);
    }

    @Override
    public void inject(PreviewFragment fragment) {
      injectPreviewFragment(fragment);
    }

    /**
     * Same injection order as the upload screen, with new view-model and view factories built on
     * each call.
     */
    private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView.class mapped to the activity's factory and PreviewView.class mapped to
     * this screen's view factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(PreviewView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Only PreviewViewModel.class can be resolved through the resulting view-model factory.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(PreviewViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
    }

    /**
     * Wraps the one-entry map; a fresh instance is built whenever the fragment is injected.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for one ScannerSheet, whose fields cover a camera navigator, a scanner navigator,
   * PDF generation and PDF path production.
   */
  public static final class GSM_CSS$__ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {
    private final GSM_CSS$__ScannerSheetSubcomponentImpl gSM_CSS$__ScannerSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Camera navigator factory, typed as in the upload screen, so the scanner can open the camera
     * the same way.
     */
    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

    private Provider<ScannerNavigator.Factory> factoryProvider3;

    /**
     * Both Object-typed factory providers are cast when their map entries are built.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider4;

    private Provider<PDFGenerator> pDFGeneratorProvider;

    private Provider<PDFPathProducer> pDFPathProducerProvider;

    private ScannerViewModel_Factory scannerViewModelProvider;

    private Provider<Fragment> bindFragment$scanner_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private ScannerNavigator_Factory scannerNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private ScannerView_Factory scannerViewProvider;

    /**
     * Provider for the sheet instance itself, the root the fragment-derived providers depend on.
     */
    private Provider<ScannerSheet> scannerSheetProvider;

    /**
     * Forwards the parents and the sheet to the private constructor; the int is not read.
     */
    public GSM_CSS$__ScannerSheetSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        ScannerSheet sheet, int i) {
      this(impl, impl1, sheet);
    }

    private GSM_CSS$__ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScannerSheet scannerSheetParam) {
      // Parent components must be set before initialize because app-level getters are called with
      // them.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(scannerSheetParam);

    }

    /**
     * Receives the sheet to be filled and delegates to injectScannerSheet.
     */
    @Override
    public void inject(ScannerSheet sheet) {
      injectScannerSheet(sheet);
    }

    /**
     * Builds a new view-model factory over the scanner's view-model map each time it is called.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
