/*
 * Builds the dependency graph for the sign-in screens and hands the finished objects to an
 * activity and its fragments. AuthActivitySubcomponentImpl takes the app-wide component and one
 * AuthActivity, sets up its providers once in initialize, and later fills the activity's fields in
 * inject. One of those fields is a DispatchingAndroidInjector whose class-keyed map sends each
 * activity, the messaging service and each sign-in fragment to the factory that builds its own
 * subcomponent. AccountDeletedFragmentSubcomponentImpl is one such fragment graph: it gets both
 * parent components plus the fragment, and builds the navigation controller, navigator and view
 * factory from them. Every constructor stores its parents before calling initialize, and
 * initialize must finish before inject runs.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.auth.AuthActivity_MembersInjector;
import com.zalredor.gateway.ui.auth.AuthHost;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedFragment;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedNavigator;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedNavigator_Factory;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedView_Factory;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedView_Factory_Impl;
import com.zalredor.gateway.ui.auth.landing.LandingFragment;
import com.zalredor.gateway.ui.auth.login.LoginFragment;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailFragment;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordFragment;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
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
import java.util.Collections;
import java.util.Map;

/**
 * Serves as the enclosing type for the nested subcomponent classes; it declares no members of its
 * own in the code here.
 */
public abstract class DaggerAppComponent {

  // Subcomponent of the auth activity; provides the factories of the auth screens' fragments.
  public static final class AuthActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent {
    /**
     * App-wide component that supplies the shared providers, read through static getters on
     * AppComponentImpl; it is also passed to every fragment factory this class creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Refers to this same object. It is handed to each fragment factory so the fragment graphs can
     * reach providers scoped to the activity, such as the AuthHost binding.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    /**
     * The nine fragment-factory providers, from here to
     * accountDeletedFragmentSubcomponentFactoryProvider, build a new factory object on every get()
     * because they are not wrapped in DoubleCheck. Their only use is as values in the injector
     * map.
     */
    private Provider<GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory> lostPasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent.Factory> signupEmailFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent.Factory> signupPasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent.Factory> enableBiometryFragmentSubcomponentFactoryProvider;

    private Provider<GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent.Factory> accountDeletedFragmentSubcomponentFactoryProvider;

    /**
     * Holds the activity passed to the constructor and returns that same instance on every get().
     */
    private Provider<AuthActivity> authActivityProvider;

    /**
     * Gives out the auth activity typed as FragmentActivity, which is what the screen tracker
     * needs. DoubleCheck keeps the first result, so every later get() returns that same object.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * Wrapped in DoubleCheck, so at most one tracker exists per auth activity subcomponent, even
     * when inject is called more than once.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Gives out the same activity object typed as AuthHost. Fragment subcomponents reach it
     * through getBindAuthHostProvider.
     */
    private Provider<AuthHost> bindAuthHost$behemoth_releaseProvider;

    /**
     * The parent must be stored before initialize runs. initialize reads appComponentImpl at once
     * to build the screen tracker, and the fragment-factory providers read it whenever get() is
     * called.
     */
    private AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivity authActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(authActivityParam);

    }

    /**
     * Returns the app component that the given subcomponent was built with.
     */
    public static AppComponentImpl getAppComponentImpl(AuthActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns the subcomponent's self reference, which is always the same object as impl.
     */
    public static AuthActivitySubcomponentImpl getAuthActivitySubcomponentImpl(AuthActivitySubcomponentImpl impl) {
      return impl.authActivitySubcomponentImpl;
    }

    /**
     * Returns the raw provider that gives out the auth activity as AuthHost. Because it is
     * memoized, every caller gets the same instance.
     */
    public static Provider getBindAuthHostProvider(AuthActivitySubcomponentImpl impl) {
      return impl.bindAuthHost$behemoth_releaseProvider;
    }

    /**
     * Makes a new injector on each call. The class map comes from
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, and the map keyed by string is empty, so
     * only lookups by class can succeed.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity authActivityParam) {
      // Nothing is built until the injector looks up LandingFragment.class. Each lookup then
      // creates a new LandingFragmentSubcomponentFactory tied to this activity's graph.
      this.landingFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.lostPasswordFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory get() {
          return new GAM_CLPF$__LostPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.resetPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.passwordChangeFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent.Factory get() {
          return new PasswordChangeFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.signupEmailFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent.Factory get() {
          return new SignupEmailFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.signupPasswordFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent.Factory get() {
          return new SignupPasswordFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.enableBiometryFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent.Factory get() {
          return new EnableBiometryFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      this.accountDeletedFragmentSubcomponentFactoryProvider = new Provider<GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent.Factory get() {
          return new AccountDeletedFragmentSubcomponentFactory(appComponentImpl, authActivitySubcomponentImpl, 0);
        }
      };
      // Wraps the activity passed in so the bindings below can share it as a provider.
      this.authActivityProvider = InstanceFactory.create(authActivityParam);
      // The raw cast lets the AuthActivity provider serve as a FragmentActivity provider.
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) authActivityProvider);
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl), AppComponentImpl.getAppContextProvider(appComponentImpl)));
      this.bindAuthHost$behemoth_releaseProvider = DoubleCheck.provider((Provider) authActivityProvider);
    }

    /**
     * This is the entry point that fills the fields of the auth activity. The instance passed in
     * is normally the one given to the constructor.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Fills fields from the base types first: the Android injector, then the lifecycle logger,
     * then the AuthActivity fields. Each parent getter returns a raw provider, so its get() result
     * is cast to the field's type. The method returns the same instance it was given.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // A new dispatching injector is made on every inject call. This lets the fragments of this
      // activity find their subcomponent factories through the class map.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AuthActivity_MembersInjector.injectAppLinkFactory(instance, (AppLinkFactory) AppComponentImpl.getAppLinkFactory(appComponentImpl).get());
      // Because this provider is memoized, calling inject again on the activity reuses the tracker
      // built the first time.
      AuthActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      AuthActivity_MembersInjector.injectUserPrefs(instance, (UserPrefs) AppComponentImpl.getUserPrefsImpl(appComponentImpl).get());
      AuthActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManager(appComponentImpl).get());
      return instance;
    }

    /**
     * Builds the class-to-factory map with 27 entries. Eighteen come from the parent: seventeen
     * activities plus the messaging service. The nine sign-in fragments come from this
     * subcomponent. The size passed to newMapBuilder matches that count, so it has to be changed
     * whenever an entry is added or removed.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw casts on the fragment providers let them be stored as values typed
      // javax.inject.Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl))
          .put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl))
          .put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactory(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl))
          .put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactory(appComponentImpl))
          .put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl))
          .put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl))
          .put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactory(appComponentImpl))
          .put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl))
          .put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl))
          .put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl))
          .put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl))
          .put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl))
          .put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactory(appComponentImpl))
          .put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactory(appComponentImpl))
          .put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl))
          .put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl))
          .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(LostPasswordFragment.class, (Provider) lostPasswordFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordConfirmationFragment.class, (Provider) resetPasswordConfirmationFragmentSubcomponentFactoryProvider)
          .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider)
          .put(SignupEmailFragment.class, (Provider) signupEmailFragmentSubcomponentFactoryProvider)
          .put(SignupPasswordFragment.class, (Provider) signupPasswordFragmentSubcomponentFactoryProvider)
          .put(EnableBiometryFragment.class, (Provider) enableBiometryFragmentSubcomponentFactoryProvider)
          .put(AccountDeletedFragment.class, (Provider) accountDeletedFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Builds the graph for one account-deleted fragment. It reuses shared bindings from the app
   * component and holds the fragment's own navigation objects.
   */
  public static final class AccountDeletedFragmentSubcomponentImpl
      implements GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept as the activity-level parent of this fragment graph.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Refers to this same object.
     */
    private final AccountDeletedFragmentSubcomponentImpl accountDeletedFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment instance this subcomponent was created for.
     */
    private Provider<AccountDeletedFragment> accountDeletedFragmentProvider;

    /**
     * This view-model factory gets the OAuth manager and IO dispatcher from the parent.
     * factoryProvider wraps it.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<Object> factoryProvider;

    /**
     * Neither this provider nor securedViewModelProvider is wrapped in DoubleCheck, unlike the
     * fragment-bound providers below.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Gives out the fragment typed as Fragment. It is memoized, so the navigation-controller
     * factory always sees the same fragment.
     */
    private Provider<Fragment> bindFragmentProvider;

    /**
     * The NavController is looked up from the fragment the first time get() is called, and that
     * result is reused after that.
     */
    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Provider of DefaultBackNavigator.Factory, built from defaultBackNavigatorProvider. The
     * navigator below uses it.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Memoized, so one AccountDeletedNavigator exists per fragment subcomponent. It combines the
     * nav controller with the back-navigator factory.
     */
    private Provider<AccountDeletedNavigator> accountDeletedNavigatorProvider;

    private AccountDeletedView_Factory accountDeletedViewProvider;

    /**
     * Provider of the view factory, built from accountDeletedViewProvider.
     */
    private Provider<Object> factoryProvider3;

    /**
     * The marker argument is ignored; this constructor only forwards the other three arguments to
     * the private one.
     */
    public AccountDeletedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        AccountDeletedFragment accountDeletedFragmentParam, int marker) {
      this(appComponentImpl, authActivitySubcomponentImpl, accountDeletedFragmentParam);
    }

    /**
     * Both parents are stored before initialize runs, because initialize reads appComponentImpl
     * straight away to get managers, preferences and the IO dispatcher.
     */
    private AccountDeletedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        AccountDeletedFragment accountDeletedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

      initialize(accountDeletedFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountDeletedFragment accountDeletedFragmentParam) {
      this.accountDeletedFragmentProvider = InstanceFactory.create(accountDeletedFragmentParam);
      // The OAuth manager and the shared IO dispatcher both come from the app component.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.bindFragmentProvider = DoubleCheck.provider((Provider) accountDeletedFragmentProvider);
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragmentProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Both inputs are memoized providers, so the navigator's controller is always that of this
      // fragment.
      this.accountDeletedNavigatorProvider = DoubleCheck.provider(AccountDeletedNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2));
      this.accountDeletedViewProvider = AccountDeletedView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), accountDeletedNavigatorProvider);
      this.factoryProvider3 = AccountDeletedView_Factory_Impl.createFactoryProvider(accountDeletedViewProvider);
    }

    /**
     * The constructor has already run initialize, so every provider above is set before this entry
     * point can be called.
     */
    @Override
    public void inject(AccountDeletedFragment fragment) {
      injectAccountDeletedFragment(fragment);
    }
  }
}
