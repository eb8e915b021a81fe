/*
 * Wires dependencies into screens. Each nested class is a per-screen injection scope that keeps
 * the app-level AppComponentImpl, and for fragments in the request flow also
 * RequestActivitySubcomponentImpl, and pulls shared objects from their static provider accessors.
 * Constructors build a chain of providers once, with later providers fed earlier ones, so the
 * order of assignments inside each initialize matters. Calling inject sets the target's fields one
 * by one from those providers. MVVM screens get factories backed by class-keyed maps, which are
 * rebuilt on every injection, while DoubleCheck-wrapped providers hand back one cached instance
 * for the life of their scope.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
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
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.ScannerView;
import com.zalredor.ui.scanner.ScannerViewModel;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Acts only as a namespace for the scope implementations below; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class DaggerAppComponent {
  /**
   * Injection scope for ScannerSheet, a bottom sheet. It fills the analytics members and then the
   * view-model and view factories, with the ScannerViewModel entry coming from factoryProvider and
   * the ScannerView entry from factoryProvider4.
   */
  public static final class GSM_CSS$_2_ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {
    /**
     * Supplies the type-safe-args factory registered under ScannerViewModel.class; get() is called
     * again each time that map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Supplies the MvvmViewFactory registered under ScannerView.class; get() is called again each
     * time mvvmViewsFactory assembles its map.
     */
    private Provider<Object> factoryProvider4;

    /**
     * Root scope whose static accessors provide the lifecycle logger and analytics helper
     * providers read during injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the analytics members first and the MVVM factories second, and returns the same
     * instance it was given. Logger and helper are fetched with get() at this moment, so whether
     * the sheet shares them with other screens depends on how the root scope provides them.
     */
    private ScannerSheet injectScannerSheet(ScannerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds an immutable one-entry map keyed by ScannerView.class; the raw cast turns the
     * provider's Object result into the wildcard factory type, which is why rawtypes warnings are
     * suppressed.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ScannerView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    /**
     * Same pattern for view models: an immutable one-entry map keyed by ScannerViewModel.class,
     * filled from factoryProvider through a raw cast.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ScannerViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    /**
     * Wraps a freshly built map on each call, so every injection gets its own MvvmViewsFactory,
     * though its single entry is whatever factoryProvider4 returns.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injection scope for NegativeRatingFragment. It prepares no provider chain, so inject only
   * copies three values from the root scope into the fragment.
   */
  public static final class CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent {
    private final CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl cRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Links this scope to the request activity scope it was opened under.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    // Accessor constructor; the int parameter only sets it apart from the private one.
    public CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        NegativeRatingFragment fragment, int marker) {
      this(appComponentImpl, requestActivitySubcomponentImpl, fragment);
    }

    /**
     * Only the two parent scopes are stored; the fragment to fill arrives again through inject.
     */
    private CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        NegativeRatingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    @Override
    public void inject(NegativeRatingFragment fragment) {
      injectNegativeRatingFragment(fragment);
    }

    /**
     * Sets the OAuth repository and the app's version name and version code, reading each provider
     * at injection time. The casts to String and Integer adapt the loosely typed root accessors to
     * the members' types.
     */
    private NegativeRatingFragment injectNegativeRatingFragment(NegativeRatingFragment instance) {
      NegativeRatingFragment_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionName(instance, (String) AppComponentImpl.getVersionNameProvider(appComponentImpl).get());
      NegativeRatingFragment_MembersInjector.injectVersionCode(instance, (Integer) AppComponentImpl.getVersionCodeProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injection scope for RatingSurveyFragment, which needs only the rating survey manager from the
   * root scope.
   */
  public static final class CRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent {
    private final CRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl cRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    // Accessor constructor; the int parameter only sets it apart from the private one.
    public CRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RatingSurveyFragment fragment, int marker) {
      this(appComponentImpl, requestActivitySubcomponentImpl, fragment);
    }

    /**
     * Stores the two parent scopes; no providers are prepared, because injection reads straight
     * from the root scope.
     */
    private CRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RatingSurveyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    @Override
    public void inject(RatingSurveyFragment fragment) {
      injectRatingSurveyFragment(fragment);
    }

    /**
     * Fetches the manager with get() at inject time and returns the given fragment with only that
     * member set.
     */
    private RatingSurveyFragment injectRatingSurveyFragment(RatingSurveyFragment instance) {
      RatingSurveyFragment_MembersInjector.injectRatingSurveyManager(instance, (RatingSurveyManager) AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injection scope for ConfirmRequestFragment. The constructor builds a provider graph around the
   * given fragment: a NavController and LifecycleOwner derived from it, a navigator, the
   * ConfirmRequestViewModel factory with its AdditionalFlagsUseCase factory, and the
   * ConfirmRequestView factory. inject then hands the fragment its analytics members plus
   * view-model and view factories backed by these providers.
   */
  public static final class CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl cRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl =this;

    /**
     * Wraps the exact fragment instance passed to the constructor; everything fragment-derived in
     * this scope starts from it.
     */
    private Provider<ConfirmRequestFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Cached by DoubleCheck, so every get() in this scope returns one ConfirmRequestNavigator.
     */
    private Provider<ConfirmRequestNavigator> confirmRequestNavigatorProvider;

    /**
     * Creates ConfirmRequestViewModel instances from the request manager, rating survey manager,
     * current-time flow, flags factory and IO dispatcher.
     */
    private ConfirmRequestViewModel_Factory confirmRequestViewModelProvider;

    private AdditionalFlagsUseCase_Factory additionalFlagsUseCaseProvider;

    private Provider<AdditionalFlagsUseCase.Factory> factoryProvider;

    /**
     * Holds the ConfirmRequestViewModel factory exposed in the type-safe-args map.
     */
    private Provider<Object> factoryProvider2;

    private ConfirmRequestView_Factory confirmRequestViewProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Holds the ConfirmRequestView factory exposed in the view map.
     */
    private Provider<Object> factoryProvider3;

    // Accessor constructor; the int parameter only sets it apart from the private one.
    public CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmRequestFragment fragment, int marker) {
      this(appComponentImpl, requestActivitySubcomponentImpl, fragment);
    }

    /**
     * initialize must run here, before any inject call, because injection reads factoryProvider2
     * and factoryProvider3, which stay null until it completes.
     */
    private CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Each provider is created only after the providers passed to its create call exist, since
     * create keeps the reference it receives; swapping two dependent lines would hand a null field
     * to the later provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmRequestFragment fragment) {
      // Flags use case draws on the request manager, patient DAO and IO dispatcher from the root
      // scope, and is not wrapped in DoubleCheck.
      this.additionalFlagsUseCaseProvider = AdditionalFlagsUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getPatientDaoProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      // Turns the use-case factory into the AdditionalFlagsUseCase.Factory provider, which the
      // view-model factory below takes as an input.
      this.factoryProvider = AdditionalFlagsUseCase_Factory_Impl.createFactoryProvider(additionalFlagsUseCaseProvider);
      // Combines the flags factory provider from the previous step with four root-level providers.
      this.confirmRequestViewModelProvider = ConfirmRequestViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), factoryProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      // Wraps the view-model factory as the object later exposed under
      // ConfirmRequestViewModel.class.
      this.factoryProvider2 = ConfirmRequestViewModel_Factory_Impl.createFactoryProvider(confirmRequestViewModelProvider);
      // InstanceFactory returns this same fragment on every get().
      this.fragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first value; fed by an instance factory it always yields the same
      // fragment, now typed as Fragment through the raw Provider cast so the fragment module
      // factories accept it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The NavController is looked up from the bound fragment on the first get() and then cached,
      // so the lookup happens at first use rather than during construction.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Combines the cached NavController, the bound fragment and the root app link factory, and
      // is itself cached for the scope.
      this.confirmRequestNavigatorProvider = DoubleCheck.provider(ConfirmRequestNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl)));
      // Also derived from the bound fragment and cached, so the view sees one LifecycleOwner per
      // scope.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Inputs come from three levels: the fragment-scoped navigator and lifecycle owner, the root
      // notification and app link providers, and the request activity's bound activity and
      // resources, plus an AppThemeImpl factory adapted to javax.inject.Provider by the cast.
      this.confirmRequestViewProvider = ConfirmRequestView_Factory.create(confirmRequestNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getNotificationProvider(appComponentImpl), RequestActivitySubcomponentImpl.getBindActivityProvider(requestActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), RequestActivitySubcomponentImpl.getResourcesProvider(requestActivitySubcomponentImpl));
      // Wraps the view factory as the object later exposed under ConfirmRequestView.class.
      this.factoryProvider3 = ConfirmRequestView_Factory_Impl.createFactoryProvider(confirmRequestViewProvider);
    }

    @Override
    public void inject(ConfirmRequestFragment fragment) {
      injectConfirmRequestFragment(fragment);
    }

    /**
     * Sets analytics members first, then asks advancedViewModelFactory and mvvmViewsFactory for
     * new factories, each built from maps created on this call.
     */
    private ConfirmRequestFragment injectConfirmRequestFragment(ConfirmRequestFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Single entry mapping ConfirmRequestViewModel.class to the factory in factoryProvider2, read
     * again on each call.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ConfirmRequestViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * Single entry mapping ConfirmRequestView.class to the factory in factoryProvider3, read again
     * on each call.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ConfirmRequestView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Returns a new AdvancedViewModelFactory on every call, so two injections never share the
     * factory object even though they share its inner entry.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Returns a new MvvmViewsFactory on every call over a freshly built one-entry map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injection scope for NewsActivity. Unlike the fragment scopes, it supplies a ViewModelFactory
   * built from two maps: saved-state factories and plain view-model providers.
   */
  public static final class NewsActivitySubcomponentImpl implements ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl =this;

    /**
     * Not wrapped in DoubleCheck, so no RegistrationViewModel is cached in this scope.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * Not wrapped in DoubleCheck either; each get() goes back to SecuredViewModel_Factory with the
     * auth manager and IO dispatcher.
     */
    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Source for the PasswordChangeViewModel saved-state factory wrapped in factoryProvider.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<Object> factoryProvider;

    // Accessor constructor; the int parameter only sets it apart from the private one.
    public NewsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NewsActivity activity,
        int marker) {
      this(appComponentImpl, activity);
    }

    /**
     * initialize runs before any inject so the providers behind both view-model maps are set.
     */
    private NewsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * The password-change factory is built before its wrapper because the wrapper keeps the
     * reference; the registration and secured providers do not depend on each other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsActivity activity) {
      // Draws the OAuth manager and IO dispatcher from the root scope.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcherProvider(appComponentImpl), AppComponentImpl.getOauthPrefsImplProvider(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    /**
     * Sets members in DaggerActivity, analytics and SecuredActivity order. The dispatching
     * injector passed in lets this activity forward injection requests for its children, while the
     * monitor, repository and upgrade manager are fetched with get() now.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      SecuredActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());
      SecuredActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      SecuredActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Three entries; NoViewModel's provider needs no inputs. The raw Provider casts let the typed
     * providers sit under the shared Provider<ViewModel> value type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    /**
     * Separate one-entry map whose only key is PasswordChangeViewModel.class, filled from
     * factoryProvider through a raw cast.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    /**
     * Saved-state map first, plain provider map second; both are rebuilt on each call, so each
     * injection gets its own ViewModelFactory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Scope for PatientActivity holding the activity binding, factories for four patient graph
   * fragment subcomponents, the PasswordChangeViewModel factory pieces and a FirebaseScreenTracker
   * provider.
   */
  public static final class PatientActivitySubcomponentImpl implements ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent {
    /**
     * Wraps the PatientActivity this scope was opened for.
     */
    private Provider<PatientActivity> activityProvider;

    /**
     * Exposes that activity as a FragmentActivity for consumers that need only the general type.
     */
    private Provider<FragmentActivity> bindFragmentActivity$behemoth_releaseProvider;

    /**
     * Each of these four providers yields a factory that opens one fragment subcomponent of the
     * patient graph from this activity scope.
     */
    private Provider<GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent.Factory> customIdFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory> pairPatientFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory> patientConfirmFragmentSubcomponentFactoryProvider;

    private Provider<GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent.Factory> patientBirthdayFragmentSubcomponentFactoryProvider;

    /**
     * Builds PasswordChangeViewModel instances, feeding one of the generic factoryProvider fields.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Provides the screen tracker used by this activity scope.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;
  }
}
