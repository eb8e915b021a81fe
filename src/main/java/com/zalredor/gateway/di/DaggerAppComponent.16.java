/*
 * Wires Dagger subcomponents that inject fragments and sheets shown under the survey activity: an
 * intro fragment, a preview fragment, a scanner sheet, two rating fragments and a confirm-request
 * fragment. Each subcomponent receives the app component and the survey activity subcomponent. It
 * reads app-wide providers such as the app context, IO dispatcher, analytics helper and lifecycle
 * logger through static accessors on AppComponentImpl. Where it needs its own fragment-bound
 * providers, it builds them in initialize before any inject call. Injection then hands the
 * fragment a view-model factory and a view factory, each backed by a map from a class to the
 * factory that builds that type. Providers wrapped in DoubleCheck are shared for the life of one
 * subcomponent, while the rest produce a new object on every get.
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
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment_MembersInjector;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment_MembersInjector;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestNavigator;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView_Factory;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyViewModel;
import com.zalredor.gateway.ui.survey.intro.IntroViewModel;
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
import com.zalredor.ui.scanner.PDFPathProducer_Factory;
import com.zalredor.ui.scanner.ScannerNavigator;
import com.zalredor.ui.scanner.ScannerNavigator_Factory;
import com.zalredor.ui.scanner.ScannerNavigator_Factory_Impl;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.ScannerView;
import com.zalredor.ui.scanner.ScannerViewModel;
import com.zalredor.ui.scanner.ScannerViewModel_Factory;
import com.zalredor.ui.scanner.ScannerViewModel_Factory_Impl;
import com.zalredor.ui.scanner.ScannerView_Factory;
import com.zalredor.ui.scanner.ScannerView_Factory_Impl;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import com.zalredor.ui.scanner.pdf.PDFGenerator;
import com.zalredor.ui.scanner.pdf.PDFGenerator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

public abstract class DaggerAppComponent {
    /**
     * Supplies the intro fragment's view-model lookup by merging the activity's saved-state
     * factories with its own IntroViewModel factory, so one ViewModelFactory can serve all four
     * keyed view models.
     */
    public static final class IntroFragmentSubcomponentImpl implements SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent {
        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * The object this yields is cast to SavedStateViewModelFactory when the saved-state map is
         * built; any other type makes that cast throw ClassCastException during the build.
         */
        private Provider<Object> factoryProvider;

        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Combines two sources, the saved-state factories keyed by class and the activity
         * subcomponent's plain view-model map, so view models from either source come from one
         * ViewModelFactory; both maps are rebuilt on every call.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), DaggerAppComponent.SurveyActivitySubcomponentImpl.getViewModelMap(surveyActivitySubcomponentImpl));
        }

        /**
         * Presized for four entries, one per distinct key: three factories come from the activity
         * subcomponent's providers (getFactoryProvider, getFactoryProvider6, getFactoryProvider7)
         * and IntroViewModel's comes from this subcomponent's own provider. Each provider is read
         * with get() while the map is built, so the map holds the factory objects themselves, not
         * providers.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
          return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.SurveyActivitySubcomponentImpl.getFactoryProvider(surveyActivitySubcomponentImpl).get()).put(SurveyViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.SurveyActivitySubcomponentImpl.getFactoryProvider6(surveyActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.SurveyActivitySubcomponentImpl.getFactoryProvider7(surveyActivitySubcomponentImpl).get()).put(IntroViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
        }
      }

      /**
       * Fragment-scoped graph for a PreviewFragment: from the fragment instance it derives a
       * NavController, a LifecycleOwner and a PreviewNavigator, and combines these with the
       * app-level context, cache manager and IO dispatcher in the factories for PreviewView and
       * PreviewViewModel.
       */
      public static final class GPM_CPF$_5_PreviewFragmentSubcomponentImpl implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent {
        private final GPM_CPF$_5_PreviewFragmentSubcomponentImpl gPM_CPF$_5_PreviewFragmentSubcomponentImpl = this;

        /**
         * Source of the app-wide providers, read both in initialize and at each inject call.
         */
        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * Wraps the one fragment this subcomponent was created for; every fragment-bound value
         * below is derived from it.
         */
        private Provider<PreviewFragment> fragmentProvider;

        private Provider<Fragment> bindFragment$preview_releaseProvider;

        private Provider<PreviewNavigator> previewNavigatorProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

        /**
         * Not wrapped in DoubleCheck, so each get yields a converter built anew from the app
         * context and IO dispatcher.
         */
        private Provider<PdfBitmapConverter> pdfBitmapConverterProvider;

        private Provider<NavController> provideNavController$architecture_releaseProvider;

        private PreviewView_Factory previewViewProvider;

        /**
         * Yields the PreviewViewModel factory, while factoryProvider2 yields the PreviewView
         * factory; both are cast to their factory interfaces only when the lookup maps are built.
         */
        private Provider<Object> factoryProvider;

        private Provider<Object> factoryProvider2;

        private PreviewViewModel_Factory previewViewModelProvider;

        /**
         * Forwards the components and the fragment to the private constructor, which stores the
         * parent components before initialize runs.
         */
        public GPM_CPF$_5_PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, PreviewFragment arg0Instance,
            int arg1) {
          this(appComponentImpl, surveyActivitySubcomponentImpl, arg0Instance);
        }

        private GPM_CPF$_5_PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, PreviewFragment arg0Instance) {
          this.appComponentImpl = appComponentImpl;
          this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
          // Must come after the two assignments above, because initialize reads appComponentImpl
          // and would find it still null if called first.
          initialize(arg0Instance);
        }

        /**
         * Assigns providers strictly in dependency order, because each create call captures the
         * current field value: moving the navigator line above the NavController line would hand
         * PreviewNavigator_Factory a null provider. Example trace: the first get on
         * previewNavigatorProvider asks provideNavController for its value, which takes the
         * fragment from bindFragment and caches the NavController; later gets on either provider
         * return those same cached objects.
         */
        private void initialize(final PreviewFragment arg0Instance) {
          this.fragmentProvider = InstanceFactory.create(arg0Instance);
          // The raw Provider cast lets the PreviewFragment provider serve as a Provider<Fragment>;
          // DoubleCheck caches the first value, which is always the fragment passed to the
          // constructor.
          this.bindFragment$preview_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
          this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
          this.previewNavigatorProvider = DoubleCheck.provider(PreviewNavigator_Factory.create(provideNavController$architecture_releaseProvider));
          this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
          // Unscoped: two reads of this provider give two converters, and PreviewView's factory
          // receives the provider itself rather than one converter.
          this.pdfBitmapConverterProvider = PdfBitmapConverter_Factory.create(DaggerAppComponent.AppComponentImpl.getAppContextProvider(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl));
          // The assignment inside the call keeps the PreviewView_Factory in previewViewProvider
          // while factoryProvider2 wraps it as the factory the view map exposes; the
          // javax.inject.Provider cast adapts the theme factory to the parameter type create
          // expects.
          this.factoryProvider2 = PreviewView_Factory_Impl.createFactoryProvider(previewViewProvider = PreviewView_Factory.create(previewNavigatorProvider, (javax.inject.Provider) AppThemeImpl_Factory.create(), pdfBitmapConverterProvider, provideLifecycleOwner$architecture_releaseProvider));
          // The view-model factory takes only app-level inputs and none of the fragment-bound
          // providers, so it does not depend on this fragment's NavController or lifecycle.
          this.factoryProvider = PreviewViewModel_Factory_Impl.createFactoryProvider(previewViewModelProvider = PreviewViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getAppContextProvider(appComponentImpl), DaggerAppComponent.AppComponentImpl.getCacheManagerProvider(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl)));
        }

    /**
     * Fills the given fragment's members; the providers it reads are already set, since the
     * constructor always runs initialize first.
     */
    @Override

    public void inject(PreviewFragment fragment) {
      injectPreviewFragment(fragment);
    }

        /**
         * Sets members in a fixed order: lifecycle logger and analytics helper from the app
         * component, then a view-model factory and a view factory built from this subcomponent's
         * maps. Each call creates new factory wrappers, but the map values come from the same
         * providers, so repeated injection reuses whatever those providers return.
         */
        private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
          AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
          AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
          AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
          AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
          return instance;
        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
          return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * A single-entry immutable map: a lookup for any class other than PreviewViewModel finds
         * no factory here, and the map cannot be extended afterwards.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
          return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(PreviewViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
        }

        /**
         * Holds only PreviewView; the value is cast to MvvmViewFactory, so the provider must yield
         * that type or the cast throws ClassCastException.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
          return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PreviewView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get());
        }
      }

      /**
       * Fragment-scoped graph for a ScannerSheet, injected through the bottom-sheet member
       * injectors. From the sheet it derives navigation, a lifecycle owner and a camera navigator;
       * from the app component it takes the context and IO dispatcher used by the PDF helpers and
       * the view model.
       */
      public static final class GSM_CSS$_5_ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {
        private final GSM_CSS$_5_ScannerSheetSubcomponentImpl gSM_CSS$_5_ScannerSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * Holds the sheet this subcomponent was created for; the Fragment binding, NavController,
         * lifecycle owner and camera navigator all come from it.
         */
        private Provider<ScannerSheet> sheetProvider;

        private Provider<Fragment> bindFragment$scanner_releaseProvider;

        private Provider<NavController> provideNavController$architecture_releaseProvider;

        private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

        /**
         * Holds a DefaultCameraNavigator.Factory; ScannerNavigator's factory receives this
         * provider rather than a ready navigator instance.
         */
        private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

        private ScannerNavigator_Factory scannerNavigatorProvider;

        private Provider<ScannerNavigator.Factory> factoryProvider3;

        private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

        private ScannerView_Factory scannerViewProvider;

        private Provider<Object> factoryProvider;

        private Provider<Object> factoryProvider4;

        /**
         * Unscoped, like pDFGeneratorProvider: each get builds a new object from the app context.
         */
        private Provider<PDFPathProducer> pDFPathProducerProvider;

        private Provider<PDFGenerator> pDFGeneratorProvider;

        private ScannerViewModel_Factory scannerViewModelProvider;

        public GSM_CSS$_5_ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, ScannerSheet arg0Instance,
            int arg1) {
          this(appComponentImpl, surveyActivitySubcomponentImpl, arg0Instance);
        }

        private GSM_CSS$_5_ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, ScannerSheet arg0Instance) {
          this.appComponentImpl = appComponentImpl;
          this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
          initialize(arg0Instance);
        }

        /**
         * Order matters as in the preview subcomponent, but the chain is longer. It runs sheet,
         * Fragment binding, NavController, camera navigator factory, lifecycle owner, scanner
         * navigator factory, and then the view factory that needs both the navigator factory and
         * the lifecycle owner. The PDF helpers and the view-model factory come last, since they
         * depend only on app providers. Moving the ScannerNavigator line above factoryProvider2
         * would pass null into its factory.
         */
        private void initialize(final ScannerSheet arg0Instance) {
          this.sheetProvider = InstanceFactory.create(arg0Instance);
          this.bindFragment$scanner_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
          this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
          // The camera navigator is built from the Fragment binding, not from the NavController,
          // so it depends only on the sheet.
          this.factoryProvider2 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$scanner_releaseProvider));
          this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
          this.factoryProvider3 = ScannerNavigator_Factory_Impl.createFactoryProvider(scannerNavigatorProvider = ScannerNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2));
          // The view factory receives the sheet itself as a Fragment, alongside its
          // LifecycleOwner, the scanner navigator factory and the theme factory.
          this.factoryProvider4 = ScannerView_Factory_Impl.createFactoryProvider(scannerViewProvider = ScannerView_Factory.create(factoryProvider3, (javax.inject.Provider) AppThemeImpl_Factory.create(), bindFragment$scanner_releaseProvider, provideLifecycleOwner$architecture_releaseProvider));
          this.pDFPathProducerProvider = PDFPathProducer_Factory.create(DaggerAppComponent.AppComponentImpl.getAppContextProvider(appComponentImpl));
          this.pDFGeneratorProvider = PDFGenerator_Factory.create(DaggerAppComponent.AppComponentImpl.getAppContextProvider(appComponentImpl));
          // ScannerViewModel_Factory receives the unscoped PDF providers, so each get on them
          // during view-model creation yields a fresh path producer and generator.
          this.factoryProvider = ScannerViewModel_Factory_Impl.createFactoryProvider(scannerViewModelProvider = ScannerViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getAppContextProvider(appComponentImpl), pDFPathProducerProvider, pDFGeneratorProvider, DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl)));
        }

    /**
     * Fills the given sheet's members; initialize has always run by this point because the
     * constructor calls it.
     */
    @Override

    public void inject(ScannerSheet fragment) {
      injectScannerSheet(fragment);
    }

        /**
         * Follows the same sequence as the preview fragment, but through the bottom-sheet
         * injectors: logger, analytics, then view-model and view factories keyed on
         * ScannerViewModel and ScannerView.
         */
        private ScannerSheet injectScannerSheet(ScannerSheet instance) {
          AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
          AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
          AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
          AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
          return instance;
        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
          return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Only ScannerViewModel is keyed, and get() runs on every call, so the factory is read
         * again whenever advancedViewModelFactory is built.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
          return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ScannerViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
          return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ScannerView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider4.get());
        }
      }

      /**
       * Needs no fragment-scoped graph: it only forwards app-level values, so its constructor
       * stores the components and has no initialize step.
       */
      public static final class CRGM_CNRF$_5_NegativeRatingFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent {
        private final CRGM_CNRF$_5_NegativeRatingFragmentSubcomponentImpl cRGM_CNRF$_5_NegativeRatingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        public CRGM_CNRF$_5_NegativeRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
            NegativeRatingFragment arg0Instance, int arg1) {
          this(appComponentImpl, surveyActivitySubcomponentImpl, arg0Instance);
        }

        private CRGM_CNRF$_5_NegativeRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
            NegativeRatingFragment arg0Instance) {
          this.appComponentImpl = appComponentImpl;
          this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
        }

    @Override

    public void inject(NegativeRatingFragment fragment) {
      injectNegativeRatingFragment(fragment);
    }

        /**
         * Injects the OAuth repository, version name and version code from app providers. The
         * casts to String and Integer throw ClassCastException if a provider yields another type,
         * while a null from get passes through the cast unchanged.
         */
        private NegativeRatingFragment injectNegativeRatingFragment(NegativeRatingFragment instance) {
          NegativeRatingFragment_MembersInjector.injectOauthRepository(instance, (OauthRepository) DaggerAppComponent.AppComponentImpl.getOauthRepository(appComponentImpl).get());
          NegativeRatingFragment_MembersInjector.injectVersionName(instance, (String) DaggerAppComponent.AppComponentImpl.getVersionNameProvider(appComponentImpl).get());
          NegativeRatingFragment_MembersInjector.injectVersionCode(instance, (Integer) DaggerAppComponent.AppComponentImpl.getVersionCodeProvider(appComponentImpl).get());
          return instance;
        }
      }

      /**
       * Like the negative-rating subcomponent, it keeps no providers of its own and injects a
       * single app-level value.
       */
      public static final class CRGM_CSF$_5_RatingSurveyFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent {
        private final CRGM_CSF$_5_RatingSurveyFragmentSubcomponentImpl cRGM_CSF$_5_RatingSurveyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        public CRGM_CSF$_5_RatingSurveyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
            RatingSurveyFragment arg0Instance, int arg1) {
          this(appComponentImpl, surveyActivitySubcomponentImpl, arg0Instance);
        }

        private CRGM_CSF$_5_RatingSurveyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
            RatingSurveyFragment arg0Instance) {
          this.appComponentImpl = appComponentImpl;
          this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
        }

    @Override

    public void inject(RatingSurveyFragment fragment) {
      injectRatingSurveyFragment(fragment);
    }

        /**
         * Reads the RatingSurveyManager through the app component on each inject call, so the
         * fragment receives whatever that provider returns at that moment.
         */
        private RatingSurveyFragment injectRatingSurveyFragment(RatingSurveyFragment instance) {
          RatingSurveyFragment_MembersInjector.injectRatingSurveyManager(instance, (RatingSurveyManager) DaggerAppComponent.AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl).get());
          return instance;
        }
      }

      /**
       * Declares the fragment-scoped provider chain for ConfirmRequestFragment: the fragment, its
       * Fragment binding, NavController, navigator and lifecycle owner, plus factories for the
       * view, an AdditionalFlagsUseCase and the view model.
       */
      public static final class CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent {
        private Provider<ConfirmRequestFragment> confirmRequestFragmentProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<ConfirmRequestNavigator> confirmRequestNavigatorProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private ConfirmRequestView_Factory confirmRequestViewProvider;

        /**
         * Typed to AdditionalFlagsUseCase.Factory, whereas factoryProvider2 and factoryProvider3
         * are Provider<Object> and need a cast wherever their values are used, as in the preview
         * and scanner maps.
         */
        private Provider<AdditionalFlagsUseCase.Factory> factoryProvider;

        private AdditionalFlagsUseCase_Factory additionalFlagsUseCaseProvider;

        private Provider<Object> factoryProvider2;

        private ConfirmRequestViewModel_Factory confirmRequestViewModelProvider;

        private Provider<Object> factoryProvider3;

      }
}
