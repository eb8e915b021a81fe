/*
 * Wires dependencies into four authentication-screen fragments, one nested subcomponent class per
 * fragment, using Dagger providers. Each subcomponent keeps its parent component instances and
 * builds its providers once, in initialize, during construction. On inject it fills the fragment's
 * analytics fields first, then a ViewModelFactory built from class-keyed maps of view-model
 * providers, and for MVVM fragments also an MvvmViewsFactory keyed by view class. The fragment
 * itself, and the NavController and LifecycleOwner taken from it, are memoized per subcomponent
 * with DoubleCheck; the view-model providers are passed on unwrapped. The maps and factories are
 * rebuilt on every call, but the providers inside them are the fields created in initialize.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedFragment;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedView;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailFragment;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailView;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailViewModel_Factory;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailViewModel_Factory_Impl;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailView_Factory;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailView_Factory_Impl;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordFragment;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordViewModel;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordViewModel_Factory;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordViewModel_Factory_Impl;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView_Factory;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView_Factory_Impl;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryViewModel;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the per-fragment subcomponent implementations as static nested classes. They reach shared
 * objects only through the parent instances they keep, by calling static accessors on
 * AppComponentImpl and AuthActivitySubcomponentImpl.
 */
public abstract class DaggerAppComponent {
  /**
   * Injection for AccountDeletedFragment. Its fragment is filled through
   * ComposableMvvmFragment_MembersInjector rather than MvvmFragment_MembersInjector, and it needs
   * no activity-level objects, so it keeps only the app component.
   */
  public static final class AccountDeletedFragmentSubcomponentImpl
    implements GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent {
    /**
     * Parent component, the source of the lifecycle logger and the analytics helper set on the
     * fragment.
     */
    private final AppComponentImpl appComponentImpl;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SecuredViewModel> securedViewModelProvider;
    /**
     * Read by the saved-state map for PasswordChangeViewModel; factoryProvider3 is read by the
     * view map for AccountDeletedView.
     */
    private Provider<Object> factoryProvider;
    private Provider<Object> factoryProvider3;

    /**
     * Sets the base-class analytics fields first, then the view-model factory, then the view
     * factory. Each factory is a new object built from this subcomponent's provider fields, and
     * the fragment is returned for chaining.
     */
    private AccountDeletedFragment injectAccountDeletedFragment(AccountDeletedFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * A single-entry immutable map, so a lookup of any view-model class other than
     * PasswordChangeViewModel finds no saved-state factory here and must be served by the plain
     * provider map.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    /**
     * Plain provider map for view models built without saved state. The keys are view-model
     * classes, and the values are providers whose get() supplies the instance.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // newMapBuilder(3) is presized for exactly the three puts that follow. The NoViewModel
      // provider comes from its factory's create() on every call instead of from a stored field.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, registrationViewModelProvider).put(SecuredViewModel.class, securedViewModelProvider).build();
    }

    /**
     * Combines the saved-state map and the plain map into one ViewModelFactory. Calling this twice
     * gives two factories that share the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Maps AccountDeletedView's class to its MvvmViewFactory, which is obtained by calling get()
     * on factoryProvider3 whenever the map is built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(AccountDeletedView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injection for EnableBiometryFragment. This fragment gets only analytics fields and a
   * ViewModelFactory, with no MvvmViewsFactory, because it is filled through
   * ViewModelFragment_MembersInjector.
   */
  public static final class EnableBiometryFragmentSubcomponentImpl
    implements GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent {
    private final EnableBiometryFragmentSubcomponentImpl enableBiometryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SecuredViewModel> securedViewModelProvider;
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;
    private Provider<Object> factoryProvider;
    /**
     * Unlike the sign-up view models, EnableBiometryViewModel has a plain provider rather than a
     * saved-state factory, so it ends up in the plain provider map.
     */
    private Provider<EnableBiometryViewModel> enableBiometryViewModelProvider;

    // The trailing int only tells this entry point apart from the private constructor.
    public EnableBiometryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        EnableBiometryFragment enableBiometryFragmentParam, int ignored) {
      this(appComponentImpl, authActivitySubcomponentImpl, enableBiometryFragmentParam);
    }

    /**
     * Both parent references must be assigned before initialize runs, because every provider
     * created there reads through appComponentImpl; if the order were reversed, the accessors
     * would receive null.
     */
    private EnableBiometryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        EnableBiometryFragment enableBiometryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(enableBiometryFragmentParam);
    }

    @Override
    public void inject(EnableBiometryFragment fragment) {
      injectEnableBiometryFragment(fragment);
    }

    private EnableBiometryFragment injectEnableBiometryFragment(EnableBiometryFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The ViewModelFragment injector takes only the view-model factory; there is no view factory
      // for this fragment.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnableBiometryFragment enableBiometryFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The PasswordChangeViewModel factory must exist before the next line, which wraps it into
      // the saved-state factory provider stored in factoryProvider.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // Needs the user prefs, the activity monitor and the IO dispatcher from the app component.
      this.enableBiometryViewModelProvider = EnableBiometryViewModel_Factory.create(AppComponentImpl.getUserPrefsImpl(appComponentImpl), AppComponentImpl.getActivityMonitor(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
    }

    /**
     * As in the other subcomponents, only PasswordChangeViewModel has a saved-state factory here,
     * so the map is a single immutable entry.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Presized for four entries: NoViewModel, RegistrationViewModel, SecuredViewModel and
      // EnableBiometryViewModel.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, registrationViewModelProvider).put(SecuredViewModel.class, securedViewModelProvider).put(EnableBiometryViewModel.class, enableBiometryViewModelProvider).build();
    }

    /**
     * Builds a fresh factory on each injection; the maps behind it are rebuilt too, but they point
     * to the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Injection for SignupPasswordFragment. It has two saved-state view models and one MVVM view,
   * whose factory depends on this fragment and on the enclosing auth activity subcomponent.
   */
  public static final class SignupPasswordFragmentSubcomponentImpl
    implements GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent {
    private final SignupPasswordFragmentSubcomponentImpl signupPasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SecuredViewModel> securedViewModelProvider;
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;
    private Provider<Object> factoryProvider;
    private SignupPasswordViewModel_Factory signupPasswordViewModelProvider;
    /**
     * Saved-state factory provider for SignupPasswordViewModel, derived from
     * signupPasswordViewModelProvider in initialize.
     */
    private Provider<Object> factoryProvider2;
    /**
     * Provider of this subcomponent's fragment typed as the base Fragment class. NavController,
     * LifecycleOwner and the view all derive from it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private Provider<SignupPasswordFragment> fragmentInstanceProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private SignupPasswordView_Factory signupPasswordViewProvider;
    /**
     * Produces the MvvmViewFactory for SignupPasswordView; it wraps signupPasswordViewProvider and
     * is read each time the view map is built.
     */
    private Provider<Object> factoryProvider3;

    // The trailing int only tells this entry point apart from the private constructor.
    public SignupPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SignupPasswordFragment signupPasswordFragmentParam, int ignored) {
      this(appComponentImpl, authActivitySubcomponentImpl, signupPasswordFragmentParam);
    }

    /**
     * Assigns the parents before initialize, which needs both of them: the app component for most
     * dependencies and the activity subcomponent for the auth host given to the view.
     */
    private SignupPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SignupPasswordFragment signupPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(signupPasswordFragmentParam);
    }

    @Override
    public void inject(SignupPasswordFragment fragment) {
      injectSignupPasswordFragment(fragment);
    }

    /**
     * Two separate injectors fill the fragment: AnalyticsFragment's for the logger and helper,
     * then MvvmFragment's for the view-model factory and the view factory.
     */
    private SignupPasswordFragment injectSignupPasswordFragment(SignupPasswordFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignupPasswordFragment signupPasswordFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // Uses the same two inputs as the PasswordChangeViewModel factory: the OAuth manager and the
      // IO dispatcher.
      this.signupPasswordViewModelProvider = SignupPasswordViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = SignupPasswordViewModel_Factory_Impl.createFactoryProvider(signupPasswordViewModelProvider);
      // Wraps the fragment passed to the constructor in a provider that always returns that same
      // instance.
      this.fragmentInstanceProvider = InstanceFactory.create(signupPasswordFragmentParam);
      // The raw cast widens Provider<SignupPasswordFragment> to Provider<Fragment>, which is why
      // initialize suppresses unchecked warnings. DoubleCheck memoizes, so every consumer sees the
      // one fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentInstanceProvider);
      // The lookup is deferred: it runs on the first get() and not here, and later calls return
      // the cached NavController. That first get() comes from the view factory, or from any other
      // consumer that shares this provider.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Memoized in the same way as the NavController, and derived from the same fragment
      // provider.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Argument order follows the view factory's inputs: app context, auth host from the activity
      // subcomponent, NavController, fragment, then LifecycleOwner.
      this.signupPasswordViewProvider = SignupPasswordView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), AuthActivitySubcomponentImpl.getBindAuthHostProvider(authActivitySubcomponentImpl), provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = SignupPasswordView_Factory_Impl.createFactoryProvider(signupPasswordViewProvider);
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Presized for two entries, PasswordChangeViewModel and SignupPasswordViewModel, each from a
      // get() on its factory provider at map-build time.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(SignupPasswordViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The plain map does not contain SignupPasswordViewModel; that view model is reached only
      // through the saved-state map above.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, registrationViewModelProvider).put(SecuredViewModel.class, securedViewModelProvider).build();
    }

    /**
     * Pairs both maps into a new ViewModelFactory; each call repeats the get() calls on
     * factoryProvider and factoryProvider2.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // A single-entry map that links SignupPasswordView to the factory taken from
      // factoryProvider3.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SignupPasswordView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Builds a new MvvmViewsFactory around the one-entry view map each time it is called.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injection for SignupEmailFragment. It has the same structure as the password subcomponent, but
   * the view model and view differ.
   */
  public static final class SignupEmailFragmentSubcomponentImpl
    implements GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent {
    private final SignupEmailFragmentSubcomponentImpl signupEmailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SecuredViewModel> securedViewModelProvider;
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;
    private Provider<Object> factoryProvider;
    /**
     * SignupEmailViewModel's factory is created with no dependencies; factoryProvider2 wraps it
     * into a saved-state factory provider.
     */
    private SignupEmailViewModel_Factory signupEmailViewModelProvider;
    private Provider<Object> factoryProvider2;
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private Provider<SignupEmailFragment> fragmentInstanceProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private SignupEmailView_Factory signupEmailViewProvider;
    private Provider<Object> factoryProvider3;

    // The trailing int only tells this entry point apart from the private constructor.
    public SignupEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SignupEmailFragment signupEmailFragmentParam, int ignored) {
      this(appComponentImpl, authActivitySubcomponentImpl, signupEmailFragmentParam);
    }

    /**
     * Parents are set before initialize, which reads the app component and uses the activity
     * subcomponent for the auth host.
     */
    private SignupEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        SignupEmailFragment signupEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(signupEmailFragmentParam);
    }

    @Override
    public void inject(SignupEmailFragment fragment) {
      injectSignupEmailFragment(fragment);
    }

    /**
     * Uses the same order as the other MVVM fragments: analytics fields, then view-model factory,
     * then view factory.
     */
    private SignupEmailFragment injectSignupEmailFragment(SignupEmailFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignupEmailFragment signupEmailFragmentParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // This factory takes no arguments, unlike the password view model, which needs the OAuth
      // manager and the dispatcher.
      this.signupEmailViewModelProvider = SignupEmailViewModel_Factory.create();
      this.factoryProvider2 = SignupEmailViewModel_Factory_Impl.createFactoryProvider(signupEmailViewModelProvider);
      // The fragment instance provider feeds the memoized Fragment provider on the next line; the
      // raw cast widens its type to Fragment.
      this.fragmentInstanceProvider = InstanceFactory.create(signupEmailFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentInstanceProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Unlike SignupPasswordView, this view takes no app context, and its arguments come in a
      // different order: NavController first, then auth host, fragment and LifecycleOwner.
      this.signupEmailViewProvider = SignupEmailView_Factory.create(provideNavController$behemoth_releaseProvider, AuthActivitySubcomponentImpl.getBindAuthHostProvider(authActivitySubcomponentImpl), bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = SignupEmailView_Factory_Impl.createFactoryProvider(signupEmailViewProvider);
    }

    /**
     * Same three plain providers as the password subcomponent; SignupEmailViewModel is not among
     * them.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, registrationViewModelProvider).put(SecuredViewModel.class, securedViewModelProvider).build();
    }

    /**
     * Maps SignupEmailView's class to the factory taken from factoryProvider3 when the map is
     * built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SignupEmailView.class, (MvvmViewFactory) factoryProvider3.get());
    }
  }

}
