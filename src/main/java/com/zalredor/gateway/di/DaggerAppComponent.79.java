/*
 * Connects three treatment-plan fragment screens (article, evaluations and detail) to the
 * dependency graph, with one subcomponent built per fragment instance. Each constructor stores the
 * app and main-activity components and runs initialize, which links the providers in dependency
 * order. A later inject call reads app-wide singletons, such as the lifecycle logger and analytics
 * helper, from AppComponentImpl. It then builds a view model factory and an MvvmViewsFactory, both
 * keyed by class, and hands them to the fragment. Activity-level entries come from
 * MainActivitySubcomponentImpl and are merged with each screen's own factories, so one fragment
 * can resolve both.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.article.TpArticleNavigator;
import com.zalredor.gateway.ui.tp.article.TpArticleNavigator_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleView;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.article.TpArticleView_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleView_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexView_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsNavigator;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsNavigator_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView_Factory_Impl;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase_Factory;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

// This file holds part of the generated DaggerAppComponent class: the fragment subcomponents for
// the treatment plan article, evaluations and detail screens, which wire their providers, inject
// their members and build their view and view model factory maps. It uses these members, which
// are declared elsewhere in the class:
//   public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl)
//   public static Provider getAnalyticsHelper(AppComponentImpl impl)
//   public static Provider getGraphqlDataManager(AppComponentImpl impl)
//   public static Provider getIoDispatcher(AppComponentImpl impl)
//   public static Provider getVersionCodeProvider(AppComponentImpl impl)
//   public static Provider getVersionNameProvider(AppComponentImpl impl)
//   public static Provider getOauthRepository(AppComponentImpl impl)
//   public static Provider getPasswordChangeViewModelFactoryProvider(MainActivitySubcomponentImpl impl)
//   public static Provider getMainViewModelFactoryProvider(MainActivitySubcomponentImpl impl)
//   public static Provider getErrorViewModelFactoryProvider(MainActivitySubcomponentImpl impl)
//   public static Provider getMainViewFactoryProvider(MainActivitySubcomponentImpl impl)
//   public static Map getMapOfClassOfAndProviderOfViewModel(MainActivitySubcomponentImpl impl)
//   the detail subcomponent's initialize, initialize2, injectGardeNexFragment and
//   mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd
public abstract class DaggerAppComponent {
  /**
   * Subcomponent for one TpArticleFragment. Its providers live as long as this object, so memoized
   * bindings such as the fragment and its NavController are shared by everything created through
   * it, but never across two fragments.
   */
  public static final class MAM_CTAF$__TpArticleFragmentSubcomponentImpl implements MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment exposed as a plain Fragment and memoized through DoubleCheck; the NavController
     * provider reads it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Typed Object, so readers must cast it. It yields the TpArticleViewModel factory that is
     * placed in the saved-state map under TpArticleViewModel.class.
     */
    private Provider<Object> factoryProvider;

    /**
     * Wrapped by factoryProvider2 into a provider of DefaultBackNavigator.Factory, which the
     * article navigator receives.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<TpArticleNavigator> tpArticleNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private TpArticleViewModel_Factory tpArticleViewModelProvider;

    /**
     * Yields the TpArticleView factory. It is typed Object and is cast to MvvmViewFactory only
     * when the view map is built.
     */
    private Provider<Object> factoryProvider3;

    private TpArticleView_Factory tpArticleViewProvider;

    /**
     * Wraps the exact fragment passed to the constructor; every fragment-dependent binding starts
     * from it.
     */
    private Provider<TpArticleFragment> fragmentProvider;

    private MAM_CTAF$__TpArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TpArticleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Providers are linked once here, before inject can run; the inject path only reads them.
      initialize(fragment);

    }

    @Override
    public void inject(TpArticleFragment fragment) {
      // Delegates to the injector; the instance it returns is the same fragment and is discarded.
      injectTpArticleFragment(fragment);
    }

    /**
     * Order matters because each create call captures the provider objects passed to it at that
     * moment, so a field read before it is assigned would be captured as null. The chain runs
     * fragment, Fragment binding, NavController, back-navigator factory, article navigator, view
     * factory. The view model factory takes no inputs, so it can come first.
     */
    private void initialize(final TpArticleFragment fragment) {this.tpArticleViewModelProvider = TpArticleViewModel_Factory.create();
      this.factoryProvider = TpArticleViewModel_Factory_Impl.createFactoryProvider(tpArticleViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes, so all consumers see one cached value. The raw cast widens the
      // Provider<TpArticleFragment> to the Provider<Fragment> the field holds.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The NavController is obtained from the fragment once per subcomponent and then reused by
      // every navigator created here.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new TpArticleNavigator. The
      // NavController and back-navigator factory passed into it stay shared.
      tpArticleNavigatorProvider = TpArticleNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2);
      tpArticleViewProvider = TpArticleView_Factory.create(tpArticleNavigatorProvider);
      factoryProvider3 = TpArticleView_Factory_Impl.createFactoryProvider(tpArticleViewProvider);
    }

    /**
     * The logger and analytics helper are fetched from app-wide providers at inject time. Both
     * factories are rebuilt on every call, so injecting the same fragment twice gives it new
     * factory objects backed by the same providers.
     */
    private TpArticleFragment injectTpArticleFragment(TpArticleFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Four entries, matching the builder's size hint: three activity-level view model factories
     * plus the article's own. Each provider is read now, so the map holds factory objects rather
     * than providers. A provider returning something that is not a SavedStateViewModelFactory
     * fails with ClassCastException here, during injection.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getPasswordChangeViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getMainViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getErrorViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(TpArticleViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs this screen's saved-state factories with the activity's class-to-provider map, which
      // is passed through unchanged from MainActivitySubcomponentImpl.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: MainView from the activity subcomponent and TpArticleView from
      // factoryProvider3. No other view class has a factory in this map.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(TpArticleView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for TpEvaluationsFragment. Unlike the article screen, it supplies a
   * type-safe-args view model factory and injects through the AdvancedComposableMvvmFragment
   * injector.
   */
  public static final class MAM_CTEF$__TpEvaluationsFragmentSubcomponentImpl implements MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent {
    private final MAM_CTEF$__TpEvaluationsFragmentSubcomponentImpl mAM_CTEF$__TpEvaluationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadTpEvaluationsUseCase_Factory loadTpEvaluationsUseCaseProvider;

    /**
     * Factory for the evaluations-loading use case, built over the GraphQL data manager and IO
     * dispatcher; TpEvaluationsViewModel_Factory takes it as its only input.
     */
    private Provider<LoadTpEvaluationsUseCase.Factory> factoryProvider;

    private TpEvaluationsViewModel_Factory tpEvaluationsViewModelProvider;

    private Provider<Object> factoryProvider2;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<TpEvaluationsNavigator> tpEvaluationsNavigatorProvider;

    /**
     * Lifecycle owner derived from the fragment binding and memoized; the evaluations view factory
     * receives it.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private TpEvaluationsView_Factory tpEvaluationsViewProvider;

    private Provider<Object> factoryProvider4;

    private Provider<TpEvaluationsFragment> fragmentProvider;

    private MAM_CTEF$__TpEvaluationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TpEvaluationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(TpEvaluationsFragment fragment) {
      injectTpEvaluationsFragment(fragment);
    }

    /**
     * Two chains. The first, use case to view model factory, needs no fragment. The second runs
     * fragment, Fragment binding, NavController and lifecycle owner, navigator, view. As in the
     * article subcomponent, each field must be assigned before a later create call captures it;
     * for example, assigning fragmentProvider after bindFragment would hand DoubleCheck a null
     * provider.
     */
    private void initialize(final TpEvaluationsFragment fragment) {this.loadTpEvaluationsUseCaseProvider = LoadTpEvaluationsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = LoadTpEvaluationsUseCase_Factory_Impl.createFactoryProvider(loadTpEvaluationsUseCaseProvider);
      this.tpEvaluationsViewModelProvider = TpEvaluationsViewModel_Factory.create(factoryProvider);
      this.factoryProvider2 = TpEvaluationsViewModel_Factory_Impl.createFactoryProvider(tpEvaluationsViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The navigator receives the NavController, the Fragment binding itself and the
      // back-navigator factory. It is not memoized, so each get() makes a new one.
      tpEvaluationsNavigatorProvider = TpEvaluationsNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider3);
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Version code and name, the navigator, the lifecycle owner and the OAuth repository are all
      // passed as providers. The view factory therefore reads them when it builds a view, not
      // here.
      tpEvaluationsViewProvider = TpEvaluationsView_Factory.create(AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getVersionNameProvider(appComponentImpl), tpEvaluationsNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getOauthRepository(appComponentImpl));
      factoryProvider4 = TpEvaluationsView_Factory_Impl.createFactoryProvider(tpEvaluationsViewProvider);
    }

    /**
     * Same two analytics setters as the article screen, but both factories go through the
     * AdvancedComposableMvvmFragment injector.
     */
    private TpEvaluationsFragment injectTpEvaluationsFragment(TpEvaluationsFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Only TpEvaluationsViewModel is registered. singletonMap is immutable, and unlike the
      // article screen no activity-level view models are added to it.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TpEvaluationsViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      // Builds a new factory per call; it is called once per inject.
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // MainView plus TpEvaluationsView, the same shape as the article screen's view map.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(TpEvaluationsView.class, (MvvmViewFactory) factoryProvider4.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for GardeNexFragment. It holds seven use-case factory providers, and its
   * navigator is exposed as a provider of GardeNexNavigator.Factory instead of a navigator
   * provider.
   */
  public static final class MAM_CTDF$__GardeNexFragmentSubcomponentImpl implements MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent {
    private final MAM_CTDF$__GardeNexFragmentSubcomponentImpl mAM_CTDF$__GardeNexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Each use case appears as a pair, its _Factory plus a Provider of its Factory, the same
     * pairing the evaluations screen uses for LoadTpEvaluationsUseCase.
     */
    private TreatmentPlanModelUseCase_Factory treatmentPlanModelUseCaseProvider;

    private Provider<TreatmentPlanModelUseCase.Factory> factoryProvider;

    private LoadTreatmentPlanMetricsUseCase_Factory loadTreatmentPlanMetricsUseCaseProvider;

    private Provider<LoadTreatmentPlanMetricsUseCase.Factory> factoryProvider2;

    private LaunchTreatmentPlanUseCase_Factory launchTreatmentPlanUseCaseProvider;

    private Provider<LaunchTreatmentPlanUseCase.Factory> factoryProvider3;

    private CancelTreatmentPlanUseCase_Factory cancelTreatmentPlanUseCaseProvider;

    private Provider<CancelTreatmentPlanUseCase.Factory> factoryProvider4;

    private GenerateShareLinkUseCase_Factory generateShareLinkUseCaseProvider;

    private Provider<GenerateShareLinkUseCase.Factory> factoryProvider5;

    private CancelTreatmentPlanSharingUseCase_Factory cancelTreatmentPlanSharingUseCaseProvider;

    private Provider<CancelTreatmentPlanSharingUseCase.Factory> factoryProvider6;

    /**
     * LoadTpEvaluationsUseCase is linked again here instead of being shared with the evaluations
     * subcomponent, so each screen owns its provider chain.
     */
    private LoadTpEvaluationsUseCase_Factory loadTpEvaluationsUseCaseProvider;

    private Provider<LoadTpEvaluationsUseCase.Factory> factoryProvider7;

    private GardeNexViewModel_Factory gardeNexViewModelProvider;

    /**
     * Typed Object like the other view model factory providers; a reader must cast it.
     */
    private Provider<Object> factoryProvider8;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider9;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private GardeNexNavigator_Factory gardeNexNavigatorProvider;

    /**
     * Provider of the navigator's Factory type, paired with GardeNexNavigator_Factory just as the
     * use cases pair their factories.
     */
    private Provider<GardeNexNavigator.Factory> factoryProvider10;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private GardeNexView_Factory gardeNexViewProvider;

    /**
     * View factory provider, typed Object like the article and evaluations ones.
     */
    private Provider<Object> factoryProvider11;

    private Provider<GardeNexFragment> fragmentProvider;

    private MAM_CTDF$__GardeNexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GardeNexFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize runs before initialize2, and both finish before any inject call, so every
      // provider field is set when injectGardeNexFragment reads them.
      initialize(fragment);
      initialize2(fragment);

    }

    @Override
    public void inject(GardeNexFragment fragment) {
      injectGardeNexFragment(fragment);
    }

    /**
     * Builds a new AdvancedViewModelFactory over this screen's type-safe-args factory map each
     * time it is called.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
