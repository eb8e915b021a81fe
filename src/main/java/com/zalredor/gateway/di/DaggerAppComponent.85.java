/*
 * Wires the dependency graphs for four account screens: clinics, delete account, confirm delete
 * account and account settings. Each nested subcomponent takes one fragment instance and wraps it
 * in providers. From it, it derives a cached Fragment, NavController and, where needed,
 * LifecycleOwner, then chains those into navigator, view and view-model factories. The
 * constructors call initialize before anything else, and injection then hands the fragment its
 * lifecycle logger, analytics helper, view-model factory and view factory through the members
 * injectors. Every subcomponent reaches upward through the AppComponentImpl and
 * MainActivitySubcomponentImpl it holds. From them it takes app-wide managers, the MainView
 * factory and the activity-level view-model factories, which it merges with its own screen's
 * entries into fresh maps on every injection.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsView;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsViewModel;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsViewModel_Factory;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsView_Factory;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsView_Factory_Impl;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountFragment;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountNavigator;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountNavigator_Factory;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountView;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountView_Factory;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountView_Factory_Impl;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountFragment;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountNavigator;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountNavigator_Factory;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountView;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountViewModel;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountViewModel_Factory;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountView_Factory;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountView_Factory_Impl;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;
import com.zalredor.gateway.ui.account.settings.AccountSettingsViewModel;
import com.zalredor.gateway.ui.account.settings.AccountSettingsViewModel_Factory;
import com.zalredor.gateway.ui.account.settings.AccountSettingsView_Factory;
import com.zalredor.gateway.ui.account.settings.AccountSettingsView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

// This file holds part of the generated DaggerAppComponent class: the subcomponent implementations for the account clinics, delete account, confirm delete account and account settings fragments.
// Members used here, declared in other parts:
//   public static Provider getOAuthManager(AppComponentImpl impl)
//   public static Provider getOauthRepository(AppComponentImpl impl)
//   public static Provider getAnalyticsHelper(AppComponentImpl impl)
//   public static Provider getIoDispatcher(AppComponentImpl impl)
//   public static Provider getAuthManagerProvider(AppComponentImpl impl)
//   public static Provider getClinicManagerProvider(AppComponentImpl impl)
//   public static Provider getRemoteConfigurationManagerProvider(AppComponentImpl impl)
//   public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl)
//   public static Provider getFactoryProvider(MainActivitySubcomponentImpl impl)
//   public static Provider getFactoryProvider2(MainActivitySubcomponentImpl impl)
//   public static Provider getFactoryProvider3(MainActivitySubcomponentImpl impl)
//   public static Provider getFactoryProvider4(MainActivitySubcomponentImpl impl)
//   public static Map getMapOfClassOfAndProviderOfViewModel(MainActivitySubcomponentImpl impl)
//   public static ViewModelFactory getViewModelFactory(MainActivitySubcomponentImpl impl)
//   private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment fragment)
public abstract class DaggerAppComponent {

  /**
   * Subcomponent for the clinics screen. Its view factory takes NavController, Fragment and
   * LifecycleOwner, all derived from the one fragment. Its view model needs only the clinic
   * manager provider from the app graph.
   */
  public static final class AccountClinicsFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Wraps the single fragment instance this subcomponent serves; every fragment-derived binding
     * below starts from it.
     */
    private Provider<AccountClinicsFragment> fragmentProvider;

    /**
     * The same fragment exposed as Fragment and wrapped in DoubleCheck, so the NavController and
     * LifecycleOwner providers and the view factory all see one cached instance.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Cached per subcomponent, so the NavController is derived from the fragment at most once and
     * then shared by every view the view factory builds.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing it yields is cached here; it is held only to build
     * factoryProvider.
     */
    private AccountClinicsViewModel_Factory accountClinicsViewModelProvider;

    /**
     * Typed as Object so it can be cast to SavedStateViewModelFactory when registered under
     * AccountClinicsViewModel.class in the view-model map.
     */
    private Provider<Object> factoryProvider;

    private AccountClinicsView_Factory accountClinicsViewProvider;

    /**
     * Yields the view factory registered under AccountClinicsView.class; cast to MvvmViewFactory
     * when the view map is built.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Step order matters: each line passes fields assigned on earlier lines, and Java passes a
     * field's current value. Moving the NavController line above the DoubleCheck line, for
     * example, would hand the NavController factory a null provider. Injection must also come
     * after this method, because the map builders call get() on factoryProvider and
     * factoryProvider2.
     */
    private void initialize(final AccountClinicsFragment accountClinicsFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(accountClinicsFragmentParam);
      // The raw cast widens Provider<AccountClinicsFragment> to Provider<Fragment>; DoubleCheck
      // stores the value from the first get() and returns it on every later call.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Depends only on the app-level clinic manager provider, so it could be created before the
      // fragment chain without effect.
      this.accountClinicsViewModelProvider = AccountClinicsViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl));
      this.factoryProvider = AccountClinicsViewModel_Factory_Impl.createFactoryProvider(accountClinicsViewModelProvider);
      // Argument order is NavController, Fragment, LifecycleOwner; all three are the cached
      // providers above, so views share one instance of each.
      this.accountClinicsViewProvider = AccountClinicsView_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = AccountClinicsView_Factory_Impl.createFactoryProvider(accountClinicsViewProvider);
    }

    /**
     * Logger and analytics helper are fetched from the app providers at injection time.
     * viewModelFactory() and mvvmViewsFactory() build new maps on each call, so two injections
     * receive distinct factory and map objects. The same instance is returned.
     */
    private AccountClinicsFragment injectAccountClinicsFragment(AccountClinicsFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Holds exactly two entries, sized to match: MainView from the activity's fourth factory
     * provider and this screen's own view. A lookup for any other view class finds nothing in this
     * map.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(AccountClinicsView.class, (MvvmViewFactory) factoryProvider2.get()).build();
    }

    /**
     * Four saved-state entries, matching newMapBuilder(4): PasswordChangeViewModel, MainViewModel
     * and ErrorViewModel from the activity subcomponent, plus AccountClinicsViewModel from
     * factoryProvider.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(AccountClinicsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Pairs this screen's saved-state map with the activity's map of plain ViewModel providers, so
     * the factory can resolve view models registered either way by class.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for the delete-account screen. It contributes a view and a navigator but no view
   * model of its own, so injection reuses the activity's ViewModelFactory instead of building a
   * merged map. Its NavController comes from the architecture module's provider factory rather
   * than the behemoth one.
   */
  public static final class DeleteAccountFragmentSubcomponentImpl implements GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private Provider<DeleteAccountFragment> fragmentProvider;

    private Provider<Fragment> bindFragmentProvider;

    /**
     * Cached, so the navigator built below and any later get() share one NavController per
     * subcomponent.
     */
    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Passed to DeleteAccountNavigator_Factory as the navigator's source of back-navigation
     * objects.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    /**
     * Wrapped in DoubleCheck, so every DeleteAccountView built from deleteAccountViewProvider
     * receives the same navigator instance.
     */
    private Provider<DeleteAccountNavigator> deleteAccountNavigatorProvider;

    private DeleteAccountView_Factory deleteAccountViewProvider;

    private Provider<Object> factoryProvider2;

    // The int parameter only distinguishes this constructor from the private one.
    public DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment deleteAccountFragmentParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, deleteAccountFragmentParam);
    }

    /**
     * The parent references are final and set once here; injection reads both later to fetch app
     * services and the activity's factories.
     */
    private DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment deleteAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(deleteAccountFragmentParam);

    }

    /**
     * Follows the same rule as the other initializers: fragment, then cached Fragment, then
     * NavController, then back-navigator factory, navigator and view. Each step needs the fields
     * set above it.
     */
    private void initialize(final DeleteAccountFragment deleteAccountFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(deleteAccountFragmentParam);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragmentProvider));
      // create() takes no arguments here, so the back navigator draws nothing from the graph.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.deleteAccountNavigatorProvider = DoubleCheck.provider(DeleteAccountNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider));
      // A fresh theme factory is made for this view provider and raw-cast to javax.inject.Provider
      // to fit the view factory's parameter. The navigator provider passed with it is the cached
      // one.
      this.deleteAccountViewProvider = DeleteAccountView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), deleteAccountNavigatorProvider);
      this.factoryProvider2 = DeleteAccountView_Factory_Impl.createFactoryProvider(deleteAccountViewProvider);
    }

    @Override
    public void inject(DeleteAccountFragment fragment) {
      injectDeleteAccountFragment(fragment);
    }

    /**
     * Unlike the clinics and confirm screens, the view-model factory is taken ready-made from the
     * activity subcomponent. This fragment therefore sees only activity-level view models.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView from the activity subcomponent and DeleteAccountView from
     * factoryProvider2, which must already be set by initialize.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(DeleteAccountView.class, (MvvmViewFactory) factoryProvider2.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for the confirm-delete screen, the one here with the widest graph. Its view needs
   * theme, navigator, LifecycleOwner, Fragment, OAuth repository and remote configuration manager.
   * Its view model needs the auth manager and IO dispatcher. In this class, factoryProvider serves
   * the view model, factoryProvider2 the back navigator and factoryProvider3 the view.
   */
  public static final class ConfirmDeleteAccountFragmentSubcomponentImpl implements GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmDeleteAccountFragmentSubcomponentImpl confirmDeleteAccountFragmentSubcomponentImpl = this;

    private Provider<ConfirmDeleteAccountFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Cached per subcomponent, so all views built from this graph share one navigator.
     */
    private Provider<ConfirmDeleteAccountNavigator> confirmDeleteAccountNavigatorProvider;

    /**
     * Cached, so the LifecycleOwner is derived from the fragment at most once.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private ConfirmDeleteAccountViewModel_Factory confirmDeleteAccountViewModelProvider;

    private Provider<Object> factoryProvider;

    private ConfirmDeleteAccountView_Factory confirmDeleteAccountViewProvider;

    private Provider<Object> factoryProvider3;

    // The int parameter only distinguishes this constructor from the private one.
    public ConfirmDeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmDeleteAccountFragment confirmDeleteAccountFragmentParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, confirmDeleteAccountFragmentParam);
    }

    /**
     * appComponentImpl is assigned before initialize because initialize passes it to the static
     * getters for the auth manager, IO dispatcher, OAuth repository and remote configuration
     * providers. Swapping the order would hand those getters a null component.
     */
    private ConfirmDeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmDeleteAccountFragment confirmDeleteAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(confirmDeleteAccountFragmentParam);

    }

    private void initialize(final ConfirmDeleteAccountFragment confirmDeleteAccountFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(confirmDeleteAccountFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.confirmDeleteAccountNavigatorProvider = DoubleCheck.provider(ConfirmDeleteAccountNavigator_Factory.create(provideNavController$architecture_releaseProvider, factoryProvider2));
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Built only from app-level providers; wrapped by the next line into the factory registered
      // under ConfirmDeleteAccountViewModel.class.
      this.confirmDeleteAccountViewModelProvider = ConfirmDeleteAccountViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = ConfirmDeleteAccountViewModel_Factory_Impl.createFactoryProvider(confirmDeleteAccountViewModelProvider);
      // Six providers in this order: theme, navigator, LifecycleOwner, Fragment, OAuth repository
      // and remote configuration manager. The theme factory is raw-cast to javax.inject.Provider
      // like the delete-account view's.
      this.confirmDeleteAccountViewProvider = ConfirmDeleteAccountView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), confirmDeleteAccountNavigatorProvider, provideLifecycleOwner$architecture_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl));
      this.factoryProvider3 = ConfirmDeleteAccountView_Factory_Impl.createFactoryProvider(confirmDeleteAccountViewProvider);
    }

    @Override
    public void inject(ConfirmDeleteAccountFragment fragment) {
      injectConfirmDeleteAccountFragment(fragment);
    }

    /**
     * Builds its own ViewModelFactory so ConfirmDeleteAccountViewModel is resolvable alongside the
     * activity's view models. Each call creates new maps and factories.
     */
    private ConfirmDeleteAccountFragment injectConfirmDeleteAccountFragment(
        ConfirmDeleteAccountFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView and ConfirmDeleteAccountView, the latter from factoryProvider3.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ConfirmDeleteAccountView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    /**
     * Four saved-state entries: the three activity-level view models plus
     * ConfirmDeleteAccountViewModel from factoryProvider, the view-model factory rather than the
     * back-navigator one.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(ConfirmDeleteAccountViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Same pairing as in the clinics subcomponent: this screen's saved-state map plus the
     * activity's plain provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for the account settings screen. Its view needs only NavController and Fragment.
   * Its view model is held as a plain Provider<AccountSettingsViewModel> built from the OAuth
   * repository, OAuth manager and IO dispatcher, not as a saved-state factory.
   */
  public static final class AccountSettingsFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final AccountSettingsFragmentSubcomponentImpl accountSettingsFragmentSubcomponentImpl = this;

    private Provider<AccountSettingsFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing is cached here and each get() goes through the
     * factory again.
     */
    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    private AccountSettingsView_Factory accountSettingsViewProvider;

    /**
     * Yields the view factory built on accountSettingsViewProvider.
     */
    private Provider<Object> factoryProvider;

    // The int parameter only distinguishes this constructor from the private one.
    public AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, accountSettingsFragmentParam);
    }

    /**
     * Parents are stored before initialize, which reads appComponentImpl on its first line for the
     * view-model providers.
     */
    private AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(accountSettingsFragmentParam);

    }

    /**
     * The view-model provider comes first because it depends only on app-level providers. The
     * fragment chain follows, and the view provider is built last since it needs the cached
     * NavController and Fragment.
     */
    private void initialize(final AccountSettingsFragment accountSettingsFragmentParam) {
      this.accountSettingsViewModelProvider = AccountSettingsViewModel_Factory.create(AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.fragmentProvider = InstanceFactory.create(accountSettingsFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Only NavController and Fragment are passed; this subcomponent derives no LifecycleOwner.
      this.accountSettingsViewProvider = AccountSettingsView_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider = AccountSettingsView_Factory_Impl.createFactoryProvider(accountSettingsViewProvider);
    }

    /**
     * Delegates to injectAccountSettingsFragment and ignores its return value.
     */
    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

  }
}
