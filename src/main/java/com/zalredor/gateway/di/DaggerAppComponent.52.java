/*
 * Builds the dependency graphs for single screens. Each nested subcomponent class gets the
 * app-wide AppComponentImpl, and the request-flow screens also get a
 * NewRequestActivitySubcomponentImpl. From these it fills the injectable members of one fragment
 * or bottom sheet. Screens built on the MVVM base classes get a provider chain, assembled once in
 * initialize, that ends in assisted factories. Those factories go into single-entry maps keyed by
 * class, which back the AdvancedViewModelFactory and MvvmViewsFactory handed to the screen.
 * Simpler screens read app-level providers straight from AppComponentImpl at injection time.
 * Fragment-bound objects such as the NavController and LifecycleOwner are memoized per
 * subcomponent, so consumers within one screen share them.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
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
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestNavigator_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel_Factory_Impl;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView_Factory_Impl;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase_Factory;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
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
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Used only as a namespace: every nested class is static and reaches its parent graphs through
 * fields it is given, never through an enclosing instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for one ScannerSheet: binds the sheet as the Fragment behind navigation and lifecycle,
   * then builds assisted factories for ScannerViewModel and ScannerView.
   */
  public static final class GSM_CSS$_3_ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {
    /**
     * Memoized wrapper around the sheet instance, shared by the NavController, LifecycleOwner,
     * camera navigator and view providers, so they all see the same Fragment.
     */
    private Provider<Fragment> bindFragment$scanner_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    /**
     * Assisted factory for ScannerViewModel, kept as Object and cast to
     * TypeSafeArgsViewModelFactory only when the view-model map is built.
     */
    private Provider<Object> factoryProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

    private Provider<ScannerNavigator.Factory> factoryProvider3;

    /**
     * Assisted factory for ScannerView, kept as Object and cast to MvvmViewFactory only when the
     * view map is built.
     */
    private Provider<Object> factoryProvider4;

    /**
     * Hands out the exact ScannerSheet passed to initialize.
     */
    private Provider<ScannerSheet> sheetInstanceProvider;

    private Provider<PDFGenerator> pDFGeneratorProvider;

    private Provider<PDFPathProducer> pDFPathProducerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private ScannerNavigator_Factory scannerNavigatorProvider;

    private ScannerViewModel_Factory scannerViewModelProvider;

    private ScannerView_Factory scannerViewProvider;

    /**
     * Source of the app-wide providers used here: context, IO dispatcher, lifecycle logger and
     * analytics helper.
     */
    private final AppComponentImpl appComponentImpl;

    private void initialize(final ScannerSheet sheet) {
      this.pDFPathProducerProvider = PDFPathProducer_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
      this.pDFGeneratorProvider = PDFGenerator_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
      // The view model takes the path producer and PDF generator built just above, plus the shared
      // context and IO dispatcher; nothing here depends on the sheet.
      this.scannerViewModelProvider = ScannerViewModel_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl), pDFPathProducerProvider, pDFGeneratorProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = ScannerViewModel_Factory_Impl.createFactoryProvider(scannerViewModelProvider);
      this.sheetInstanceProvider = InstanceFactory.create(sheet);
      // DoubleCheck makes every get() within this subcomponent return one object, so everything
      // built from the Fragment refers to this same sheet.
      this.bindFragment$scanner_releaseProvider = DoubleCheck.provider(sheetInstanceProvider);
      // Memoized so that the scanner navigator and anything else asking for a NavController share
      // a single controller for this sheet.
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$scanner_releaseProvider);
      this.factoryProvider2 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      // The scanner navigator combines the sheet's NavController with the camera navigator
      // factory, so camera navigation is created from the same Fragment.
      this.scannerNavigatorProvider = ScannerNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2);
      this.factoryProvider3 = ScannerNavigator_Factory_Impl.createFactoryProvider(scannerNavigatorProvider);
      // LifecycleOwner derived from the bound sheet, memoized like the NavController.
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      // The view needs the navigator factory, a theme, the sheet and its lifecycle owner; the
      // theme factory is cast to the raw javax.inject.Provider type this call accepts.
      this.scannerViewProvider = ScannerView_Factory.create(factoryProvider3, (javax.inject.Provider) AppThemeImpl_Factory.create(), bindFragment$scanner_releaseProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider4 = ScannerView_Factory_Impl.createFactoryProvider(scannerViewProvider);
    }

    /**
     * Fills the analytics members first, then the two MVVM factories; logger and analytics helper
     * are fetched from app-level providers at the moment of injection.
     */
    private ScannerSheet injectScannerSheet(ScannerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Returns an unmodifiable one-entry map from ScannerView.class to its assisted factory;
     * factoryProvider4.get() is called anew each time the map is built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(ScannerView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Same pattern for the view model: one entry, ScannerViewModel.class to the assisted
      // factory, cast from Object.
      return Collections.singletonMap(ScannerViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    /**
     * A new MvvmViewsFactory, backed by a freshly built map, is made on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for one ConfirmRequestFragment, drawing on app-level providers and on the enclosing
   * NewRequestActivitySubcomponentImpl for the activity and its resources.
   */
  public static final class CRGM_CCRF$_3_ConfirmRequestFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent {
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final CRGM_CCRF$_3_ConfirmRequestFragmentSubcomponentImpl cRGM_CCRF$_3_ConfirmRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Memoized wrapper around the fragment being injected; the NavController, navigator and
     * LifecycleOwner are all derived from it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<ConfirmRequestNavigator> confirmRequestNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Assisted factory for AdditionalFlagsUseCase, passed into the view-model factory rather than
     * used directly.
     */
    private Provider<AdditionalFlagsUseCase.Factory> factoryProvider;

    private ConfirmRequestView_Factory confirmRequestViewProvider;

    /**
     * Assisted factory for ConfirmRequestViewModel, cast to TypeSafeArgsViewModelFactory when the
     * map is built.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Assisted factory for ConfirmRequestView, cast to MvvmViewFactory when the map is built.
     */
    private Provider<Object> factoryProvider3;

    private ConfirmRequestViewModel_Factory confirmRequestViewModelProvider;

    private AdditionalFlagsUseCase_Factory additionalFlagsUseCaseProvider;

    private Provider<ConfirmRequestFragment> fragmentInstanceProvider;

    /**
     * Public entry that forwards the parent graphs and the fragment to the private constructor,
     * which does all the wiring.
     */
    public CRGM_CCRF$_3_ConfirmRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ConfirmRequestFragment confirmRequestFragmentParam, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, confirmRequestFragmentParam);
    }

    /**
     * The parent graphs are stored before initialize runs, because initialize reads both fields to
     * fetch their providers.
     */
    private CRGM_CCRF$_3_ConfirmRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ConfirmRequestFragment confirmRequestFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;


      initialize(confirmRequestFragmentParam);

    }

    /**
     * Built in dependency order: the flags use case before the view model that takes its factory,
     * the fragment binding before the NavController, navigator and LifecycleOwner that wrap it,
     * and the view last because it needs the navigator and lifecycle owner.
     */
    private void initialize(final ConfirmRequestFragment confirmRequestFragmentParam) {
      this.additionalFlagsUseCaseProvider = AdditionalFlagsUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getPatientDaoProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = AdditionalFlagsUseCase_Factory_Impl.createFactoryProvider(additionalFlagsUseCaseProvider);
      // The view model uses only app-level inputs (request manager, rating survey manager, current
      // date-time flow, IO dispatcher) plus the use-case factory, so it can be built before the
      // fragment is bound.
      this.confirmRequestViewModelProvider = ConfirmRequestViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), factoryProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider2 = ConfirmRequestViewModel_Factory_Impl.createFactoryProvider(confirmRequestViewModelProvider);
      this.fragmentInstanceProvider = InstanceFactory.create(confirmRequestFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentInstanceProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator needs the memoized NavController, the fragment itself and the app link
      // factory.
      this.confirmRequestNavigatorProvider = DoubleCheck.provider(ConfirmRequestNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl)));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view mixes three scopes: fragment-bound navigator and lifecycle owner, activity-bound
      // activity and resources, and app-level notification, app link factory and theme.
      this.confirmRequestViewProvider = ConfirmRequestView_Factory.create(confirmRequestNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getNotificationProvider(appComponentImpl), NewRequestActivitySubcomponentImpl.getBindActivityProvider(newRequestActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), NewRequestActivitySubcomponentImpl.getProvideResourcesProvider(newRequestActivitySubcomponentImpl));
      this.factoryProvider3 = ConfirmRequestView_Factory_Impl.createFactoryProvider(confirmRequestViewProvider);
    }

    @Override
    public void inject(ConfirmRequestFragment fragment) {
      injectConfirmRequestFragment(fragment);
    }

    /**
     * Analytics members first, then a new view-model factory and a new views factory built from
     * this subcomponent's maps.
     */
    private ConfirmRequestFragment injectConfirmRequestFragment(
        ConfirmRequestFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // One entry, ConfirmRequestViewModel.class to its assisted factory; get() runs each time the
      // map is built.
      return Collections.singletonMap(ConfirmRequestViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * A new AdvancedViewModelFactory over a freshly built map is made on every call.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // One entry, ConfirmRequestView.class to its assisted factory.
      return Collections.singletonMap(ConfirmRequestView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * A new MvvmViewsFactory is made on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for NegativeRatingFragment: builds no providers of its own and does not keep the
   * fragment; it reads every value from the app-level graph during inject.
   */
  public static final class CRGM_CNRF$_3_NegativeRatingFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent {
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final CRGM_CNRF$_3_NegativeRatingFragmentSubcomponentImpl cRGM_CNRF$_3_NegativeRatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry that forwards the parent graphs to the private constructor.
     */
    public CRGM_CNRF$_3_NegativeRatingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        NegativeRatingFragment negativeRatingFragmentParam, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, negativeRatingFragmentParam);
    }

    private CRGM_CNRF$_3_NegativeRatingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        NegativeRatingFragment negativeRatingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public void inject(NegativeRatingFragment fragment) {
      injectNegativeRatingFragment(fragment);
    }

    /**
     * Sets the OAuth repository, version name and version code, each obtained with a fresh get()
     * on an app-level provider at injection time.
     */
    private NegativeRatingFragment injectNegativeRatingFragment(
        NegativeRatingFragment instance) {
      NegativeRatingFragment_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionName(instance, (String) AppComponentImpl.getVersionNameProvider(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionCode(instance, (Integer) AppComponentImpl.getVersionCodeProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Graph for RatingSurveyFragment, which needs only the app-wide rating survey manager.
   */
  public static final class CRGM_CSF$_3_RatingSurveyFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent {
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final CRGM_CSF$_3_RatingSurveyFragmentSubcomponentImpl cRGM_CSF$_3_RatingSurveyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public CRGM_CSF$_3_RatingSurveyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        RatingSurveyFragment ratingSurveyFragmentParam, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, ratingSurveyFragmentParam);
    }

    private CRGM_CSF$_3_RatingSurveyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        RatingSurveyFragment ratingSurveyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public void inject(RatingSurveyFragment fragment) {
      injectRatingSurveyFragment(fragment);
    }

    /**
     * The manager is read from the app-level provider each time this runs.
     */
    private RatingSurveyFragment injectRatingSurveyFragment(RatingSurveyFragment instance) {
      RatingSurveyFragment_MembersInjector.injectRatingSurveyManager(instance, (RatingSurveyManager) AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Graph for ErrorFragment: besides analytics, it takes its view-model factory from the activity
   * subcomponent, not from a per-screen factory map.
   */
  public static final class EM_CEF$_3_ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final EM_CEF$_3_ErrorFragmentSubcomponentImpl eM_CEF$_3_ErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public EM_CEF$_3_ErrorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ErrorFragment errorFragmentParam, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, errorFragmentParam);
    }

    private EM_CEF$_3_ErrorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ErrorFragment errorFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public void inject(ErrorFragment fragment) {
      injectErrorFragment(fragment);
    }

    /**
     * Uses the ViewModelFragment injector with the activity's reflectionHelperViewModelFactory, so
     * this screen's view models come from the activity-level graph.
     */
    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, NewRequestActivitySubcomponentImpl.reflectionHelperViewModelFactory(newRequestActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Activity-level graph holding providers for the bound FragmentActivity and for the factories of
   * child fragment subcomponents.
   */
  public static final class RequestActivitySubcomponentImpl implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent {
    /**
     * Provider of the factory that creates the access-denied fragment's subcomponent.
     */
    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the activity bound to this graph, typed as FragmentActivity.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * Provider of the factory that creates the clinic medical record fragment's subcomponent.
     */
    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;
  }
}
