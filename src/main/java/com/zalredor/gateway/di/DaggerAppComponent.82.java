/*
 * Builds the dependency graphs for single screens: each nested subcomponent is constructed with
 * one fragment or sheet instance plus the application and main-activity graphs it draws shared
 * objects from, and its inject method fills that instance's members. Subcomponents for MVVM
 * screens first chain providers in initialize, going from the wrapped fragment to a cached
 * NavController, a navigator, and view and view-model factories. On each injection they then build
 * fresh lookup maps that join the activity's entries with the screen's own. The simpler
 * subcomponents keep no providers and only set analytics members, plus an AppLinkFactory for the
 * language sheet.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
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
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet_MembersInjector;
import com.zalredor.gateway.ui.account.language.LanguageFragment;
import com.zalredor.gateway.ui.account.language.LanguageNavigator;
import com.zalredor.gateway.ui.account.language.LanguageNavigator_Factory;
import com.zalredor.gateway.ui.account.language.LanguageView;
import com.zalredor.gateway.ui.account.language.LanguageViewModel;
import com.zalredor.gateway.ui.account.language.LanguageViewModel_Factory;
import com.zalredor.gateway.ui.account.language.LanguageView_Factory;
import com.zalredor.gateway.ui.account.language.LanguageView_Factory_Impl;
import com.zalredor.gateway.ui.account.password.ChangePasswordFragment;
import com.zalredor.gateway.ui.account.password.ChangePasswordNavigator;
import com.zalredor.gateway.ui.account.password.ChangePasswordNavigator_Factory;
import com.zalredor.gateway.ui.account.password.ChangePasswordView;
import com.zalredor.gateway.ui.account.password.ChangePasswordViewModel_Factory;
import com.zalredor.gateway.ui.account.password.ChangePasswordViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.password.ChangePasswordView_Factory;
import com.zalredor.gateway.ui.account.password.ChangePasswordView_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel_Factory;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordViewModel_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView_Factory;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView_Factory_Impl;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Serves as the outer type for the per-screen Dagger subcomponent classes nested below.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for the change-password screen, built around one ChangePasswordFragment; its navigator
   * and NavController are cached for the life of this object, while its maps combine the main
   * activity's entries with its own.
   */
  public static final class ChangePasswordFragmentSubcomponentImpl implements GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    /**
     * Application-level graph, read through its static accessors for the OAuth manager, IO
     * dispatcher, lifecycle logger and analytics helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph, source of the MainView factory that every view map in this graph also
     * contains.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Wraps the fragment given to the constructor so it can be passed to factories as a provider.
     */
    private Provider<ChangePasswordFragment> fragmentProvider;

    /**
     * The same fragment typed as a plain Fragment, memoized so every consumer gets that single
     * instance.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Resolves the NavController from the bound fragment on the first get and reuses it after
     * that.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Raw DefaultBackNavigator factory that factoryProvider2 adapts into a
     * DefaultBackNavigator.Factory.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Despite its number, this holds the adapted ChangePasswordViewModel factory, not the
     * back-navigator one, and it is assigned after factoryProvider2 in initialize.
     */
    private Provider<Object> factoryProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Memoized so that the view factory and any later consumer share one navigator per
     * subcomponent.
     */
    private Provider<ChangePasswordNavigator> changePasswordNavigatorProvider;

    /**
     * Takes only app-level inputs, the OAuth manager and the IO dispatcher, and nothing from the
     * fragment.
     */
    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private ChangePasswordView_Factory changePasswordViewProvider;

    /**
     * Adapted ChangePasswordView factory, stored in the view map under ChangePasswordView.
     */
    private Provider<Object> factoryProvider3;

    // The int argument only sets this constructor apart from the private one.
    public ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragmentParam, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, changePasswordFragmentParam);
    }

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragmentParam) {
      // Both parent graphs are stored before initialize runs because initialize reads
      // appComponentImpl for the view-model factory.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(changePasswordFragmentParam);

    }

    /**
     * Fills whatever instance is passed in, while the fragment-bound providers stay tied to the
     * fragment given at construction.
     */
    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordFragment changePasswordFragmentParam) {
      // InstanceFactory hands back the given fragment and never creates a new one.
      this.fragmentProvider = InstanceFactory.create(changePasswordFragmentParam);
      // Order matters here: each create call captures a field's value at that moment, so moving a
      // line above the assignment of its input would hand the factory null.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider);
      // Depends on bindFragment$behemoth_releaseProvider, which is why that provider is assigned
      // on the line above.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Needs both the cached NavController and the adapted back-navigator factory, so both are
      // assigned above.
      this.changePasswordNavigatorProvider = DoubleCheck.provider(ChangePasswordNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2));
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = ChangePasswordViewModel_Factory_Impl.createFactoryProvider(changePasswordViewModelProvider);
      // Receives the navigator and fragment providers; the next line adapts it into the map-ready
      // factoryProvider3.
      this.changePasswordViewProvider = ChangePasswordView_Factory.create(changePasswordNavigatorProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = ChangePasswordView_Factory_Impl.createFactoryProvider(changePasswordViewProvider);
    }

    private ChangePasswordFragment injectChangePasswordFragment(
        ChangePasswordFragment instance) {
      // Reads the app-wide logger and helper when injection runs; each cast narrows the provider's
      // result to the member's type.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Uses the composable MVVM injector, unlike the lost-password graph, which uses
      // MvvmFragment_MembersInjector.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Rebuilt on every call with two entries, MainView mapped to the activity's fourth factory
      // and ChangePasswordView mapped to factoryProvider3. Both providers are read at this point
      // rather than when a view is requested.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ChangePasswordView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider3.get()).build();
    }
  }

  /**
   * Graph for the language confirmation sheet; it keeps no providers and uses the bottom-sheet
   * variant of the analytics injector.
   */
  public static final class ConfirmLanguageSheetSubcomponentImpl implements GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ConfirmLanguageSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmLanguageSheet confirmLanguageSheetParam) {
      // Only the app graph is kept, since every member this sheet receives comes from it.
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ConfirmLanguageSheet confirmLanguageSheet) {
      injectConfirmLanguageSheet(confirmLanguageSheet);
    }

    private ConfirmLanguageSheet injectConfirmLanguageSheet(ConfirmLanguageSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The AppLinkFactory comes from the app graph at injection time, just like the analytics
      // members.
      ConfirmLanguageSheet_MembersInjector.injectAppLinkFactory(instance, (AppLinkFactory) AppComponentImpl.getAppLinkFactory(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Graph for the reset-password confirmation fragment; construction builds nothing, and injection
   * sets only the two analytics members.
   */
  public static final class GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl implements GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent {
    private final GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl gAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // The int argument only sets this constructor apart from the private one.
    public GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResetPasswordConfirmationFragment resetPasswordConfirmationFragmentParam, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, resetPasswordConfirmationFragmentParam);
    }

    private GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResetPasswordConfirmationFragment resetPasswordConfirmationFragmentParam) {
      // No providers are created because the injection below reads only app-level objects.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ResetPasswordConfirmationFragment resetPasswordConfirmationFragment) {
      injectResetPasswordConfirmationFragment(resetPasswordConfirmationFragment);
    }

    private ResetPasswordConfirmationFragment injectResetPasswordConfirmationFragment(
        ResetPasswordConfirmationFragment instance) {
      // Uses AnalyticsFragment_MembersInjector alone, so this fragment receives no view-model or
      // view factories.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Graph for the lost-password fragment. It is wired like the change-password one, but with a
   * LifecycleOwner in place of a navigator, and it adds its view model to the saved-state map
   * instead of the plain provider map.
   */
  public static final class GAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl implements GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent {
    private final GAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl gAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<LostPasswordFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Derived once from the bound fragment and then reused; only the view factory consumes it.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private LostPasswordViewModel_Factory lostPasswordViewModelProvider;

    private LostPasswordView_Factory lostPasswordViewProvider;

    /**
     * Adapted LostPasswordViewModel factory, registered in the saved-state view-model map.
     */
    private Provider<Object> factoryProvider;

    /**
     * Adapted LostPasswordView factory, registered in the view map.
     */
    private Provider<Object> factoryProvider2;

    // The int argument only sets this constructor apart from the private one.
    public GAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LostPasswordFragment lostPasswordFragmentParam, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, lostPasswordFragmentParam);
    }

    private GAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LostPasswordFragment lostPasswordFragmentParam) {
      // Assigned before initialize because that method reads appComponentImpl for the view-model
      // factory inputs.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(lostPasswordFragmentParam);

    }

    @Override
    public void inject(LostPasswordFragment lostPasswordFragment) {
      injectLostPasswordFragment(lostPasswordFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LostPasswordFragment lostPasswordFragmentParam) {
      // Every later provider derives from this wrapper, so it has to be the first assignment.
      this.fragmentProvider = InstanceFactory.create(lostPasswordFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // NavController and LifecycleOwner both read the same memoized fragment, so they stay tied
      // to this one fragment instance.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.lostPasswordViewModelProvider = LostPasswordViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = LostPasswordViewModel_Factory_Impl.createFactoryProvider(lostPasswordViewModelProvider);
      // The view factory needs the NavController and LifecycleOwner providers, which is why both
      // are assigned above it.
      this.lostPasswordViewProvider = LostPasswordView_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = LostPasswordView_Factory_Impl.createFactoryProvider(lostPasswordViewProvider);
    }

    /**
     * Sets the analytics members first, then a fresh ViewModelFactory and MvvmViewsFactory built
     * from the current maps.
     */
    private LostPasswordFragment injectLostPasswordFragment(LostPasswordFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: MainView from the activity's fourth factory and LostPasswordView from
      // factoryProvider2.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(LostPasswordView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // Wraps a newly built map on each call, so repeated injections never share a views factory.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Four entries: the activity's PasswordChangeViewModel, MainViewModel and ErrorViewModel
      // factories plus this screen's LostPasswordViewModel factory. The expected size of 4 matches
      // the four puts.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(LostPasswordViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the extended saved-state map with the activity's provider map unchanged; the
      // language graph does the reverse.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for the language fragment. It has a navigator but no saved-state view model, so its
   * LanguageViewModel goes into the plain provider map instead.
   */
  public static final class LanguageFragmentSubcomponentImpl implements GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent {
    private final LanguageFragmentSubcomponentImpl languageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<LanguageFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Here factoryProvider is the adapted back-navigator factory, unlike the change-password
     * graph, where that name holds the view-model factory.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    private Provider<LanguageNavigator> languageNavigatorProvider;

    private LanguageView_Factory languageViewProvider;

    /**
     * Adapted LanguageView factory, registered in the view map.
     */
    private Provider<Object> factoryProvider2;

    // The int argument only sets this constructor apart from the private one.
    public LanguageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageFragment languageFragmentParam, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, languageFragmentParam);
    }

    private LanguageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageFragment languageFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // This initialize reads nothing from appComponentImpl, but it still runs after both parents
      // are stored.
      initialize(languageFragmentParam);

    }

    @Override
    public void inject(LanguageFragment languageFragment) {
      injectLanguageFragment(languageFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LanguageFragment languageFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(languageFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Memoized navigator built from the cached NavController and the back-navigator factory
      // assigned just above.
      this.languageNavigatorProvider = DoubleCheck.provider(LanguageNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));
      // The view is given the navigator and the fragment itself, not a LifecycleOwner.
      this.languageViewProvider = LanguageView_Factory.create(languageNavigatorProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider2 = LanguageView_Factory_Impl.createFactoryProvider(languageViewProvider);
    }

    /**
     * Uses the composable MVVM injector, with each factory freshly built for this injection.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: MainView from the activity's fourth factory and LanguageView from
      // factoryProvider2.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(LanguageView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries: NoViewModel from the app module, the RegistrationViewModel and
      // SecuredViewModel providers from the activity, and a LanguageViewModel factory that takes
      // no inputs.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(LanguageViewModel.class, LanguageViewModel_Factory.create()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Passes the activity's saved-state map unchanged and extends only the provider map, so
      // LanguageViewModel appears in the second map alone.
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }
}
