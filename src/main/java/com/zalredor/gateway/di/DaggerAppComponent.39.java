/*
 * Builds and injects the object graphs for single screens, one nested class per activity or
 * fragment. Each subcomponent stores references to its parent graphs and wires its providers in
 * the constructor. Later calls to inject copy shared objects from AppComponentImpl, plus newly
 * built factories, into the screen's fields. A child reaches its parent's bindings through static
 * getter methods on the parent, so a fragment reuses its activity's payment site, price formatter
 * and view-model factories. View models are built through ViewModelFactory, which takes two maps
 * keyed by view-model class: one of saved-state factories and one of plain providers.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.message.videocall.VideoCallViewModel;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView_Factory_Impl;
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
import com.zalredor.gateway.ui.video.VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.web.WebViewActivity;
import com.zalredor.gateway.ui.web.WebViewActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Serves as a holder for the nested subcomponent classes. It is abstract, so it cannot be created
 * directly, and every nested class is static, so none of them holds a hidden reference to an outer
 * instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for one PaymentLandingFragment hosted by a payment activity. It adds fragment-level
   * bindings (nav controller, lifecycle owner, navigator, landing view and view-model factories)
   * on top of what PaymentActivitySubcomponentImpl already supplies. It then fills the fragment's
   * analytics and MVVM factory fields.
   */
  public static final class PaymentLandingFragmentSubcomponentImpl implements PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent {
    /**
     * Source of app-wide objects such as the lifecycle logger, the analytics helper and the
     * payment environment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph. Its payment site, price formatter, saved-state factories and provider
     * map are read through its static getters and are not rebuilt here.
     */
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    /**
     * The fragment seen as a plain Fragment and memoised with DoubleCheck. The NavController and
     * LifecycleOwner module factories take it as their input.
     */
    private Provider<Fragment> bindFragmentProvider;

    /**
     * Because it comes from InstanceFactory, it always returns the exact fragment passed to the
     * constructor.
     */
    private Provider<PaymentLandingFragment> fragmentProvider;

    /**
     * Hands out the PaymentLandingViewModel saved-state factory. It is held as Provider<Object>
     * through a raw cast, and its value is cast back when the saved-state map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Wrapped in DoubleCheck, so the NavController is resolved from the fragment at most once per
     * subcomponent, and the navigator reuses that result.
     */
    private Provider<NavController> provideNavControllerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    /**
     * Unscoped factory that combines the nav controller, the fragment and the lifecycle owner.
     * Callers never use it directly: it is only wrapped into factoryProvider2.
     */
    private PaymentLandingNavigator_Factory paymentLandingNavigatorProvider;

    private Provider<PaymentLandingNavigator.Factory> factoryProvider2;

    private PaymentLandingViewModel_Factory paymentLandingViewModelProvider;

    /**
     * Unscoped factory for the landing view. It is only reached through factoryProvider3, which
     * feeds the MvvmViewsFactory map.
     */
    private PaymentLandingView_Factory paymentLandingViewProvider;

    private Provider<Object> factoryProvider3;

    /**
     * The fragment instance goes only to initialize. All providers must exist before inject runs,
     * because injection reads factoryProvider and factoryProvider3 through get().
     */
    private PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        PaymentLandingFragment paymentLandingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;

      initialize(paymentLandingFragmentParam);

    }

    /**
     * The order is required. fragmentProvider must exist before bindFragmentProvider wraps it.
     * That wrapper must exist before the NavController and LifecycleOwner factories take it. Those
     * two must exist before the navigator factory, and the navigator's factoryProvider2 must exist
     * before the view factory. Moving a line up would hand a still-null field to create().
     */
    private void initialize(final PaymentLandingFragment paymentLandingFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(paymentLandingFragmentParam);
      // The raw cast widens Provider<PaymentLandingFragment> to Provider<Fragment>. DoubleCheck
      // then makes every consumer of Fragment share one memoised lookup.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      // Scoped the same way as the nav controller. The navigator and the landing view therefore
      // receive the same LifecycleOwner provider.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragmentProvider));
      this.paymentLandingNavigatorProvider = PaymentLandingNavigator_Factory.create(provideNavControllerProvider, bindFragmentProvider, provideLifecycleOwnerProvider);
      this.factoryProvider2 = PaymentLandingNavigator_Factory_Impl.createFactoryProvider(paymentLandingNavigatorProvider);
      // The landing view model needs only the payment site, which it takes from the parent
      // activity graph.
      this.paymentLandingViewModelProvider = PaymentLandingViewModel_Factory.create(PaymentActivitySubcomponentImpl.getBindPaymentSiteProvider(paymentActivitySubcomponentImpl));
      this.factoryProvider = (Provider) PaymentLandingViewModel_Factory_Impl.createFactoryProvider(paymentLandingViewModelProvider);
      // The landing view draws its inputs from three places. The activity supplies the payment
      // site and price formatter. This subcomponent supplies the navigator factory, the fragment
      // itself (through fragmentProvider, not the Fragment-typed binding) and the lifecycle owner.
      // The app component supplies the Google Pay environment.
      this.paymentLandingViewProvider = PaymentLandingView_Factory.create(PaymentActivitySubcomponentImpl.getBindPaymentSiteProvider(paymentActivitySubcomponentImpl), factoryProvider2, fragmentProvider, PaymentActivitySubcomponentImpl.getPriceFormatterProvider(paymentActivitySubcomponentImpl), AppComponentImpl.getGooglePayEnvironment(appComponentImpl), provideLifecycleOwnerProvider);
      this.factoryProvider3 = (Provider) PaymentLandingView_Factory_Impl.createFactoryProvider(paymentLandingViewProvider);
    }

    /**
     * Fills the analytics fields first and the MVVM factories after. The logger and helper come
     * from app-level providers. The ViewModelFactory and MvvmViewsFactory are built anew on each
     * call, so injecting the same fragment twice gives it two distinct factory objects.
     */
    private PaymentLandingFragment injectPaymentLandingFragment(
        PaymentLandingFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    @Override
    public void inject(PaymentLandingFragment paymentLandingFragment) {
      injectPaymentLandingFragment(paymentLandingFragment);
    }

    /**
     * Holds a single entry for PaymentLandingView. A request to MvvmViewsFactory for any other
     * view class finds no entry in this map. factoryProvider3.get() runs each time the map is
     * built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PaymentLandingView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Merges the activity's three saved-state factories (password change, payment, error) with
     * this fragment's landing factory. The capacity of 4 matches the four puts. Every get() runs
     * while the map is built, so the factories are fetched again on each viewModelFactory() call.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.getFactoryProvider(paymentActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.getFactoryProvider2(paymentActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.getFactoryProvider3(paymentActivitySubcomponentImpl).get()).put(PaymentLandingViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Only the saved-state side is widened at fragment level. The plain provider map passes
     * through from the activity unchanged.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PaymentActivitySubcomponentImpl.getViewModelProviderMap(paymentActivitySubcomponentImpl));
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for ErrorFragment under a payment activity. It creates no providers of its own and hands
   * the fragment the activity's ViewModelFactory as it is.
   */
  public static final class ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final ErrorFragmentSubcomponentImpl errorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    // Accessible counterpart of the private constructor; the int argument is not used.
    public ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl, ErrorFragment errorFragmentParam,
        int unused) {
      this(appComponentImpl, paymentActivitySubcomponentImpl, errorFragmentParam);
    }

    private ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl, ErrorFragment errorFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    /**
     * Unlike the landing fragment, the view-model factory goes in through ViewModelFragment's
     * injector, not MvvmFragment's. No view factory is injected.
     */
    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, PaymentActivitySubcomponentImpl.getViewModelFactory(paymentActivitySubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(ErrorFragment errorFragment) {
      injectErrorFragment(errorFragment);
    }
  }

  /**
   * Graph for a WebViewActivity, built straight from the app component with no parent activity
   * graph. It wires view-model providers for the password-change, registration and secured
   * screens. It then injects the security, analytics, configuration and URL fields.
   */
  public static final class WebViewActivitySubcomponentImpl implements ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    // Accessible counterpart of the private constructor; the int argument is not used.
    public WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam, int unused) {
      this(appComponentImpl, webViewActivityParam);
    }

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(webViewActivityParam);

    }

    /**
     * Every view model here takes the app-wide IO dispatcher. None of the providers is wrapped in
     * DoubleCheck, so each one is a plain factory and is not memoised per subcomponent.
     */
    private void initialize(final WebViewActivity webViewActivityParam) {
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The raw cast stores the password-change factory provider as Provider<Object>. It is cast
      // back to SavedStateViewModelFactory when the map is built.
      this.factoryProvider = (Provider) PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
    }

    /**
     * Injects in the order of the class hierarchy: first the base DaggerActivity injector, then
     * analytics, then the secured-binding fields, then WebViewActivity's own URL, prefs and remote
     * configuration. The AndroidInjector comes straight from the app component, so anything this
     * activity injects is resolved through the app-level map.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitor(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
      // Receives a newly built ViewModelFactory on each injection, assembled from the two maps
      // below.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManager(appComponentImpl).get());
      // The base web address is a String binding that the app component supplies through a
      // provider, and it is cast from that provider's value.
      WebViewActivity_MembersInjector.injectBaseWebUrl(instance, (String) AppComponentImpl.getBaseWebUrl(appComponentImpl).get());
      WebViewActivity_MembersInjector.injectOauthPrefs(instance, (OauthPrefs) AppComponentImpl.getOauthPrefsImpl(appComponentImpl).get());
      WebViewActivity_MembersInjector.injectRemoteConfigurationManager(instance, (RemoteConfigurationManager) AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Holds only PasswordChangeViewModel. Registration and secured view models go through the
     * plain provider map instead.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Three entries, matching the capacity of 3. NoViewModel gets a fresh module factory each
      // time the map is built. The two view-model providers are passed in raw, widened to
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for VideoActivity. Unlike WebViewActivity, it builds its own DispatchingAndroidInjector.
   * That lets it add VideoCallFragment to the app's activity and service factories, and so resolve
   * the video-call fragment while it is hosted here.
   */
  public static final class VideoActivitySubcomponentImpl implements ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Lazily hands out the factory for video-call fragment subcomponents. It is filled in
     * initialize and placed under VideoCallFragment.class in the injector map.
     */
    private Provider<VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory> videoCallFragmentSubcomponentFactoryProvider;

    // Accessible counterpart of the private constructor; the int argument is not used.
    public VideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoActivity videoActivityParam, int unused) {
      this(appComponentImpl, videoActivityParam);
    }

    private VideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoActivity videoActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(videoActivityParam);

    }

    /**
     * Static getter that lets the anonymous provider in initialize read this instance's app
     * component.
     */
    public static AppComponentImpl getAppComponentImpl(VideoActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Static getter returning this subcomponent's self reference, which is passed on to each
     * fragment subcomponent factory as its parent graph.
     */
    public static VideoActivitySubcomponentImpl getVideoActivitySubcomponentImpl(VideoActivitySubcomponentImpl impl) {
      return impl.videoActivitySubcomponentImpl;
    }

    private void initialize(final VideoActivity videoActivityParam) {
      // Anonymous provider with no memoisation. Every get() builds a new
      // VideoCallFragmentSubcomponentFactory tied to this activity graph and to the shared app
      // component.
      this.videoCallFragmentSubcomponentFactoryProvider = new Provider<VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory>() {
        @Override
        public VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory get() {
          return new VideoCallFragmentSubcomponentFactory(VideoActivitySubcomponentImpl.getAppComponentImpl(VideoActivitySubcomponentImpl.this), VideoActivitySubcomponentImpl.getVideoActivitySubcomponentImpl(VideoActivitySubcomponentImpl.this), 0);
        }
      };
    }

    /**
     * Only the base injector and the lifecycle logger are filled. The injector is built per call
     * from this subcomponent's own map, not taken from the app component.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    /**
     * The second map, keyed by class name strings, is empty. Lookups therefore depend only on the
     * class-keyed map built below.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Nineteen entries, matching the capacity: eighteen activity and service factories read from
      // the app component, plus VideoCallFragment, which is registered here and not taken from the
      // app component.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl)).put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl)).put(VideoCallFragment.class, (Provider) videoCallFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Graph for a VideoCallFragment hosted by a VideoActivity. It keeps both parent references and
   * declares providers for the password-change, video-call, registration and secured view models.
   */
  public static final class VideoCallFragmentSubcomponentImpl implements VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent {
    private final VideoCallFragmentSubcomponentImpl videoCallFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph. It is handed in by the VideoCallFragmentSubcomponentFactory that
     * VideoActivitySubcomponentImpl builds with its own self reference.
     */
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl;

    private Provider<Object> factoryProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Provider slot for the video-call view model, declared next to the shared password-change,
     * registration and secured view-model providers.
     */
    private Provider<VideoCallViewModel> videoCallViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    // Accessible counterpart of the private constructor; the int argument is not used.
    public VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoActivitySubcomponentImpl videoActivitySubcomponentImpl,
        VideoCallFragment videoCallFragmentParam, int unused) {
      this(appComponentImpl, videoActivitySubcomponentImpl, videoCallFragmentParam);
    }
  }
}
