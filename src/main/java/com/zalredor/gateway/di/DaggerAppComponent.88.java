/*
 * Builds the object graphs for two screens, the account fragment and the home fragment, each as a
 * Dagger subcomponent that keeps references to the app-wide component and the main-activity
 * component. Each constructor wires a chain of providers around the fragment it receives and
 * stores them in fields. inject then fills that fragment's analytics fields and gives it a view
 * model factory and a view factory, both built from maps keyed by class. Activity-level entries
 * such as MainView, RegistrationViewModel and SecuredViewModel are merged into each fragment's
 * maps, so one fragment resolves both its own types and the activity's. The initialize steps must
 * finish before inject or any map method runs, because those read the provider fields they assign.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.AccountFragment;
import com.zalredor.gateway.ui.account.AccountNavigator;
import com.zalredor.gateway.ui.account.AccountNavigator_Factory;
import com.zalredor.gateway.ui.account.AccountNavigator_Factory_Impl;
import com.zalredor.gateway.ui.account.AccountView;
import com.zalredor.gateway.ui.account.AccountViewModel;
import com.zalredor.gateway.ui.account.AccountViewModel_Factory;
import com.zalredor.gateway.ui.account.AccountView_Factory;
import com.zalredor.gateway.ui.account.AccountView_Factory_Impl;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper_Factory;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper_Factory_Impl;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext_Factory;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask_Factory;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask_Factory_Impl;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase_Factory;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase_Factory_Impl;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase_Factory;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.home.HomeFragment;
import com.zalredor.gateway.ui.home.HomeNavigator;
import com.zalredor.gateway.ui.home.HomeNavigator_Factory;
import com.zalredor.gateway.ui.home.HomeNavigator_Factory_Impl;
import com.zalredor.gateway.ui.home.HomeView;
import com.zalredor.gateway.ui.home.HomeViewModel_Factory;
import com.zalredor.gateway.ui.home.HomeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.home.HomeView_Factory;
import com.zalredor.gateway.ui.home.HomeView_Factory_Impl;
import com.zalredor.gateway.ui.home.useCase.ActiveTreatmentPlansUseCase;
import com.zalredor.gateway.ui.home.useCase.ActiveTreatmentPlansUseCase_Factory;
import com.zalredor.gateway.ui.home.useCase.ActiveTreatmentPlansUseCase_Factory_Impl;
import com.zalredor.gateway.ui.home.useCase.ChallengesUseCase;
import com.zalredor.gateway.ui.home.useCase.ChallengesUseCase_Factory;
import com.zalredor.gateway.ui.home.useCase.PatientAnamnesisUseCase;
import com.zalredor.gateway.ui.home.useCase.PatientAnamnesisUseCase_Factory;
import com.zalredor.gateway.ui.home.useCase.PeekTreatmentPlansUseCase;
import com.zalredor.gateway.ui.home.useCase.PeekTreatmentPlansUseCase_Factory;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

// The account and home fragment subcomponents of the Dagger app component.
// They wire their view models, navigators and views, and inject the fragments.
// Members used here and declared elsewhere in this class:
//   public static final class AppComponentImpl
//   public static Provider getTreatmentPlanManager(AppComponentImpl impl)
//   public static Provider getUserPrefsImpl(AppComponentImpl impl)
//   public static Provider getGraphqlDataManager(AppComponentImpl impl)
//   public static Provider getNotificationProvider(AppComponentImpl impl)
//   public static Provider getOauthRepository(AppComponentImpl impl)
//   public static Provider getPatientRepository(AppComponentImpl impl)
//   public static Provider getAnalyticsHelper(AppComponentImpl impl)
//   public static Provider getAppLinkFactory(AppComponentImpl impl)
//   public static Provider getAppSyncManager(AppComponentImpl impl)
//   public static Provider getIoDispatcher(AppComponentImpl impl)
//   public static Provider getAuthManagerProvider(AppComponentImpl impl)
//   public static Provider getCurrentZonedDateTimeFlowProvider(AppComponentImpl impl)
//   public static Provider getVersionCodeProvider(AppComponentImpl impl)
//   public static Provider getChallengeManagerProvider(AppComponentImpl impl)
//   public static Provider getVersionNameProvider(AppComponentImpl impl)
//   public static Provider getClinicManagerProvider(AppComponentImpl impl)
//   public static Provider getRemoteConfigurationManagerProvider(AppComponentImpl impl)
//   public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl)
//   public static Provider getRequestManagerProvider(AppComponentImpl impl)
//   public static final class MainActivitySubcomponentImpl
//   public static Provider getFactoryProvider4(MainActivitySubcomponentImpl impl)
//   public static Provider getRegistrationViewModelProvider(MainActivitySubcomponentImpl impl)
//   public static Provider getSecuredViewModelProvider(MainActivitySubcomponentImpl impl)
//   public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(MainActivitySubcomponentImpl impl)
//   public static Provider getPriceFormatterProvider(MainActivitySubcomponentImpl impl)
//   HomeFragmentSubcomponentImpl: private MvvmViewsFactory mvvmViewsFactory()
//   HomeFragmentSubcomponentImpl: private ViewModelFactory viewModelFactory()
public abstract class DaggerAppComponent {

  /**
   * Graph for one AccountFragment. Every fragment-bound provider here supplies the fragment passed
   * to the constructor, not the one later passed to inject. The NavController, LifecycleOwner,
   * navigators and view therefore all belong to the construction-time instance.
   */
  public static final class AccountFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent {
    /**
     * Parent graphs. App-wide providers come from AppComponentImpl's static getters and
     * activity-wide ones from MainActivitySubcomponentImpl's. Both are read during initialize and
     * again on every map build.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Exposes the fragment as a plain Fragment. The DoubleCheck wrapper makes every consumer in
     * this subcomponent receive the same cached object.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new AccountViewModel. It goes into the
     * view model map as a provider, so creation waits until a ViewModelFactory asks for it.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Holds the exact instance passed to the constructor. It is the root of every
     * fragment-dependent provider below.
     */
    private Provider<AccountFragment> p0Provider;

    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    /**
     * Cached through DoubleCheck, so the account navigator shares one NavController derived from
     * the fragment.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Concrete factory for AccountNavigator. It is kept so factoryProvider can wrap it into the
     * AccountNavigator.Factory handed to the view.
     */
    private AccountNavigator_Factory accountNavigatorProvider;

    private Provider<AccountNavigator.Factory> factoryProvider;

    /**
     * Typed as Provider<Object>. Its value is cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider2;

    private AccountView_Factory accountViewProvider;

    /**
     * Runs initialize exactly once, so all provider fields are assigned before inject or either
     * map method can read them.
     */
    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(AccountFragment fragment) {
      // Delegates to injectAccountFragment. The returned instance is ignored because injection
      // mutates the fragment in place.
      injectAccountFragment(fragment);
    }

    /**
     * Builds a new two-entry map on every call: MainView maps to the activity's view factory and
     * AccountView maps to the one from factoryProvider2. Both get() calls run at map-build time,
     * so the factories are fetched now, not when a view is requested. The unchecked casts rely on
     * those providers yielding MvvmViewFactory instances.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(AccountView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    /**
     * Four entries, the first three shared with the activity and the last local. Values are
     * providers, so no view model exists until a lookup calls get(). For example, looking up
     * AccountViewModel.class returns accountViewModelProvider, whose get() builds a view model
     * from the OAuth repository, user prefs, notification provider, auth manager and IO
     * dispatcher. The raw casts let these providers be stored under the
     * javax.inject.Provider<ViewModel> value type.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, (Provider) MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built view map, so each injection gets its own MvvmViewsFactory.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the activity's saved-state view model factories with this subcomponent's provider
     * map. A new factory and new maps are created on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Statement order matters because each factory captures the provider fields as they are at
     * that moment. A field still null when read would be captured as null.
     */
    private void initialize(final AccountFragment fragment) {
      // Depends only on app-wide providers, so it can run before the fragment is wrapped.
      this.accountViewModelProvider = AccountViewModel_Factory.create(AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getUserPrefsImpl(appComponentImpl), AppComponentImpl.getNotificationProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.p0Provider = InstanceFactory.create(fragment);
      // The raw cast widens Provider<AccountFragment> to Provider<Fragment>. This holds because
      // AccountFragment is used as a Fragment everywhere below.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      // Both the nav controller and the lifecycle owner are derived from the cached fragment
      // provider and cached again themselves, so navigator and view see the same objects.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Unscoped, so each AccountNavigator built gets its own DefaultAuthNavigator over the same
      // fragment.
      this.defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.accountNavigatorProvider = AccountNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), defaultAuthNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider);
      // Wraps the concrete factory into a provider of AccountNavigator.Factory, so the view
      // receives a factory to call rather than a finished navigator.
      this.factoryProvider = AccountNavigator_Factory_Impl.createFactoryProvider(accountNavigatorProvider);
      // The view receives the version name, the navigator factory, the fragment, a new theme
      // factory and the shared lifecycle owner. This chain is what the AccountView entry in the
      // view map ends up supplying.
      this.accountViewProvider = AccountView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), factoryProvider, bindFragment$behemoth_releaseProvider, AppThemeImpl_Factory.create(), provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = AccountView_Factory_Impl.createFactoryProvider(accountViewProvider);
    }

    /**
     * Fills analytics fields first, then the MVVM factories. The logger and helper are fetched
     * from the app component at injection time, and new view model and view factories are built
     * for this call.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }
  }

  /**
   * Graph for one HomeFragment. Its wiring is split across initialize and initialize2, and
   * fragment-bound providers supply the construction-time fragment.
   */
  public static final class HomeFragmentSubcomponentImpl implements GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Unscoped providers such as this one build a new use case on each get().
     */
    private Provider<ChallengesUseCase> challengesUseCaseProvider;

    private ActiveTreatmentPlansUseCase_Factory activeTreatmentPlansUseCaseProvider;

    /**
     * Assisted factory for ActiveTreatmentPlansUseCase, passed to the home view model instead of a
     * finished use case.
     */
    private Provider<ActiveTreatmentPlansUseCase.Factory> factoryProvider;

    private Provider<PeekTreatmentPlansUseCase> peekTreatmentPlansUseCaseProvider;

    private Provider<PatientAnamnesisUseCase> patientAnamnesisUseCaseProvider;

    private GetBannerCampaignsUseCase_Factory getBannerCampaignsUseCaseProvider;

    private Provider<GetBannerCampaignsUseCase.Factory> factoryProvider2;

    private BannerInteractionUseCase_Factory bannerInteractionUseCaseProvider;

    /**
     * Shared by two consumers, the banner hosting helper and the debounced impression task, so
     * both build BannerInteractionUseCase through the same factory.
     */
    private Provider<BannerInteractionUseCase.Factory> factoryProvider3;

    private BannerHostingViewModelHelper_Factory bannerHostingViewModelHelperProvider;

    /**
     * Feeds the home view model a factory for BannerHostingViewModelHelper. That helper itself
     * needs the campaign and interaction factories plus the OAuth repository and the current
     * date-time flow.
     */
    private Provider<BannerHostingViewModelHelper.Factory> factoryProvider4;

    private HomeViewModel_Factory homeViewModelProvider;

    /**
     * Provider of the factory built from homeViewModelProvider.
     */
    private Provider<Object> factoryProvider5;

    private Provider<HomeFragment> p0Provider;

    /**
     * Cached like the lifecycle owner, so every navigator here shares one NavController.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    /**
     * Factories 6 to 8 wrap the camera, file and visual media navigators. All three are built from
     * the fragment and consumed by the requests menu navigator.
     */
    private Provider<DefaultCameraNavigator.Factory> factoryProvider6;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider7;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider8;

    private DefaultRequestsMenuClientNavigator_Factory defaultRequestsMenuClientNavigatorProvider;

    /**
     * Factory for the requests menu navigator, handed to the home navigator.
     */
    private Provider<DefaultRequestsMenuClientNavigator.Factory> factoryProvider9;

    private HomeNavigator_Factory homeNavigatorProvider;

    private Provider<HomeNavigator.Factory> factoryProvider10;

    private DebouncedImpressionTask_Factory debouncedImpressionTaskProvider;

    private Provider<DebouncedImpressionTask.Factory> factoryProvider11;

    /**
     * Unscoped, so each get() builds a new BannerImpressionDetectionContext from the impression
     * task factory.
     */
    private Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

    private HomeView_Factory homeViewProvider;

    /**
     * Supplies the HomeView entry of the view map. Its chain reaches the home navigator, the
     * impression context and the lifecycle owner.
     */
    private Provider<Object> factoryProvider12;

    // Accessible entry point for the rest of the component; the int argument only selects this overload.
    public HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * initialize must run before initialize2. initialize2 reads bindFragment, the nav controller,
     * the lifecycle owner and factory providers 3 and 9, all assigned in initialize; reversing the
     * calls would capture nulls.
     */
    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
      initialize2(fragment);

    }

    @Override
    public void inject(HomeFragment fragment) {
      // Delegates to injectHomeFragment and ignores its return value.
      injectHomeFragment(fragment);
    }

    /**
     * Same shape as the account view map, with HomeView in place of AccountView.
     * factoryProvider12.get() runs on each call, so the map can only be built after initialize2
     * has assigned it.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(HomeView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider12.get()).build();
    }

    private void initialize(final HomeFragment fragment) {
      this.challengesUseCaseProvider = ChallengesUseCase_Factory.create(AppComponentImpl.getChallengeManagerProvider(appComponentImpl));
      // ActiveTreatmentPlansUseCase gets the IO dispatcher and the GraphQL data manager.
      this.activeTreatmentPlansUseCaseProvider = ActiveTreatmentPlansUseCase_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getGraphqlDataManager(appComponentImpl));
      this.factoryProvider = ActiveTreatmentPlansUseCase_Factory_Impl.createFactoryProvider(activeTreatmentPlansUseCaseProvider);
      this.peekTreatmentPlansUseCaseProvider = PeekTreatmentPlansUseCase_Factory.create(AppComponentImpl.getTreatmentPlanManager(appComponentImpl));
      this.patientAnamnesisUseCaseProvider = PatientAnamnesisUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl));
      // The campaign and interaction use cases both take the GraphQL data manager and the IO
      // dispatcher.
      this.getBannerCampaignsUseCaseProvider = GetBannerCampaignsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = GetBannerCampaignsUseCase_Factory_Impl.createFactoryProvider(getBannerCampaignsUseCaseProvider);
      this.bannerInteractionUseCaseProvider = BannerInteractionUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider3 = BannerInteractionUseCase_Factory_Impl.createFactoryProvider(bannerInteractionUseCaseProvider);
      // Both banner factories above must be assigned before this helper factory captures them.
      this.bannerHostingViewModelHelperProvider = BannerHostingViewModelHelper_Factory.create(factoryProvider2, factoryProvider3, AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl));
      this.factoryProvider4 = BannerHostingViewModelHelper_Factory_Impl.createFactoryProvider(bannerHostingViewModelHelperProvider);
      // Fifteen inputs, taken in the order HomeViewModel_Factory.create expects. They mix app-wide
      // providers, the activity's price formatter and the use case providers and factories built
      // on the lines above. The OAuth repository appears here and also inside the banner helper
      // chain.
      this.homeViewModelProvider = HomeViewModel_Factory.create(AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), AppComponentImpl.getUserPrefsImpl(appComponentImpl), AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getRequestManagerProvider(appComponentImpl), challengesUseCaseProvider, factoryProvider, AppComponentImpl.getPatientRepository(appComponentImpl), peekTreatmentPlansUseCaseProvider, patientAnamnesisUseCaseProvider, AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl), AppComponentImpl.getAppSyncManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), factoryProvider4, MainActivitySubcomponentImpl.getPriceFormatterProvider(mainActivitySubcomponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl));
      this.factoryProvider5 = HomeViewModel_Factory_Impl.createFactoryProvider(homeViewModelProvider);
      this.p0Provider = InstanceFactory.create(fragment);
      // Raw cast widening Provider<HomeFragment> to Provider<Fragment>, then cached so each
      // consumer gets one instance.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider6 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider7 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider8 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      // Assigned after the three media navigators, which do not use it, but before the requests
      // menu navigator, which does.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Combines the shared nav controller, the camera, file and visual media navigator factories
      // and the lifecycle owner.
      this.defaultRequestsMenuClientNavigatorProvider = DefaultRequestsMenuClientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider6, factoryProvider7, factoryProvider8, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider9 = DefaultRequestsMenuClientNavigator_Factory_Impl.createFactoryProvider(defaultRequestsMenuClientNavigatorProvider);
    }

    private void initialize2(final HomeFragment fragment) {
      // The auth navigator depends only on the fragment provider set in initialize.
      this.defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // The home navigator takes the requests menu navigator factory, the fragment, the shared nav
      // controller and the auth navigator.
      this.homeNavigatorProvider = HomeNavigator_Factory.create(factoryProvider9, bindFragment$behemoth_releaseProvider, provideNavController$behemoth_releaseProvider, defaultAuthNavigatorProvider);
      this.factoryProvider10 = HomeNavigator_Factory_Impl.createFactoryProvider(homeNavigatorProvider);
      // The impression task takes the shared lifecycle owner and the same interaction factory the
      // banner helper uses.
      this.debouncedImpressionTaskProvider = DebouncedImpressionTask_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, factoryProvider3);
      this.factoryProvider11 = DebouncedImpressionTask_Factory_Impl.createFactoryProvider(debouncedImpressionTaskProvider);
      this.bannerImpressionDetectionContextProvider = BannerImpressionDetectionContext_Factory.create(factoryProvider11);
      // The view takes the home navigator factory, the lifecycle owner, the app link factory, the
      // fragment, the impression detection context and a new theme factory.
      this.homeViewProvider = HomeView_Factory.create(factoryProvider10, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactory(appComponentImpl), bindFragment$behemoth_releaseProvider, bannerImpressionDetectionContextProvider, AppThemeImpl_Factory.create());
      this.factoryProvider12 = HomeView_Factory_Impl.createFactoryProvider(homeViewProvider);
    }

    /**
     * Same steps as the account injection: logger and helper come from the app component, then
     * view model and view factories are built from this subcomponent's maps at call time.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }
  }
}
