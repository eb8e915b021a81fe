/*
 * Wires a payment activity and the fragments and sheet it hosts into the object graph, using
 * nested subcomponent classes that all share one app-level component.
 * PaymentActivitySubcomponentImpl is built around a single PaymentActivity and creates its
 * providers once in initialize. inject then fills the activity's fields from both the app
 * component and those providers. Its injector map sends five child screen classes to their own
 * subcomponent factories, and each factory receives this activity subcomponent as well as the app
 * component, so children such as StripeCardsSheetSubcomponentImpl reach the same activity-level
 * objects. View models come from a ViewModelFactory built from two maps keyed by view model class.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.core.util.PriceFormatter_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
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
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity_MembersInjector;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentSite;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel_Factory;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView_Factory;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase_Factory;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase_Factory;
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
import java.util.Collections;
import java.util.Map;

/**
 * Abstract holder whose shown body only nests the subcomponent classes, so it is never
 * instantiated itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerAppComponent {

  // One instance exists per injected PaymentActivity. Every provider it memoizes, such as the
  // screen tracker and the price formatter, lives exactly as long as this object and is shared by
  // the child subcomponents created from its factories.
  public static final class PaymentActivitySubcomponentImpl implements ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent {
    /**
     * Source of app-wide objects. It is read during initialize, so it must be assigned before
     * initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Points at this same object. Anonymous providers in initialize read it through a static
     * accessor and pass it on to child factories.
     */
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    /**
     * Filled in initialize with anonymous providers. The injector map registers it under
     * ErrorFragment; the four fields below are registered the same way under their own screen
     * classes.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<PaymentActivity> paymentActivityProvider;

    private Provider<PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory> paymentLandingFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent.Factory> paymentConfirmedFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory> stripeCardsSheetSubcomponentFactoryProvider;

    /**
     * Produces the saved-state factory that the saved-state map registers under
     * PasswordChangeViewModel. factoryProvider2 does the same for PaymentViewModel and
     * factoryProvider3 for ErrorViewModel.
     */
    private Provider<Object> factoryProvider;

    /**
     * Holds the concrete factory because factoryProvider is derived from it in initialize.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

    private Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider;

    private Provider<Object> factoryProvider2;

    private PaymentViewModel_Factory paymentViewModelProvider;

    private Provider<Object> factoryProvider3;

    private ErrorViewModel_Factory errorViewModelProvider;

    /**
     * Plain view model providers. They go into the provider map, unlike the three saved-state
     * factories above.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Yields the injected PaymentActivity typed as FragmentActivity, memoized so every dependent
     * gets that same instance.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * Memoized, so the tracker injected into the activity is created once per subcomponent.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Also yields the injected activity, here typed as PaymentSite, so code that needs a
     * PaymentSite receives the activity itself.
     */
    private Provider<PaymentSite> bindPaymentSite$behemoth_releaseProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    /**
     * Resources are resolved from the bound activity. priceFormatterProvider is built on top of
     * this provider.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    /**
     * Public entry point. It delegates to the private constructor with the app component and the
     * activity.
     */
    public PaymentActivitySubcomponentImpl(AppComponentImpl impl, PaymentActivity activity, int i) {
      this(impl, activity);
    }

    /**
     * Assigns appComponentImpl first, because initialize reads app-level providers from it.
     */
    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivity paymentActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(paymentActivityParam);

    }

    /**
     * Static accessors like this one give nested and anonymous classes the private state of a
     * given instance; the anonymous providers in initialize use them.
     */
    public static AppComponentImpl getAppComponentImpl(PaymentActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static Provider getBindPaymentSiteProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.bindPaymentSite$behemoth_releaseProvider;
    }

    public static Provider getFactoryProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.factoryProvider;
    }

    public static Provider getFactoryProvider2(PaymentActivitySubcomponentImpl impl) {
      return impl.factoryProvider2;
    }

    public static Provider getFactoryProvider3(PaymentActivitySubcomponentImpl impl) {
      return impl.factoryProvider3;
    }

    /**
     * Returns impl itself, because that field is initialized to this.
     */
    public static PaymentActivitySubcomponentImpl getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl impl) {
      return impl.paymentActivitySubcomponentImpl;
    }

    public static Provider getPriceFormatterProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.priceFormatterProvider;
    }

    public static Provider getProvideResourcesProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.provideResources$behemoth_releaseProvider;
    }

    public static Provider getRegistrationViewModelProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.registrationViewModelProvider;
    }

    public static Provider getSecuredViewModelProvider(PaymentActivitySubcomponentImpl impl) {
      return impl.securedViewModelProvider;
    }

    /**
     * Builds a fresh map on every call; no map is cached.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(PaymentActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(PaymentActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    /**
     * Each call creates a new ViewModelFactory from newly built maps.
     */
    public static ViewModelFactory getViewModelFactory(PaymentActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }

    /**
     * Builds a dispatcher from the class-keyed factory map and an empty string-keyed map. It looks
     * up the factory for an object's class, so the five child screen classes resolve to this
     * subcomponent's factories and everything else resolves to app-level factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each create call takes the providers that exist at that moment, so a
     * provider must be assigned before anything that uses it. For example, bindActivity has to
     * exist before the tracker and resources providers, and resources before the price formatter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivity paymentActivityParam) {
      // Not memoized: every get makes a new child factory carrying the app component and this
      // activity subcomponent. It is only called when a fragment of that class is being injected.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
          return new PaymentActivityErrorFragmentSubcomponentFactory(PaymentActivitySubcomponentImpl.getAppComponentImpl(PaymentActivitySubcomponentImpl.this), PaymentActivitySubcomponentImpl.getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl.this), 0);
        }
      };
      this.paymentLandingFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory>() {
        @Override
        public PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory get() {
          return new PaymentLandingFragmentSubcomponentFactory(PaymentActivitySubcomponentImpl.getAppComponentImpl(PaymentActivitySubcomponentImpl.this), PaymentActivitySubcomponentImpl.getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl.this), 0);
        }
      };
      this.stripePaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory>() {
        @Override
        public PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory get() {
          return new StripePaymentFragmentSubcomponentFactory(PaymentActivitySubcomponentImpl.getAppComponentImpl(PaymentActivitySubcomponentImpl.this), PaymentActivitySubcomponentImpl.getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl.this), 0);
        }
      };
      this.paymentConfirmedFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent.Factory>() {
        @Override
        public PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent.Factory get() {
          return new PaymentConfirmedFragmentSubcomponentFactory(PaymentActivitySubcomponentImpl.getAppComponentImpl(PaymentActivitySubcomponentImpl.this), PaymentActivitySubcomponentImpl.getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl.this), 0);
        }
      };
      this.stripeCardsSheetSubcomponentFactoryProvider = new Provider<PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory>() {
        @Override
        public PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory get() {
          return new StripeCardsSheetSubcomponentFactory(PaymentActivitySubcomponentImpl.getAppComponentImpl(PaymentActivitySubcomponentImpl.this), PaymentActivitySubcomponentImpl.getPaymentActivitySubcomponentImpl(PaymentActivitySubcomponentImpl.this), 0);
        }
      };
      // The password change factory draws its OAuth manager and IO dispatcher from the app
      // component, then factoryProvider wraps it on the next line.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // Both use case providers are created before the payment view model factory because that
      // factory takes them as arguments.
      this.getPaymentInfoUseCaseProvider = GetPaymentInfoUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl));
      this.initializePaymentUseCaseProvider = InitializePaymentUseCase_Factory.create(AppComponentImpl.getPaymentManager(appComponentImpl));
      // Mixes the two local use case providers with app-level context, payment manager, prefs,
      // work scheduler and IO dispatcher.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(AppComponentImpl.getAppContext(appComponentImpl), getPaymentInfoUseCaseProvider, initializePaymentUseCaseProvider, AppComponentImpl.getPaymentManager(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl), AppComponentImpl.getWorkScheduler(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = PaymentViewModel_Factory_Impl.createFactoryProvider(paymentViewModelProvider);
      // The error view model gets version name, version code, OAuth repository and IO dispatcher,
      // all from the app component.
      this.errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.getVersionName(appComponentImpl), AppComponentImpl.getVersionCode(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider3 = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Wraps the given activity as a provider. Dagger's InstanceFactory rejects null, so
      // construction fails for a null activity.
      this.paymentActivityProvider = InstanceFactory.create(paymentActivityParam);
      // The raw cast retypes the activity provider as FragmentActivity. DoubleCheck over a fixed
      // instance always returns that same activity.
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) paymentActivityProvider);
      // The tracker combines the bound activity with app-level analytics and context; DoubleCheck
      // keeps one tracker per subcomponent.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getFirebaseAnalytics(appComponentImpl), AppComponentImpl.getAppContext(appComponentImpl)));
      this.bindPaymentSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) paymentActivityProvider);
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
      // The formatter depends on the memoized resources provider, so both are created at most once
      // per subcomponent.
      this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider));
    }

    /**
     * Called with the activity to fill in; every field is set by injectPaymentActivity.
     */
    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Sets fields through each members injector in turn. App-level providers are resolved with get
     * at injection time, and the casts are needed because those accessors return raw Provider
     * types.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // A new dispatcher is built here, so the activity keeps its own injector for the fragments
      // it hosts.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLogger(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitor(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
      // Receives a newly built ViewModelFactory, backed by the saved-state map and the provider
      // map below.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManager(appComponentImpl).get());
      // Hands over the memoized tracker, which is the same one on any repeated injection through
      // this subcomponent.
      PaymentActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      return instance;
    }

    /**
     * The capacity of 23 equals the entries put: 18 app-level entries (17 activities plus
     * AppMessagingService) and 5 local child screen entries. The local ones use this
     * subcomponent's providers, so their children see activity-scoped objects.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactory(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactory(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactory(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl)).put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactory(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactory(appComponentImpl)).put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl)).put(ErrorFragment.class, (Provider) errorFragmentSubcomponentFactoryProvider).put(PaymentLandingFragment.class, (Provider) paymentLandingFragmentSubcomponentFactoryProvider).put(StripePaymentFragment.class, (Provider) stripePaymentFragmentSubcomponentFactoryProvider).put(PaymentConfirmedFragment.class, (Provider) paymentConfirmedFragmentSubcomponentFactoryProvider).put(StripeCardsSheet.class, (Provider) stripeCardsSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Three entries. NoViewModel comes from an app module factory, and the other two use providers
     * created in initialize.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Calls get on each saved-state provider every time the map is built, so these providers
      // must be set, which initialize guarantees after construction.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider.get()).put(PaymentViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider2.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider3.get()).build();
    }

    /**
     * Saved-state factories come first and plain providers second, matching the ViewModelFactory
     * constructor arguments.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for one StripeCardsSheet. It keeps references to the app component and to the
  // payment activity subcomponent that created it, so it can use that activity's memoized
  // providers.
  public static final class StripeCardsSheetSubcomponentImpl implements PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent, supplied by whoever constructs this object.
     */
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    /**
     * Self reference, following the same pattern as the payment activity subcomponent.
     */
    private final StripeCardsSheetSubcomponentImpl stripeCardsSheetSubcomponentImpl = this;

    /**
     * These providers are assigned in initialize from the sheet instance and the parent
     * components.
     */
    private Provider<StripeCardsSheet> stripeCardsSheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private StripeCardsViewModel_Factory stripeCardsViewModelProvider;

    private StripeCardsView_Factory stripeCardsViewProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Public entry point; it delegates to the private constructor with both parent components and
     * the sheet.
     */
    public StripeCardsSheetSubcomponentImpl(AppComponentImpl impl, PaymentActivitySubcomponentImpl impl1,
        StripeCardsSheet sheet, int i) {
      this(impl, impl1, sheet);
    }

    /**
     * Assigns both parent references before initialize, which builds this subcomponent's providers
     * from them.
     */
    private StripeCardsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        StripeCardsSheet stripeCardsSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;

      initialize(stripeCardsSheetParam);

    }

    /**
     * Fills the sheet's fields through injectStripeCardsSheet.
     */
    @Override
    public void inject(StripeCardsSheet sheet) {
      injectStripeCardsSheet(sheet);
    }
  }
}
