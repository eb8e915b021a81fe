/*
 * Wires the authentication screens' fragments to their dependencies. Each nested class is a
 * per-fragment subcomponent: it is built from the AppComponentImpl and
 * AuthActivitySubcomponentImpl it belongs to, prepares its providers once, and then fills the
 * fragment's fields when inject is called. App-wide services come from static accessors on
 * AppComponentImpl, and the login screen also takes an auth host from
 * AuthActivitySubcomponentImpl. Objects derived from the fragment, such as the NavController and
 * LifecycleOwner, are cached with DoubleCheck, so one subcomponent hands the same instance to
 * every view it builds. Each inject call builds new ViewModelFactory and MvvmViewsFactory objects
 * from class-keyed maps.
 */
package com.zalredor.gateway.di;

import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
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
import com.ralvolio.architecture.ui.FocusRouter;
import com.ralvolio.architecture.ui.FocusRouter_Factory;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.login.LoginFragment;
import com.zalredor.gateway.ui.auth.login.LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory;
import com.zalredor.gateway.ui.auth.login.LoginView;
import com.zalredor.gateway.ui.auth.login.LoginViewModel_Factory;
import com.zalredor.gateway.ui.auth.login.LoginViewModel_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.LoginView_Factory;
import com.zalredor.gateway.ui.auth.login.LoginView_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel_Factory;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView_Factory;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;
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
 * Abstract and without fields of its own, so it only groups the static nested subcomponent classes
 * below.
 */
public abstract class DaggerAppComponent {
  /**
   * Supplies the signup email screen with two assisted view-model factories, keyed to
   * PasswordChangeViewModel and SignupEmailViewModel, plus view and plain view-model maps.
   */
  public static final class SignupEmailFragmentSubcomponentImpl implements GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent {
    /**
     * Its get() result is cast to SavedStateViewModelFactory and registered under
     * PasswordChangeViewModel.
     */
    private Provider<Object> factoryProvider;

    /**
     * Its get() result is cast to SavedStateViewModelFactory and registered under
     * SignupEmailViewModel.
     */
    private Provider<Object> factoryProvider2;

    // Assisted factories for the view models that need a SavedStateHandle
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // The map is sized for exactly two entries. get() runs on both providers every time the map
      // is built, so each new ViewModelFactory receives the factories those providers return at
      // that moment. The raw casts are needed because the fields are typed Provider<Object>.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(SignupEmailViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // Makes a new MvvmViewsFactory on every call, wrapping a freshly built map from view class
      // to view factory.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the assisted map, for view models built with saved state, with the map of plain
      // providers. Every call produces a separate factory and separate maps.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Handles the password change screen. It builds only view-model factories and no view factory,
   * and it injects through ViewModelFragment_MembersInjector rather than
   * MvvmFragment_MembersInjector, so the fragment gets a ViewModelFactory but no MvvmViewsFactory.
   */
  public static final class PasswordChangeFragmentSubcomponentImpl implements GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent {
    /**
     * Assisted factory provider built in initialize from passwordChangeViewModelProvider; read on
     * every injection when the assisted map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Built from the OAuth manager and IO dispatcher, and kept so that factoryProvider can wrap
     * it.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so this subcomponent keeps no cached RegistrationViewModel; the
     * map stores the provider itself.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * Like registrationViewModelProvider, stored unwrapped and handed to the map as a provider
     * rather than an instance.
     */
    private Provider<SecuredViewModel> securedViewModelProvider;

    private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so instances are created only from within DaggerAppComponent's nested types.
     */
    private PasswordChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        PasswordChangeFragment passwordChangeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      // Must run after both fields are assigned, because initialize passes appComponentImpl to the
      // static getters, and a null component there would reach every factory.
      initialize(passwordChangeFragmentArg);
    }

    /**
     * Order matters: each factory field is read by the next line, so a wrapper created before its
     * field is set would capture null.
     */
    private void initialize(final PasswordChangeFragment passwordChangeFragmentArg) {
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
    }

    @Override
    public void inject(final PasswordChangeFragment passwordChangeFragmentArg) {
      // injectPasswordChangeFragment returns the same instance, and that return value is discarded
      // here.
      injectPasswordChangeFragment(passwordChangeFragmentArg);
    }

    private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
      // get() is called on each injection, so the fragment receives whatever the app-level
      // provider yields at that time. The cast is needed because the getter's provider is not
      // typed as LifecycleLogger.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // A new ViewModelFactory per injection, so two fragment instances never share one factory
      // object.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Three entries, each a provider rather than an instance, so a view model is created only
      // when the factory asks for it. The NoViewModel provider comes from a fresh create() call
      // each time the map is built.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // singletonMap yields an immutable one-entry map, since PasswordChangeViewModel is the only
      // assisted view model on this screen.
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Handles the reset password confirmation screen, which needs no view model or view factories.
   * Injection sets only the two analytics members.
   */
  public static final class GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl implements GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent {
    private final GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl gAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * There is no initialize step because nothing is precomputed, and the fragment argument is not
     * stored.
     */
    private GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        ResetPasswordConfirmationFragment resetPasswordConfirmationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public void inject(final ResetPasswordConfirmationFragment resetPasswordConfirmationFragmentArg) {
      injectResetPasswordConfirmationFragment(resetPasswordConfirmationFragmentArg);
    }

    private ResetPasswordConfirmationFragment injectResetPasswordConfirmationFragment(
        ResetPasswordConfirmationFragment instance) {
      // Same analytics wiring as the other screens. Both values are fetched from the app component
      // on every inject call.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Handles the lost password screen. It registers two assisted view-model factories, two plain
   * view-model providers and one view factory for LostPasswordView, which is built on the
   * fragment's NavController and LifecycleOwner.
   */
  public static final class GAM_CLPF$__LostPasswordFragmentSubcomponentImpl implements GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent {
    /**
     * Provides the assisted factory for PasswordChangeViewModel.
     */
    private Provider<Object> factoryProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Provides the assisted factory for LostPasswordViewModel, built from the OAuth manager and IO
     * dispatcher.
     */
    private Provider<Object> factoryProvider2;

    private LostPasswordViewModel_Factory lostPasswordViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Supplies the injected fragment where a Fragment is expected. DoubleCheck makes it return one
     * cached result.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Lazily derived from the fragment on the first get(), then reused for the life of this
     * subcomponent.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Lazily derived from the fragment on the first get(), then reused for the life of this
     * subcomponent.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Provider of the MvvmViewFactory for LostPasswordView; read when the view map is built.
     */
    private Provider<Object> factoryProvider3;

    private LostPasswordView_Factory lostPasswordViewProvider;

    /**
     * Wraps the exact fragment passed to the constructor, so later get() calls return that same
     * object.
     */
    private Provider<LostPasswordFragment> fragmentProvider;

    private final GAM_CLPF$__LostPasswordFragmentSubcomponentImpl gAM_CLPF$__LostPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private GAM_CLPF$__LostPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl,
        LostPasswordFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(fragmentArg);
    }

    private void initialize(final LostPasswordFragment fragmentArg) {
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.lostPasswordViewModelProvider = LostPasswordViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = LostPasswordViewModel_Factory_Impl.createFactoryProvider(lostPasswordViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The fragment instance itself, bound as a plain Fragment for the fragment-scoped providers
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      // The raw cast lets the instance provider serve where a Provider<Fragment> is expected. It
      // must follow the assignment of fragmentProvider, or the wrapper would hold null.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(((Provider) fragmentProvider));
      // DoubleCheck defers the lifecycle-owner lookup until the first get() and caches it
      // afterwards, so it does not run during initialize.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Receives providers rather than values, so the NavController and LifecycleOwner are
      // resolved only when a view is actually built.
      this.lostPasswordViewProvider = LostPasswordView_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = LostPasswordView_Factory_Impl.createFactoryProvider(lostPasswordViewProvider);
    }

    @Override
    public void inject(final LostPasswordFragment fragmentArg) {
      injectLostPasswordFragment(fragmentArg);
    }

    private LostPasswordFragment injectLostPasswordFragment(LostPasswordFragment instance) {
      // The two analytics members are injected first, then the view-model factory, then the view
      // factory.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new MvvmViewsFactory whose only entry maps LostPasswordView to factoryProvider3's
      // result.
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // LostPasswordView is the only view class this map registers for the screen.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(LostPasswordView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same three plain providers as the other screens. Only the Registration and Secured
      // providers come from this subcomponent's fields.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Both get() calls happen on every build, so the factories for PasswordChangeViewModel and
      // LostPasswordViewModel are fetched again on each injection.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(LostPasswordViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Handles the login screen. Beyond the lost password wiring, it adds a FocusRouter, a hint
   * IntentSenderRequest, the app context and an auth host taken from the activity subcomponent,
   * and LoginView is built from all of them.
   */
  public static final class LoginFragmentSubcomponentImpl implements GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent {
    private Provider<Object> factoryProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Provides the assisted factory for LoginViewModel, built from the IO dispatcher and OAuth
     * manager.
     */
    private Provider<Object> factoryProvider2;

    private LoginViewModel_Factory loginViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Built from the fragment and cached, so every LoginView made by this subcomponent shares one
     * router.
     */
    private Provider<FocusRouter> focusRouterProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Built from fragmentProvider typed as LoginFragment, not from the Fragment-typed binding, and
     * cached by DoubleCheck.
     */
    private Provider<IntentSenderRequest> provideHintIntentSenderRequest$behemoth_releaseProvider;

    /**
     * Provider of the MvvmViewFactory registered for LoginView.
     */
    private Provider<Object> factoryProvider3;

    private LoginView_Factory loginViewProvider;

    private Provider<LoginFragment> fragmentProvider;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl, LoginFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
      initialize(fragmentArg);
    }

    private void initialize(final LoginFragment fragmentArg) {
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOAuthManager(appComponentImpl));
      this.factoryProvider2 = LoginViewModel_Factory_Impl.createFactoryProvider(loginViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The fragment instance itself, bound as a plain Fragment for the fragment-scoped providers
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(((Provider) fragmentProvider));
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.focusRouterProvider = DoubleCheck.provider(FocusRouter_Factory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Uses fragmentProvider directly. The DoubleCheck wrapper means the request is produced
      // once, on the first get().
      this.provideHintIntentSenderRequest$behemoth_releaseProvider = DoubleCheck.provider(LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory.create(fragmentProvider));
      // Seven providers, positional: app context, NavController, auth host, FocusRouter, fragment,
      // LifecycleOwner and hint request. Swapping two with the same type would compile but pass
      // the wrong object. All of them must already be assigned above.
      this.loginViewProvider = LoginView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideNavController$behemoth_releaseProvider, AuthActivitySubcomponentImpl.getBindAuthHostProvider(authActivitySubcomponentImpl), focusRouterProvider, fragmentProvider, provideLifecycleOwner$behemoth_releaseProvider, provideHintIntentSenderRequest$behemoth_releaseProvider);
      // Wraps loginViewProvider into the MvvmViewFactory provider that the view map reads.
      this.factoryProvider3 = LoginView_Factory_Impl.createFactoryProvider(loginViewProvider);
    }

    @Override
    public void inject(final LoginFragment fragmentArg) {
      injectLoginFragment(fragmentArg);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Analytics members are set first and are fetched from the app component on each injection.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The view factory is injected last, after the view-model factory.
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // LoginView is the only registered view. get() on factoryProvider3 is called each time the
      // map is built.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(LoginView.class, (MvvmViewFactory) factoryProvider3.get());
    }
  }
}
