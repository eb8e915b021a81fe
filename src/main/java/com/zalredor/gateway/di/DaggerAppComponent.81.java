/*
 * Wires per-screen dependency graphs for a web view fragment, a requests fragment and two bottom
 * sheets shown under a main activity. Each nested subcomponent gets the app-level and
 * activity-level component implementations, builds its providers in its constructor, and then
 * fills the fields of one screen instance passed to inject. App-wide objects such as the lifecycle
 * logger, analytics helper, OAuth prefs and base web URL come from static accessors on
 * AppComponentImpl. Activity-wide formatters and factories come from MainActivitySubcomponentImpl.
 * Objects derived from the screen itself, such as its Fragment, NavController and LifecycleOwner,
 * are cached once per subcomponent. Providers are always built before inject reads them.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;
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
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeRequestFragment$behemoth_release;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeWebViewFragment$behemoth_release;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.requests.RequestsFragment;
import com.zalredor.gateway.ui.requests.RequestsNavigator;
import com.zalredor.gateway.ui.requests.RequestsNavigator_Factory;
import com.zalredor.gateway.ui.requests.RequestsNavigator_Factory_Impl;
import com.zalredor.gateway.ui.requests.RequestsView;
import com.zalredor.gateway.ui.requests.RequestsViewModel;
import com.zalredor.gateway.ui.requests.RequestsViewModel_Factory;
import com.zalredor.gateway.ui.requests.RequestsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.requests.RequestsView_Factory;
import com.zalredor.gateway.ui.requests.RequestsView_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory_Impl;
import com.zalredor.gateway.ui.requests.useCase.LoadChallengesUseCase;
import com.zalredor.gateway.ui.requests.useCase.LoadChallengesUseCase_Factory;
import com.zalredor.gateway.ui.requests.useCase.LoadChallengesUseCase_Factory_Impl;
import com.zalredor.gateway.ui.web.WebViewFragment;
import com.zalredor.gateway.ui.web.WebViewFragment_MembersInjector;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Abstract, so it is never instantiated; it only groups the subcomponent implementations, which
 * reach shared state through the AppComponentImpl and MainActivitySubcomponentImpl instances
 * handed to their private constructors.
 */
public abstract class DaggerAppComponent {

  /**
   * Injects a ConfirmSheet. It keeps only the app component and caches no providers, so every
   * inject call fetches the logger and analytics helper again from app-level providers and builds
   * a new theme object.
   */
  public static final class MAM_CCS$__ConfirmSheetSubcomponentImpl implements MainActivityModule_ContributeConfirmSheet$behemoth_release.ConfirmSheetSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Delegates to injectConfirmSheet; the returned instance is ignored because the sheet is
     * filled in place.
     */
    @Override
    public void inject(ConfirmSheet sheet) {
      injectConfirmSheet(sheet);
    }

    /**
     * Fills the analytics base-class members first and the sheet's own theme last. The casts are
     * needed because the app-level accessors hand back providers whose element type is not the
     * target type. The return value only allows chaining.
     */
    private ConfirmSheet injectConfirmSheet(final ConfirmSheet instance) {
      com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
      com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(this.appComponentImpl).get());
      // A new AppThemeImpl is constructed for each injection, so two sheets never share a theme
      // instance through this path.
      ConfirmSheet_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }

    /**
     * The activity component and the sheet are accepted to match the other subcomponents but are
     * not stored; only the app component is needed by injectConfirmSheet.
     */
    private MAM_CCS$__ConfirmSheetSubcomponentImpl(final DaggerAppComponent.AppComponentImpl appComponentImplParam, final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImplParam, final ConfirmSheet instanceParam) {
      this.appComponentImpl = appComponentImplParam;
    }
  }

  /**
   * Binds one WebViewFragment into the graph so that its NavController can be derived from it. A
   * new instance is created per fragment, so the cached providers below live exactly as long as
   * that fragment's subcomponent.
   */
  public static final class WebViewFragmentSubcomponentImpl implements MainActivityModule_ContributeWebViewFragment$behemoth_release.WebViewFragmentSubcomponent {
    private final DaggerAppComponent.WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * DoubleCheck wraps the instance provider, so every consumer in this subcomponent sees the
     * same Fragment object typed as the base class.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Resolved from the fragment on the first get and then cached, so repeated injections of the
     * same subcomponent reuse one controller.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<WebViewFragment> fragmentProvider;

    @Override
    public void inject(final WebViewFragment fragment) {
      this.injectWebViewFragment(fragment);
    }

    /**
     * Order matters: the fragment provider must exist before the NavController provider is
     * created, because the NavController factory takes bindFragment$behemoth_releaseProvider as
     * its only input.
     */
    private void initialize(final WebViewFragment fragmentParam) {
      Factory<WebViewFragment> fragmentFactoryFactory = InstanceFactory.create(fragmentParam);
      this.fragmentProvider = fragmentFactoryFactory;
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentFactoryFactory);
      // Nothing is looked up here; the NavController is first resolved when injectWebViewFragment
      // calls get, so the fragment must be able to supply a controller at injection time.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
    }

    /**
     * Injects analytics members of the base fragment first, then the WebViewFragment fields: base
     * URL, OAuth prefs and the cached NavController. Only the controller comes from this
     * subcomponent; the rest comes from app-level providers.
     */
    private WebViewFragment injectWebViewFragment(final WebViewFragment instance) {
      com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
      com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(this.appComponentImpl).get());
      WebViewFragment_MembersInjector.injectBaseWebUrl(instance, (String) DaggerAppComponent.AppComponentImpl.getBaseWebUrl(this.appComponentImpl).get());
      WebViewFragment_MembersInjector.injectOauthPrefs(instance, (OauthPrefs) DaggerAppComponent.AppComponentImpl.getOauthPrefsImpl(this.appComponentImpl).get());
      WebViewFragment_MembersInjector.injectController(instance, provideNavController$behemoth_releaseProvider.get());
      return instance;
    }

    /**
     * Parents are stored before initialize runs, and initialize runs inside the constructor, so
     * inject can never see unset providers.
     */
    private WebViewFragmentSubcomponentImpl(final DaggerAppComponent.AppComponentImpl appComponentImplParam, final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImplParam, final WebViewFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      initialize(fragmentParam);
    }
  }

  /**
   * Builds the full graph for the requests screen: use cases and their assisted factories, the
   * RequestsViewModel factory, fragment-bound navigators, banner impression tracking and the
   * RequestsView factory. inject then hands the fragment a ViewModelFactory and an
   * MvvmViewsFactory assembled from these providers plus the activity's shared ones.
   */
  public static final class RequestsFragmentSubcomponentImpl implements MainActivityModule_ContributeRequestFragment$behemoth_release.RequestsFragmentSubcomponent {
    private final DaggerAppComponent.RequestsFragmentSubcomponentImpl requestsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Single cached Fragment shared by the NavController, LifecycleOwner, navigator factories,
     * auth navigator, requests navigator and RequestsView.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<RequestsFragment> fragmentProvider;

    /**
     * Each X_Factory field holds the raw dependency providers for one class, and the
     * factoryProviderN field after it exposes that class's Factory interface built from it; the
     * numbered fields are read by later steps, so their numbering ties producers to consumers.
     */
    private LoadChallengesUseCase_Factory loadChallengesUseCaseProvider;

    private Provider<LoadChallengesUseCase.Factory> factoryProvider;

    private GetBannerCampaignsUseCase_Factory getBannerCampaignsUseCaseProvider;

    private Provider<GetBannerCampaignsUseCase.Factory> factoryProvider2;

    private BannerInteractionUseCase_Factory bannerInteractionUseCaseProvider;

    private Provider<BannerInteractionUseCase.Factory> factoryProvider3;

    private BannerHostingViewModelHelper_Factory bannerHostingViewModelHelperProvider;

    private Provider<BannerHostingViewModelHelper.Factory> factoryProvider4;

    private RequestsViewModel_Factory requestsViewModelProvider;

    /**
     * Holds the RequestsViewModel factory as Object; it is cast to SavedStateViewModelFactory when
     * placed into the view model map.
     */
    private Provider<Object> factoryProvider5;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider6;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider7;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider8;

    private DefaultRequestsMenuClientNavigator_Factory defaultRequestsMenuClientNavigatorProvider;

    private Provider<DefaultRequestsMenuClientNavigator.Factory> factoryProvider9;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider10;

    /**
     * Unlike the fragment-derived providers, this one is not wrapped in DoubleCheck here, so it is
     * not cached by this subcomponent.
     */
    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    private RequestsNavigator_Factory requestsNavigatorProvider;

    private Provider<RequestsNavigator.Factory> factoryProvider11;

    private DebouncedImpressionTask_Factory debouncedImpressionTaskProvider;

    private Provider<DebouncedImpressionTask.Factory> factoryProvider12;

    private Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

    private RequestsView_Factory requestsViewProvider;

    /**
     * Holds the RequestsView factory as Object; it is cast to MvvmViewFactory when placed into the
     * view map.
     */
    private Provider<Object> factoryProvider13;

    @Override
    public void inject(final RequestsFragment fragment) {
      this.injectRequestsFragment(fragment);
    }

    /**
     * Builds providers in dependency order. The use case factories come first because the banner
     * helper needs factoryProvider2 and factoryProvider3, and the view model needs factoryProvider
     * and factoryProvider4. Next come the fragment-bound providers, which the camera, file, visual
     * media, menu client and auth navigators all take. initialize2 reads fields set here, so it
     * must run afterward.
     */
    private void initialize(final RequestsFragment fragmentParam) {
      // The challenges use case mixes app-level sources, the challenge manager and IO dispatcher,
      // with activity-level ones, the date-time formatter and resources.
      LoadChallengesUseCase_Factory loadChallengesUseCaseFactory = LoadChallengesUseCase_Factory.create(DaggerAppComponent.AppComponentImpl.getChallengeManagerProvider(this.appComponentImpl), DaggerAppComponent.MainActivitySubcomponentImpl.getDateTimeFormatterProvider(this.mainActivitySubcomponentImpl), DaggerAppComponent.MainActivitySubcomponentImpl.getProvideResourcesProvider(this.mainActivitySubcomponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(this.appComponentImpl));
      this.loadChallengesUseCaseProvider = loadChallengesUseCaseFactory;
      this.factoryProvider = LoadChallengesUseCase_Factory_Impl.createFactoryProvider(loadChallengesUseCaseFactory);
      GetBannerCampaignsUseCase_Factory getBannerCampaignsUseCaseFactory = GetBannerCampaignsUseCase_Factory.create(DaggerAppComponent.AppComponentImpl.getGraphqlDataManager(this.appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(this.appComponentImpl));
      this.getBannerCampaignsUseCaseProvider = getBannerCampaignsUseCaseFactory;
      this.factoryProvider2 = GetBannerCampaignsUseCase_Factory_Impl.createFactoryProvider(getBannerCampaignsUseCaseFactory);
      BannerInteractionUseCase_Factory bannerInteractionUseCaseFactory = BannerInteractionUseCase_Factory.create(DaggerAppComponent.AppComponentImpl.getGraphqlDataManager(this.appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(this.appComponentImpl));
      this.bannerInteractionUseCaseProvider = bannerInteractionUseCaseFactory;
      this.factoryProvider3 = BannerInteractionUseCase_Factory_Impl.createFactoryProvider(bannerInteractionUseCaseFactory);
      // Must follow the two banner use case factories. The BannerInteractionUseCase factory in
      // factoryProvider3 is also reused by DebouncedImpressionTask in initialize2, so both paths
      // share one factory provider.
      BannerHostingViewModelHelper_Factory bannerHostingViewModelHelperFactory = BannerHostingViewModelHelper_Factory.create(factoryProvider2, factoryProvider3, DaggerAppComponent.AppComponentImpl.getOauthRepository(appComponentImpl), DaggerAppComponent.AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl));
      this.bannerHostingViewModelHelperProvider = bannerHostingViewModelHelperFactory;
      this.factoryProvider4 = BannerHostingViewModelHelper_Factory_Impl.createFactoryProvider(bannerHostingViewModelHelperFactory);
      // The view model receives only app-level managers and the two use case factories, never a
      // fragment provider, so it does not depend on the fragment bindings created below.
      RequestsViewModel_Factory requestsViewModelFactory = RequestsViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getWorkScheduler(this.appComponentImpl), DaggerAppComponent.AppComponentImpl.getRequestManagerProvider(this.appComponentImpl), DaggerAppComponent.AppComponentImpl.getPatientManager(this.appComponentImpl), DaggerAppComponent.AppComponentImpl.getOauthRepository(this.appComponentImpl), this.factoryProvider, this.factoryProvider4);
      this.requestsViewModelProvider = requestsViewModelFactory;
      this.factoryProvider5 = RequestsViewModel_Factory_Impl.createFactoryProvider(requestsViewModelFactory);
      Factory<RequestsFragment> fragmentFactoryFactory = InstanceFactory.create(fragmentParam);
      this.fragmentProvider = fragmentFactoryFactory;
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentFactoryFactory);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      DefaultCameraNavigator_Factory defaultCameraNavigatorFactory = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultCameraNavigatorProvider = defaultCameraNavigatorFactory;
      this.factoryProvider6 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorFactory);
      DefaultFileNavigator_Factory defaultFileNavigatorFactory = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultFileNavigatorProvider = defaultFileNavigatorFactory;
      this.factoryProvider7 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorFactory);
      DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorFactory = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultVisualMediaNavigatorProvider = defaultVisualMediaNavigatorFactory;
      this.factoryProvider8 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorFactory);
      // The cached LifecycleOwner is derived from the same fragment provider. The local variable
      // is passed straight into the menu client navigator and also kept in the field for
      // initialize2.
      Provider<LifecycleOwner> provider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = provider;
      // Needs the NavController, the camera, file and visual media factories (6, 7, 8) and the
      // lifecycle owner, so every one of them must be assigned earlier in this method.
      DefaultRequestsMenuClientNavigator_Factory defaultRequestsMenuClientNavigatorFactory = DefaultRequestsMenuClientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider6, factoryProvider7, factoryProvider8, provider);
      this.defaultRequestsMenuClientNavigatorProvider = defaultRequestsMenuClientNavigatorFactory;
      this.factoryProvider9 = DefaultRequestsMenuClientNavigator_Factory_Impl.createFactoryProvider(defaultRequestsMenuClientNavigatorFactory);
      // Takes no inputs, so it could be built anywhere; it only has to exist before initialize2
      // passes factoryProvider10 to the requests navigator.
      DefaultBackNavigator_Factory defaultBackNavigatorFactory = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorProvider = defaultBackNavigatorFactory;
      this.factoryProvider10 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorFactory);
      this.defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
    }

    /**
     * Second half of the graph, relying on fields from initialize. The chain is requests navigator
     * → factoryProvider11, debounced task → factoryProvider12 → impression context, and both end
     * up in the RequestsView factory.
     */
    private void initialize2(final RequestsFragment fragmentParam) {
      // Combines the menu client navigator factory, NavController, fragment, back navigator
      // factory and auth navigator into the navigator factory used by RequestsView.
      RequestsNavigator_Factory requestsNavigatorFactory = RequestsNavigator_Factory.create(factoryProvider9, provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider10, defaultAuthNavigatorProvider);
      this.requestsNavigatorProvider = requestsNavigatorFactory;
      this.factoryProvider11 = RequestsNavigator_Factory_Impl.createFactoryProvider(requestsNavigatorFactory);
      // Pairs the fragment's lifecycle owner with the banner interaction factory, so impression
      // tasks follow the fragment's lifecycle.
      DebouncedImpressionTask_Factory debouncedImpressionTaskFactory = DebouncedImpressionTask_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, factoryProvider3);
      this.debouncedImpressionTaskProvider = debouncedImpressionTaskFactory;
      this.factoryProvider12 = DebouncedImpressionTask_Factory_Impl.createFactoryProvider(debouncedImpressionTaskFactory);
      this.bannerImpressionDetectionContextProvider = BannerImpressionDetectionContext_Factory.create(factoryProvider12);
      // Arguments are positional and must follow RequestsView_Factory.create's parameter order.
      // For example, the date-time formatter is first and the haptics manager is twelfth.
      // AppThemeImpl_Factory.create() supplies the theme without caching.
      RequestsView_Factory requestsViewFactory = RequestsView_Factory.create(DaggerAppComponent.MainActivitySubcomponentImpl.getDateTimeFormatterProvider(this.mainActivitySubcomponentImpl), DaggerAppComponent.MainActivitySubcomponentImpl.getPriceFormatterProvider(this.mainActivitySubcomponentImpl), bindFragment$behemoth_releaseProvider, DaggerAppComponent.AppComponentImpl.getCurrentZonedDateTimeFlowProvider(this.appComponentImpl), factoryProvider11, DaggerAppComponent.MainActivitySubcomponentImpl.getBindRequestsSiteProvider(this.mainActivitySubcomponentImpl), DaggerAppComponent.AppComponentImpl.getAppLinkFactory(this.appComponentImpl), bannerImpressionDetectionContextProvider, DaggerAppComponent.AppComponentImpl.getRemoteConfigurationManagerProvider(this.appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, AppThemeImpl_Factory.create(), DaggerAppComponent.MainActivitySubcomponentImpl.getHapticsManagerProvider(this.mainActivitySubcomponentImpl));
      this.requestsViewProvider = requestsViewFactory;
      this.factoryProvider13 = RequestsView_Factory_Impl.createFactoryProvider(requestsViewFactory);
    }

    /**
     * Analytics members are injected first, then the view model factory and view factory.
     * viewModelFactory() and mvvmViewsFactory() are not cached, so each inject call builds fresh
     * maps and factory objects from the providers.
     */
    private RequestsFragment injectRequestsFragment(final RequestsFragment instance) {
      com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
      com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(this.appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView maps to the activity's factoryProvider4, and RequestsView maps to this
     * subcomponent's factoryProvider13. newMapBuilder(2) is sized to exactly these entries. Each
     * get call runs when the map is built, not when a view is requested.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) DaggerAppComponent.MainActivitySubcomponentImpl.getFactoryProvider4(this.mainActivitySubcomponentImpl).get()).put(RequestsView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider13.get()).build();
    }

    /**
     * Four saved-state view model factories: three shared from the activity (PasswordChange, Main,
     * Error) and RequestsViewModel from factoryProvider5. For example, a lookup keyed by
     * RequestsViewModel.class yields the object returned by factoryProvider5.get() at map-build
     * time.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.MainActivitySubcomponentImpl.getFactoryProvider(this.mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.MainActivitySubcomponentImpl.getFactoryProvider2(this.mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) DaggerAppComponent.MainActivitySubcomponentImpl.getFactoryProvider3(this.mainActivitySubcomponentImpl).get()).put(RequestsViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider5.get()).build();
    }

    /**
     * Wraps the view-class map; a new MvvmViewsFactory is returned on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the saved-state factory map with the activity's plain ViewModel provider map, so
     * the fragment's factory covers both kinds of view models from one object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), DaggerAppComponent.MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(this.mainActivitySubcomponentImpl));
    }

    /**
     * Parents must be stored first because both initialize methods read appComponentImpl and
     * mainActivitySubcomponentImpl. initialize must precede initialize2 because initialize2 reads
     * factoryProvider3, 9 and 10, the lifecycle owner, the NavController and the auth navigator
     * set there.
     */
    private RequestsFragmentSubcomponentImpl(final DaggerAppComponent.AppComponentImpl appComponentImplParam, final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImplParam, final RequestsFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      initialize(fragmentParam);
      initialize2(fragmentParam);
    }
  }

  /**
   * Subcomponent for a ConfirmLanguageSheet. Unlike the fragment subcomponents it builds no
   * providers of its own and keeps only references to the app and activity components.
   */
  public static final class ConfirmLanguageSheetSubcomponentImpl implements GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release.ConfirmLanguageSheetSubcomponent {
    private final DaggerAppComponent.ConfirmLanguageSheetSubcomponentImpl confirmLanguageSheetSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the sheet's member injection; the sheet is filled in place and nothing is
     * returned.
     */
    @Override
    public void inject(final ConfirmLanguageSheet sheet) {
      injectConfirmLanguageSheet(sheet);
    }

    /**
     * Stores both parent components only; the sheet passed in is not kept and no initialize step
     * runs, so this subcomponent holds no screen-bound state.
     */
    private ConfirmLanguageSheetSubcomponentImpl(
        final DaggerAppComponent.AppComponentImpl appComponentImplParam,
        final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        final ConfirmLanguageSheet sheetParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }
  }
}
