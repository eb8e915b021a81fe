/*
 * Wires per-screen dependency graphs with Dagger. Each nested subcomponent keeps references to the
 * app-wide AppComponentImpl and the enclosing MainActivitySubcomponentImpl, builds the providers
 * for its own screen, and fills that screen's fields when inject is called. For the MVVM screens,
 * initialize chains providers in a fixed order. App bindings such as the request manager, IO
 * dispatcher and app context feed view-model factories. A memoized fragment binding feeds the nav
 * controller, lifecycle owner, navigator and view factories. Injection then gives the screen an
 * AdvancedViewModelFactory keyed by view-model class and an MvvmViewsFactory keyed by view class,
 * both built fresh on each call. The rating screens build no providers and read each dependency
 * straight from the app component during inject.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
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
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.SecuredViewModel;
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
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationSite;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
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
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The outer class is abstract and declares no members of its own, so it only groups the static
 * nested subcomponent classes below.
 */
public abstract class DaggerAppComponent {

  /**
   * Holds provider fields for the registration activity graph: two view models, the activity bound
   * as FragmentActivity, its Resources, the RegistrationSite binding, and one factory per child
   * screen subcomponent.
   */
  public static final class RegistrationActivitySubcomponentImpl implements ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent {
    /**
     * Typed as the concrete factory class rather than the Provider interface, unlike the fields
     * below.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<RegistrationSite> bindRegistrationSite$behemoth_releaseProvider;

    private Provider<RegistrationActivity> activityProvider;

    /**
     * One factory provider per child screen; each Factory type creates that child screen's own
     * subcomponent.
     */
    private Provider<RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent.Factory> verifyPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory> phonePrefixSheetSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent.Factory> userNameFragmentSubcomponentFactoryProvider;
  }

  /**
   * Per-instance graph for one ConfirmRequestFragment. It is built from the app component, the
   * main-activity component and the fragment itself. Its providers are created once in the
   * constructor and reused by every inject call.
   */
  public static final class ConfirmRequestFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent {
    /**
     * Kept as the raw factory so factoryProvider can wrap it; it draws the request manager,
     * patient DAO and IO dispatcher from the app component.
     */
    private AdditionalFlagsUseCase_Factory additionalFlagsUseCaseProvider;

    /**
     * Handed to the view-model factory below, so the view model receives a factory for
     * AdditionalFlagsUseCase instead of a ready instance.
     */
    private Provider<AdditionalFlagsUseCase.Factory> factoryProvider;

    private ConfirmRequestViewModel_Factory confirmRequestViewModelProvider;

    /**
     * Typed as Object; mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd casts its value to
     * TypeSafeArgsViewModelFactory when it builds the map.
     */
    private Provider<Object> factoryProvider2;

    /**
     * The same fragment seen as a plain Fragment, which is the type the module factories for
     * NavController and LifecycleOwner take.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ConfirmRequestFragment> fragmentProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<ConfirmRequestNavigator> confirmRequestNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ConfirmRequestView_Factory confirmRequestViewProvider;

    /**
     * Typed as Object; mapOfClassOfAndMvvmViewFactoryOfAnd casts its value to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider3;

    private final ConfirmRequestFragmentSubcomponentImpl confirmRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so instances are created only from within this file. Running initialize here means
     * every provider field is set before inject can read factoryProvider2 or factoryProvider3.
     */
    private ConfirmRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Order matters. Each create call receives the field values as they are at that moment, so a
     * provider must be assigned before any later line passes it on. For example, moving the
     * confirmRequestNavigatorProvider line above provideNavController$behemoth_releaseProvider
     * would pass null into the navigator factory.
     */
    private void initialize(final ConfirmRequestFragment fragmentParam) {
      this.additionalFlagsUseCaseProvider = AdditionalFlagsUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getPatientDaoProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = AdditionalFlagsUseCase_Factory_Impl.createFactoryProvider(additionalFlagsUseCaseProvider);
      this.confirmRequestViewModelProvider = ConfirmRequestViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), factoryProvider, AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = ConfirmRequestViewModel_Factory_Impl.createFactoryProvider(confirmRequestViewModelProvider);
      // Wraps the exact fragment given to the constructor, so every binding below refers to that
      // one instance.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw Provider cast lets Provider<ConfirmRequestFragment> stand in for
      // Provider<Fragment>. DoubleCheck keeps the first get result for the lifetime of this
      // subcomponent.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Memoized and lazy: creating the subcomponent does not touch the NavController. The first
      // get resolves it from the fragment, and the navigator and every later get share that one
      // instance.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Also memoized, so ConfirmRequestView instances built from confirmRequestViewProvider share
      // one navigator. Besides the nav controller it takes the fragment and the app link factory
      // from the app component.
      this.confirmRequestNavigatorProvider = DoubleCheck.provider(ConfirmRequestNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactory(appComponentImpl)));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Mixes fragment-scoped bindings (navigator, lifecycle owner) with activity-level ones taken
      // from mainActivitySubcomponentImpl (the activity and its resources) and app-level
      // notifications and app links. AppThemeImpl_Factory.create() supplies the theme.
      this.confirmRequestViewProvider = ConfirmRequestView_Factory.create(confirmRequestNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getNotificationProvider(appComponentImpl), MainActivitySubcomponentImpl.getBindActivityProvider(mainActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactory(appComponentImpl), AppThemeImpl_Factory.create(), MainActivitySubcomponentImpl.getProvideResourcesProvider(mainActivitySubcomponentImpl));
      this.factoryProvider3 = ConfirmRequestView_Factory_Impl.createFactoryProvider(confirmRequestViewProvider);
    }

    /**
     * The fragment calls this entry point. The instance returned by the helper is ignored because
     * the fragment's fields are set in place.
     */
    @Override
    public void inject(ConfirmRequestFragment fragment) {
      injectConfirmRequestFragment(fragment);
    }

    /**
     * Sets the analytics fields first, then the MVVM factories. Each call builds new factory
     * objects and maps over the same providers, so a second inject gives the fragment separate
     * factory objects.
     */
    private ConfirmRequestFragment injectConfirmRequestFragment(ConfirmRequestFragment instance) {
      // Reads the current value of the app component's provider; the cast narrows it to the
      // field's declared type.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Backed by a one-entry map, so ConfirmRequestViewModel is the only view-model class
     * registered with this factory.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries, matching the capacity passed to newMapBuilder. MainView's factory comes from
      // the activity subcomponent, and ConfirmRequestView's comes from factoryProvider3, cast from
      // Object.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(ConfirmRequestView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Collections.singletonMap returns an immutable map holding exactly this one view-model
      // class.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ConfirmRequestViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * Wraps a freshly built views map on each call, so every inject gets its own MvvmViewsFactory.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for NegativeRatingFragment with no providers of its own. The constructor only stores the
   * parent components, and each dependency is read from the app component at inject time.
   */
  public static final class NegativeRatingFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent {
    private final NegativeRatingFragmentSubcomponentImpl negativeRatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NegativeRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NegativeRatingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NegativeRatingFragment fragment) {
      injectNegativeRatingFragment(fragment);
    }

    /**
     * Sets the OAuth repository plus the app version name and code. Each provider value is cast to
     * the field type, and the version code arrives as a boxed Integer.
     */
    private NegativeRatingFragment injectNegativeRatingFragment(NegativeRatingFragment instance) {
      NegativeRatingFragment_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionName(instance, (String) AppComponentImpl.getVersionNameProvider(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionCode(instance, (Integer) AppComponentImpl.getVersionCodeProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The smallest graph here. Inject sets only the RatingSurveyManager, taken from the same app
   * component provider that ConfirmRequestViewModel_Factory receives in
   * ConfirmRequestFragmentSubcomponentImpl.
   */
  public static final class RatingSurveyFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent {
    private final RatingSurveyFragmentSubcomponentImpl ratingSurveyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RatingSurveyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RatingSurveyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RatingSurveyFragment fragment) {
      injectRatingSurveyFragment(fragment);
    }

    private RatingSurveyFragment injectRatingSurveyFragment(RatingSurveyFragment instance) {
      RatingSurveyFragment_MembersInjector.injectRatingSurveyManager(instance, (RatingSurveyManager) AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Graph for a ScannerSheet, which is filled through the bottom-sheet members injectors. It
   * repeats the confirm-request MVVM wiring but uses the architecture module's FragmentModule
   * factories and a two-level navigator factory chain.
   */
  public static final class ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {
    private Provider<PDFPathProducer> pDFPathProducerProvider;

    private Provider<PDFGenerator> pDFGeneratorProvider;

    private ScannerViewModel_Factory scannerViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<ScannerSheet> sheetProvider;

    private Provider<Fragment> bindFragment$scanner_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

    private ScannerNavigator_Factory scannerNavigatorProvider;

    private Provider<ScannerNavigator.Factory> factoryProvider3;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private ScannerView_Factory scannerViewProvider;

    private Provider<Object> factoryProvider4;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The PDF path producer and generator depend only on the app context and feed the view model.
     * As in the confirm-request graph, each provider must be assigned before a later line passes
     * it on.
     */
    private void initialize(final ScannerSheet sheetParam) {
      this.pDFPathProducerProvider = PDFPathProducer_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl));
      this.pDFGeneratorProvider = PDFGenerator_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl));
      this.scannerViewModelProvider = ScannerViewModel_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), pDFPathProducerProvider, pDFGeneratorProvider, AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = ScannerViewModel_Factory_Impl.createFactoryProvider(scannerViewModelProvider);
      this.sheetProvider = InstanceFactory.create(sheetParam);
      // The sheet is bound as a Fragment and memoized. This one binding feeds the nav controller,
      // the camera navigator and the view.
      this.bindFragment$scanner_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      // The camera navigator takes the sheet directly. Its factory provider is then handed to
      // ScannerNavigator, so the scanner navigator creates camera navigators itself instead of
      // receiving one.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$scanner_releaseProvider);
      this.factoryProvider2 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.scannerNavigatorProvider = ScannerNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2);
      this.factoryProvider3 = ScannerNavigator_Factory_Impl.createFactoryProvider(scannerNavigatorProvider);
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$scanner_releaseProvider));
      // Unlike ConfirmRequestView, which gets a memoized navigator, ScannerView receives a
      // navigator factory. It also gets the theme, the sheet and the memoized lifecycle owner.
      this.scannerViewProvider = ScannerView_Factory.create(factoryProvider3, AppThemeImpl_Factory.create(), bindFragment$scanner_releaseProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider4 = ScannerView_Factory_Impl.createFactoryProvider(scannerViewProvider);
    }

    /**
     * Same order as the confirm-request fragment: analytics fields first, then the view-model and
     * view factories. Both factories are built fresh on each call.
     */
    private ScannerSheet injectScannerSheet(ScannerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Pairs the MainView factory shared from the activity subcomponent with ScannerView's own
      // factory. factoryProvider4 is cast because its value is typed as Object.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(ScannerView.class, (MvvmViewFactory) factoryProvider4.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Immutable one-entry map, so ScannerViewModel is the only view model this sheet's factory
      // has registered.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ScannerViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }
}
