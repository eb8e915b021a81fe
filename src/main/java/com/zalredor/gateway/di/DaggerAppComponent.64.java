/*
 * Wires, with Dagger, the object graphs for three screens: a document upload fragment, a file
 * preview fragment and a scanner sheet. Each screen gets its own nested subcomponent that draws
 * shared services from an AppComponentImpl, such as repositories, context, dispatchers and
 * analytics. Each subcomponent builds its whole provider chain once in initialize, starting from
 * the screen instance wrapped in a provider. Injection then reads from those providers. For the
 * upload and preview screens, injection fills the analytics fields and hands the fragment two
 * single-entry lookups, one from ViewModel class to factory and one from MvvmView class to
 * factory. NavController and LifecycleOwner providers are cached per subcomponent, so the
 * navigators and views of one screen share them.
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
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release;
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
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter_Factory;
import com.zalredor.ui.scanner.PDFPathProducer;
import com.zalredor.ui.scanner.PDFPathProducer_Factory;
import com.zalredor.ui.scanner.ScannerNavigator;
import com.zalredor.ui.scanner.ScannerNavigator_Factory;
import com.zalredor.ui.scanner.ScannerNavigator_Factory_Impl;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.ScannerViewModel_Factory;
import com.zalredor.ui.scanner.ScannerViewModel_Factory_Impl;
import com.zalredor.ui.scanner.ScannerView_Factory;
import com.zalredor.ui.scanner.ScannerView_Factory_Impl;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release;
import com.zalredor.ui.scanner.pdf.PDFGenerator;
import com.zalredor.ui.scanner.pdf.PDFGenerator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The "unchecked" and "rawtypes" suppressions cover the raw Provider casts on the fragment
 * provider and theme factory, and the raw factory casts made when the lookup maps are built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerAppComponent {
  // Object graph for a single DocumentUploadFragment. initialize derives every provider from the
  // fragment and from app-wide providers, and injectDocumentUploadFragment later reads them to
  // fill the fragment's fields.
  public static final class DocumentUploadFragmentSubcomponentImpl implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release.DocumentUploadFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private DocumentUploadNavigator_Factory documentUploadNavigatorProvider;

    private DocumentUploadUseCase_Factory documentUploadUseCaseProvider;

    private DocumentUploadViewModel_Factory documentUploadViewModelProvider;

    private DocumentUploadView_Factory documentUploadViewProvider;

    private Provider<DocumentUploadUseCase.Factory> factoryProvider;

    /**
     * Typed as Provider<Object>, although it holds the view model's assisted factory. It is cast
     * to TypeSafeArgsViewModelFactory only when the view-model map is built.
     */
    private Provider<Object> factoryProvider2;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private Provider<DocumentUploadNavigator.Factory> factoryProvider7;

    /**
     * Holds the view's assisted factory as a plain Object; the cast to MvvmViewFactory happens in
     * the view-map builder.
     */
    private Provider<Object> factoryProvider8;

    private Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider;

    private Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider;

    /**
     * Always returns the exact fragment passed to initialize. Every fragment-dependent provider
     * below starts from it.
     */
    private Provider<DocumentUploadFragment> p0Provider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Parent component whose static accessors supply the repositories, context, dispatchers,
     * analytics, upload view helper and upload view settings.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Assignment order matters. Each create call captures the provider objects it is given at that
     * moment, so a provider must be assigned before any later line passes it on. Building the view
     * model factory before the use-case factory provider, for example, would hand it a null.
     */
    private void initialize(final DocumentUploadFragment fragment) {
      // The use case is built from three repositories. The same requestRepositoryProvider accessor
      // is used again for LoadRequestDataUseCase two steps later.
      this.documentUploadUseCaseProvider = DocumentUploadUseCase_Factory.create(AppComponentImpl.uploadRepositoryProvider(appComponentImpl), AppComponentImpl.fileRepositoryProvider(appComponentImpl), AppComponentImpl.requestRepositoryProvider(appComponentImpl));
      // Exposes the use-case factory as a DocumentUploadUseCase.Factory provider, so the view
      // model receives a factory it can call, not a finished use case.
      this.factoryProvider = DocumentUploadUseCase_Factory_Impl.createFactoryProvider(documentUploadUseCaseProvider);
      this.loadInitialPatientInfoUseCaseProvider = LoadInitialPatientInfoUseCase_Factory.create(AppComponentImpl.patientRepositoryProvider(appComponentImpl));
      this.loadRequestDataUseCaseProvider = LoadRequestDataUseCase_Factory.create(AppComponentImpl.requestRepositoryProvider(appComponentImpl), AppComponentImpl.patientRepositoryProvider(appComponentImpl));
      // The view model depends on context, the use-case factory, both loader use cases and the
      // dispatchers. None of these depend on the fragment, which is why they are set up before the
      // fragment provider exists.
      this.documentUploadViewModelProvider = DocumentUploadViewModel_Factory.create(AppComponentImpl.contextProvider(appComponentImpl), factoryProvider, loadInitialPatientInfoUseCaseProvider, loadRequestDataUseCaseProvider, AppComponentImpl.dispatchersProvider(appComponentImpl));
      this.factoryProvider2 = DocumentUploadViewModel_Factory_Impl.createFactoryProvider(documentUploadViewModelProvider);
      // The raw cast on the next line exposes the fragment as a plain Fragment. DoubleCheck caches
      // it, though the instance provider already returns the same object every time.
      this.p0Provider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      // The camera, file and visual-media navigator factories all take the same Fragment provider,
      // so every navigator they create is bound to this one fragment.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      // NavController and LifecycleOwner are resolved from the fragment and cached by DoubleCheck.
      // As a result, the navigator and view built below see the same LifecycleOwner object, and
      // the navigator gets one NavController per subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator has no dependencies, so its factory is created without arguments.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The upload navigator combines the three media navigator factories, the cached
      // NavController and LifecycleOwner, the fragment and the back navigator factory. The
      // argument order must match the create signature.
      this.documentUploadNavigatorProvider = DocumentUploadNavigator_Factory.create(factoryProvider3, factoryProvider4, factoryProvider5, provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);
      this.factoryProvider7 = DocumentUploadNavigator_Factory_Impl.createFactoryProvider(documentUploadNavigatorProvider);
      // The raw javax.inject.Provider cast lets the theme factory fill the theme parameter. Unlike
      // the lifecycle owner passed beside it, the theme factory is not wrapped in DoubleCheck
      // here.
      this.documentUploadViewProvider = DocumentUploadView_Factory.create(factoryProvider7, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.uploadViewHelperProvider(appComponentImpl), AppComponentImpl.contextProvider(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), AppComponentImpl.uploadViewSettingsProvider(appComponentImpl));
      // Last provider set: the view's assisted factory, which becomes the single entry of the view
      // map.
      this.factoryProvider8 = DocumentUploadView_Factory_Impl.createFactoryProvider(documentUploadViewProvider);
    }

    /**
     * Fills the fragment in order: analytics logger and helper from the parent, then fresh
     * view-model and view lookups. The lookups read the factory providers set in initialize, so
     * initialize must already have run or their get calls would hit null fields.
     */
    private DocumentUploadFragment injectDocumentUploadFragment(DocumentUploadFragment instance) {
      // get is called here at injection time, so the fragment receives the resolved logger and
      // helper objects, not providers.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds a one-entry map keyed by DocumentUploadViewModel.class, so a lookup for any other
     * ViewModel class finds no factory. A new map is built on every call.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DocumentUploadViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * One-entry map keyed by DocumentUploadView.class, reading factoryProvider8 with an unchecked
     * cast on every call.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DocumentUploadView.class, (MvvmViewFactory) factoryProvider8.get());
    }

    /**
     * Wraps the view map in a new MvvmViewsFactory for the fragment's view factory field.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  // Object graph for a PreviewFragment, created beneath a request activity subcomponent.
  // Construction runs initialize immediately, and inject later fills the fragment's fields from
  // the providers set there.
  public static final class PreviewFragmentSubcomponentImpl implements GraphPreviewModule_ContributePreviewFragment$preview_release.PreviewFragmentSubcomponent {
    private Provider<Fragment> bindFragment$preview_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<PreviewFragment> p0Provider;

    private Provider<PdfBitmapConverter> pdfBitmapConverterProvider;

    /**
     * Cached by DoubleCheck, so every preview view created in this subcomponent shares one
     * navigator. The upload screen instead passes its navigator through an assisted factory.
     */
    private Provider<PreviewNavigator> previewNavigatorProvider;

    private PreviewViewModel_Factory previewViewModelProvider;

    private PreviewView_Factory previewViewProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * The parent references are stored before initialize runs because initialize reads
     * appComponentImpl for context, repository and dispatcher providers. Running it first would
     * pass null into those accessors.
     */
    private PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        PreviewFragment previewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(previewFragmentParam);

    }

    /**
     * Delegates to injectPreviewFragment; the returned instance is dropped because injection
     * changes the fragment in place.
     */
    @Override
    public void inject(PreviewFragment previewFragmentParam) {
      injectPreviewFragment(previewFragmentParam);
    }

    /**
     * Creates a new AdvancedViewModelFactory on each call, wrapping a freshly built single-entry
     * map.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * The same ordering rule as the upload screen applies: each provider is assigned before a
     * later create call captures it.
     */
    private void initialize(final PreviewFragment previewFragmentParam) {
      // The preview view model takes context, the preview repository and dispatchers. None of
      // these depend on the fragment, so it is built before the fragment provider.
      this.previewViewModelProvider = PreviewViewModel_Factory.create(AppComponentImpl.contextProvider(appComponentImpl), AppComponentImpl.previewRepositoryProvider(appComponentImpl), AppComponentImpl.dispatchersProvider(appComponentImpl));
      this.factoryProvider = PreviewViewModel_Factory_Impl.createFactoryProvider(previewViewModelProvider);
      this.p0Provider = InstanceFactory.create(previewFragmentParam);
      this.bindFragment$preview_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      // Uses the architecture-release NavController and LifecycleOwner factories, not the behemoth
      // ones used by the upload screen. Both are cached per subcomponent.
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
      // The navigator is built from the cached NavController, so it and every view in this screen
      // navigate with the same controller.
      this.previewNavigatorProvider = DoubleCheck.provider(PreviewNavigator_Factory.create(provideNavController$architecture_releaseProvider));
      // The PDF converter needs only context and dispatchers and is not cached here.
      this.pdfBitmapConverterProvider = PdfBitmapConverter_Factory.create(AppComponentImpl.contextProvider(appComponentImpl), AppComponentImpl.dispatchersProvider(appComponentImpl));
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
      // The preview view receives the shared navigator, a theme, the PDF converter and the cached
      // lifecycle owner. It never takes the fragment provider itself.
      this.previewViewProvider = PreviewView_Factory.create(previewNavigatorProvider, (javax.inject.Provider) AppThemeImpl_Factory.create(), pdfBitmapConverterProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider2 = PreviewView_Factory_Impl.createFactoryProvider(previewViewProvider);
    }

    /**
     * Same injection order as the upload fragment: analytics fields first, then the view-model
     * lookup, then the view lookup.
     */
    private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * One entry keyed by PreviewViewModel.class, read from factoryProvider with an unchecked cast.
     * Other ViewModel classes have no factory here.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(PreviewViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    /**
     * One entry keyed by PreviewView.class; the factory is read from factoryProvider2 each time
     * the map is built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PreviewView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Wraps the single-entry view map in a new MvvmViewsFactory on each call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  // Object graph for a ScannerSheet. Its structure follows the preview subcomponent, but here the
  // navigator comes through an assisted factory that itself wraps a camera navigator factory.
  public static final class ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release.ScannerSheetSubcomponent {
    private Provider<Fragment> bindFragment$scanner_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<Object> factoryProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

    private Provider<ScannerNavigator.Factory> factoryProvider3;

    private Provider<Object> factoryProvider4;

    private Provider<ScannerSheet> p0Provider;

    private Provider<PDFGenerator> pDFGeneratorProvider;

    private Provider<PDFPathProducer> pDFPathProducerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private ScannerNavigator_Factory scannerNavigatorProvider;

    private ScannerViewModel_Factory scannerViewModelProvider;

    private ScannerView_Factory scannerViewProvider;

    private final ScannerSheetSubcomponentImpl scannerSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * As with the preview screen, the parent references must be set before initialize reads
     * appComponentImpl.
     */
    private ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ScannerSheet sheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(sheetParam);

    }

    /**
     * Delegates to injectScannerSheet, which fills the sheet's fields in place.
     */
    @Override
    public void inject(ScannerSheet sheetParam) {
      injectScannerSheet(sheetParam);
    }

    /**
     * Builds a new view-model lookup on every call from this subcomponent's view-model map.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Providers are assigned before later create calls capture them. The PDF helpers come first
     * because the view model takes both.
     */
    private void initialize(final ScannerSheet sheetParam) {
      // The path producer and the generator each need only context, so neither depends on the
      // sheet.
      this.pDFPathProducerProvider = PDFPathProducer_Factory.create(AppComponentImpl.contextProvider(appComponentImpl));
      this.pDFGeneratorProvider = PDFGenerator_Factory.create(AppComponentImpl.contextProvider(appComponentImpl));
      // The view model combines context, both PDF helpers and the dispatchers, and is exposed
      // below through its assisted factory in factoryProvider.
      this.scannerViewModelProvider = ScannerViewModel_Factory.create(AppComponentImpl.contextProvider(appComponentImpl), pDFPathProducerProvider, pDFGeneratorProvider, AppComponentImpl.dispatchersProvider(appComponentImpl));
      this.factoryProvider = ScannerViewModel_Factory_Impl.createFactoryProvider(scannerViewModelProvider);
      this.p0Provider = InstanceFactory.create(sheetParam);
      // The raw cast exposes the sheet as a plain Fragment. The NavController, camera navigator
      // and lifecycle owner below all derive from this one provider.
      this.bindFragment$scanner_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$scanner_releaseProvider);
      this.factoryProvider2 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      // The scanner navigator pairs the cached NavController with the camera navigator factory. It
      // is then exposed as an assisted ScannerNavigator.Factory, not as a cached instance.
      this.scannerNavigatorProvider = ScannerNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2);
      this.factoryProvider3 = ScannerNavigator_Factory_Impl.createFactoryProvider(scannerNavigatorProvider);
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      // The view gets the navigator factory, a theme, the sheet as a Fragment and the cached
      // lifecycle owner. Its assisted factory in factoryProvider4 is the last provider assigned.
      this.scannerViewProvider = ScannerView_Factory.create(factoryProvider3, (javax.inject.Provider) AppThemeImpl_Factory.create(), bindFragment$scanner_releaseProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider4 = ScannerView_Factory_Impl.createFactoryProvider(scannerViewProvider);
    }
  }
}
