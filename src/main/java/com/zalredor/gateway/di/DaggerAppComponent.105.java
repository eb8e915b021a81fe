/*
 * Builds the dependency graphs for the launch screen and for the auth flow's landing and login
 * fragments. Each graph is a nested subcomponent object that keeps a reference to the app-wide
 * component and assigns its own providers once, from the constructor through initialize. Bindings
 * tied to one screen, such as the fragment, activity, navigator, lifecycle owner and nav
 * controller, are wrapped in DoubleCheck so each is made at most once per subcomponent. inject
 * then fills the target's fields, building fresh view-model and view factories from class-keyed
 * maps of those providers. The launch graph also builds a dispatching injector that maps every
 * activity, the messaging service and the init-failed sheet to a subcomponent factory.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmActivity_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.init.InitializationStep;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.landing.LandingFragment;
import com.zalredor.gateway.ui.auth.landing.LandingFragment_MembersInjector;
import com.zalredor.gateway.ui.auth.landing.LandingNavigator;
import com.zalredor.gateway.ui.auth.landing.LandingNavigator_Factory;
import com.zalredor.gateway.ui.auth.landing.LandingView;
import com.zalredor.gateway.ui.auth.landing.LandingViewModel;
import com.zalredor.gateway.ui.auth.landing.LandingViewModel_Factory;
import com.zalredor.gateway.ui.auth.landing.LandingView_Factory;
import com.zalredor.gateway.ui.auth.landing.LandingView_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.LoginViewModel;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.launch.LaunchActivity_MembersInjector;
import com.zalredor.gateway.ui.launch.LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory;
import com.zalredor.gateway.ui.launch.LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent;
import com.zalredor.gateway.ui.launch.LaunchNavigator;
import com.zalredor.gateway.ui.launch.LaunchNavigator_Factory;
import com.zalredor.gateway.ui.launch.LaunchView;
import com.zalredor.gateway.ui.launch.LaunchViewModel_Factory;
import com.zalredor.gateway.ui.launch.LaunchViewModel_Factory_Impl;
import com.zalredor.gateway.ui.launch.LaunchView_Factory;
import com.zalredor.gateway.ui.launch.LaunchView_Factory_Impl;
import com.zalredor.gateway.ui.launch.failed.InitFailedCallback;
import com.zalredor.gateway.ui.launch.failed.InitFailedSheet;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields or methods of its own; it only groups the nested subcomponent classes, which reach
 * the app-wide graph through AppComponentImpl's static accessors.
 */
public abstract class DaggerAppComponent {

  /**
   * Serves the login fragment's view-model factory; the map builders below call get() on its
   * provider fields, so those fields must be assigned before any of these methods runs, or the
   * call throws a NullPointerException.
   */
  public static final class LoginFragmentSubcomponentImpl implements GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent {
    /**
     * Yields the saved-state factory stored under PasswordChangeViewModel; the provider is typed
     * Object, so the map builder casts the result.
     */
    private Provider<Object> factoryProvider;

    /**
     * Yields the saved-state factory stored under LoginViewModel, cast the same way when the map
     * is built.
     */
    private Provider<Object> factoryProvider2;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Keys the two view models that need saved-state construction, password change and login; the
     * expected size of 2 matches the two put calls.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(LoginViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    /**
     * Keys view models built from plain providers; the NoViewModel provider is created anew on
     * each call, while the other two are this subcomponent's stored fields. LoginViewModel appears
     * only in the saved-state map, so the two maps never share a key.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
    }

    /**
     * Wraps the view-factory map in a new MvvmViewsFactory on every call; nothing is cached
     * between injections.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines both view-model maps in a new ViewModelFactory; because their keys are disjoint,
     * each view-model class has exactly one source here.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one landing fragment, built beneath the auth activity's subcomponent so the landing
   * view model and view can use the auth host binding read from that parent.
   */
  public static final class LandingFragmentSubcomponentImpl implements GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private final LandingFragmentSubcomponentImpl landingFragmentSubcomponentImpl = this;

    private Provider<LandingNavigator> landingNavigatorProvider;

    private Provider<LandingViewModel> landingViewModelProvider;

    /**
     * Kept as the concrete factory type because initialize hands it straight to the saved-state
     * wrapper that fills factoryProvider.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * The landing fragment seen as a Fragment and memoized; the nav controller and lifecycle owner
     * providers are derived from it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    /**
     * Holds the fragment passed to the constructor, so every binding derived from it refers to
     * that single instance.
     */
    private Provider<LandingFragment> landingFragmentProvider;

    /**
     * Concrete view factory, wrapped by factoryProvider2 into the MvvmViewFactory stored under
     * LandingView.
     */
    private LandingView_Factory landingViewProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * The int argument is ignored; this public signature lets callers create the subcomponent,
     * while the private constructor does the work.
     */
    public LandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LandingFragment landingFragmentArg,
        int i) {
      this(appComponentImpl, authActivitySubcomponentImpl, landingFragmentArg);
    }

    private LandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LandingFragment landingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      // Runs only after both parent references are stored, because initialize reads the app and
      // auth-activity graphs through them.
      initialize(landingFragmentArg);
    }

    /**
     * Order matters: each create call receives the field's current value, so a provider must be
     * assigned before any line that passes it on. For example, the fragment binding comes before
     * the nav controller and lifecycle owner, and the navigator before the landing view; swapping
     * them would hand null to the dependent factory.
     */
    private void initialize(final LandingFragment landingFragmentArg) {
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Wraps the password-change factory so it can be stored in the saved-state map under
      // PasswordChangeViewModel.
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The landing view model takes the app-wide auth manager and the auth host from the parent
      // activity graph, not from this fragment.
      this.landingViewModelProvider = LandingViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AuthActivitySubcomponentImpl.getBindAuthHostProvider(authActivitySubcomponentImpl));
      this.landingFragmentProvider = InstanceFactory.create(landingFragmentArg);
      // Cast to a raw Provider because the field is typed Provider<Fragment> while its source is
      // Provider<LandingFragment>; DoubleCheck keeps the first value get() returns.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) landingFragmentProvider);
      // Memoized, so the navigator and anything else asking for the nav controller share one
      // instance derived from the fragment.
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.landingNavigatorProvider = DoubleCheck.provider(LandingNavigator_Factory.create(provideNavController$architecture_releaseProvider));
      // Memoized lifecycle owner derived from the same fragment binding; the landing view receives
      // it below.
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The landing view draws on five sources: the auth host, the fragment, the navigator, remote
      // configuration from the app graph and the lifecycle owner. All five must already be
      // assigned at this point.
      this.landingViewProvider = LandingView_Factory.create(AuthActivitySubcomponentImpl.getBindAuthHostProvider(authActivitySubcomponentImpl), bindFragment$behemoth_releaseProvider, landingNavigatorProvider, AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl), provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider2 = LandingView_Factory_Impl.createFactoryProvider(landingViewProvider);
    }

    @Override
    public void inject(LandingFragment fragment) {
      injectLandingFragment(fragment);
    }

    /**
     * The lifecycle logger and analytics helper are resolved from the app graph at injection time,
     * while both factories and the theme are new objects on each call, so injecting the same
     * fragment twice replaces all of them.
     */
    private LandingFragment injectLandingFragment(LandingFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      LandingFragment_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }

    /**
     * Only LandingView is registered, so this graph can build no other MvvmView for the fragment.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(LandingView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Only PasswordChangeViewModel needs saved-state construction here; unlike the login graph,
     * there is no LoginViewModel entry.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return Collections.singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    /**
     * Four plain-provider entries, matching the expected size of 4; LandingViewModel is the entry
     * the login graph lacks.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).put(LandingViewModel.class, (javax.inject.Provider) landingViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Saved-state keys hold only password change, and provider keys hold the other four, so no
     * class is served twice.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one LaunchActivity: it supplies the launch view model and view, owns the factory for
   * the init-failed sheet's subcomponent, and builds the dispatching injector installed on the
   * activity.
   */
  public static final class LaunchActivitySubcomponentImpl implements ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    /**
     * Memoized callback built from the launch activity and exposed through a static accessor
     * rather than used in this class's own injection.
     */
    private Provider<InitFailedCallback> provideInitFailedCallback$behemoth_releaseProvider;

    private Provider<LaunchActivity> launchActivityProvider;

    /**
     * Resources derived from the activity binding and memoized; the launch navigator is their only
     * consumer here.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<LaunchNavigator> launchNavigatorProvider;

    private LaunchView_Factory launchViewProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private LaunchViewModel_Factory launchViewModelProvider;

    /**
     * A set of initialization steps handed to the launch view model's factory; it is built before
     * that factory in initialize.
     */
    private Provider<Set<InitializationStep>> setOfInitializationStepProvider;

    /**
     * Returns a new InitFailedSheetSubcomponentFactory on each get(); the dispatching map stores
     * it under InitFailedSheet.
     */
    private Provider<LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent.Factory> initFailedSheetSubcomponentFactoryProvider;

    /**
     * Saved-state factory for PasswordChangeViewModel.
     */
    private Provider<Object> factoryProvider;

    /**
     * Wraps the launch view model factory; it is assigned before the registration and secured
     * providers, which it does not depend on.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Wraps the launch view factory; the LaunchView entry of the view map reads it, and
     * getLaunchViewFactoryProvider exposes it.
     */
    private Provider<Object> factoryProvider3;

    /**
     * The int argument is ignored; the public constructor only forwards to the private one.
     */
    public LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LaunchActivity launchActivityArg, int i) {
      this(appComponentImpl, launchActivityArg);
    }

    private LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LaunchActivity launchActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(launchActivityArg);
    }

    // Static accessors used by the nested subcomponent factories.
    public static AppComponentImpl getAppComponentImpl(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.appComponentImpl;
    }

    public static Provider getLaunchViewFactoryProvider(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.factoryProvider3;
    }

    /**
     * Returns its argument, because the field is final and always holds this.
     */
    public static LaunchActivitySubcomponentImpl getLaunchActivitySubcomponentImpl(
        LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.launchActivitySubcomponentImpl;
    }

    public static Provider getInitFailedCallbackProvider(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.provideInitFailedCallback$behemoth_releaseProvider;
    }

    public static Provider getRegistrationViewModelProvider(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.registrationViewModelProvider;
    }

    public static Provider getSecuredViewModelProvider(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.securedViewModelProvider;
    }

    /**
     * Delegates to the private map builder, so callers get the activity's saved-state view-model
     * factories keyed by class.
     */
    public static Map getSavedStateViewModelFactories(LaunchActivitySubcomponentImpl subcomponent) {
      return subcomponent.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    /**
     * Assignment order follows the dependencies, since every create call captures the field's
     * value at that moment. The activity binding precedes resources, resources precede the
     * navigator, the navigator precedes the view, and the step set precedes the launch view model.
     */
    private void initialize(final LaunchActivity launchActivityArg) {
      // The anonymous provider defers building the sheet factory until get() is called, passing
      // this subcomponent itself rather than any provider captured now, so it may be assigned
      // first.
      this.initFailedSheetSubcomponentFactoryProvider = new Provider<LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent.Factory>() {
        @Override
        public LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent.Factory get() {
          return new InitFailedSheetSubcomponentFactory(LaunchActivitySubcomponentImpl.getAppComponentImpl(LaunchActivitySubcomponentImpl.this), LaunchActivitySubcomponentImpl.getLaunchActivitySubcomponentImpl(LaunchActivitySubcomponentImpl.this), 0);
        }
      };
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // Builder sized for one individual provider and no collection providers, so the set holds
      // exactly the single step read from the app graph.
      this.setOfInitializationStepProvider = SetFactory.<InitializationStep>builder(1, 0).addProvider(AppComponentImpl.getWAFManager(appComponentImpl)).build();
      // The launch view model factory takes eleven providers, all but the last from the app graph;
      // the step set built on the previous line comes last.
      this.launchViewModelProvider = LaunchViewModel_Factory.create(AppComponentImpl.getLaunchStateFlowFactory(appComponentImpl), AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getAppLinkFactory(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getActivityMonitor(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl), AppComponentImpl.getWorkScheduler(appComponentImpl), AppComponentImpl.getNotificationProvider(appComponentImpl), setOfInitializationStepProvider);
      this.factoryProvider2 = LaunchViewModel_Factory_Impl.createFactoryProvider(launchViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.launchActivityProvider = InstanceFactory.create(launchActivityArg);
      // Raw cast because a Provider<LaunchActivity> is stored as a Provider<FragmentActivity>;
      // DoubleCheck keeps the first value.
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) launchActivityProvider);
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
      // The navigator reads the unwrapped activity provider, which returns the same constructor
      // argument as the memoized one.
      this.launchNavigatorProvider = DoubleCheck.provider(LaunchNavigator_Factory.create(launchActivityProvider, provideResources$behemoth_releaseProvider));
      this.launchViewProvider = LaunchView_Factory.create(launchNavigatorProvider, (javax.inject.Provider) bindActivity$behemoth_releaseProvider);
      this.factoryProvider3 = LaunchView_Factory_Impl.createFactoryProvider(launchViewProvider);
      // Assigned last because nothing in initialize reads it; only the static accessor hands it
      // out later.
      this.provideInitFailedCallback$behemoth_releaseProvider = DoubleCheck.provider(LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory.create(launchActivityProvider));
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Installs a newly built dispatching injector, then the logger, both factories and the
     * activity monitor; every map is rebuilt on each call, so repeated injection replaces these
     * fields.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmActivity_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      LaunchActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitor(appComponentImpl).get());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(LaunchView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Nineteen entries, matching the expected size: eighteen factories for activities and the
     * messaging service, read from the app graph, plus the sheet factory owned only by this
     * subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(LaunchActivity.class, (javax.inject.Provider) AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl)).put(AuthActivity.class, (javax.inject.Provider) AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl)).put(RegistrationActivity.class, (javax.inject.Provider) AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, (javax.inject.Provider) AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl)).put(ClinicSearchActivity.class, (javax.inject.Provider) AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, (javax.inject.Provider) AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl)).put(NewsActivity.class, (javax.inject.Provider) AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl)).put(RequestActivity.class, (javax.inject.Provider) AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, (javax.inject.Provider) AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl)).put(VideoActivity.class, (javax.inject.Provider) AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl)).put(WebViewActivity.class, (javax.inject.Provider) AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl)).put(PaymentActivity.class, (javax.inject.Provider) AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl)).put(NotificationActivity.class, (javax.inject.Provider) AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl)).put(PremiumActivity.class, (javax.inject.Provider) AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl)).put(TpActivity.class, (javax.inject.Provider) AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, (javax.inject.Provider) AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, (javax.inject.Provider) AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl)).put(AppMessagingService.class, (javax.inject.Provider) AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl)).put(InitFailedSheet.class, (javax.inject.Provider) initFailedSheetSubcomponentFactoryProvider).build();
    }

    /**
     * The string-keyed map is empty, so lookups rely only on the class-keyed entries built above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
