/*
 * Wires the objects behind GardeNexFragment, TpPlansFragment and ErrorFragment as nested
 * subcomponents, each holding a reference to an AppComponentImpl and a TpActivitySubcomponentImpl.
 * The constructor of each subcomponent builds a chain of providers once: app-wide bindings come
 * from static accessors on AppComponentImpl, activity-wide ones from TpActivitySubcomponentImpl,
 * and the fragment itself is wrapped so navigators and views can reach its NavController and
 * LifecycleOwner. A later inject call pushes analytics objects, a view model factory and a view
 * factory into the fragment, building those factories from class-keyed maps on each call.
 * Providers must be created in dependency order, because each create call captures the field
 * values present at that moment.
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
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.GardeNexView;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.GardeNexView_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexView_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansNavigator;
import com.zalredor.gateway.ui.tp.plans.TpPlansNavigator_Factory;
import com.zalredor.gateway.ui.tp.plans.TpPlansNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.plans.TpPlansView;
import com.zalredor.gateway.ui.tp.plans.TpPlansViewModel;
import com.zalredor.gateway.ui.tp.plans.TpPlansViewModel_Factory;
import com.zalredor.gateway.ui.tp.plans.TpPlansViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.plans.TpPlansView_Factory;
import com.zalredor.gateway.ui.tp.plans.TpPlansView_Factory_Impl;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase_Factory;
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the fragment subcomponent classes as static nested types; each one is handed its parent
 * component objects explicitly rather than reaching an outer instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for one GardeNexFragment instance: a detail view model fed by seven use-case factories,
   * a detail navigator, and a detail view, exposed to the fragment through
   * AdvancedViewModelFactory and MvvmViewsFactory.
   */
  public static final class GardeNexFragmentSubcomponentImpl implements TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent {
    /**
     * Source of the app-wide providers, such as the GraphQL data manager, the treatment plan
     * manager, the IO dispatcher and the OAuth repository, read through static accessors during
     * initialize and inject.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept as a parent reference; this detail graph reads nothing from it, unlike the plans graph,
     * which takes the activity and shared view model factories from it.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final GardeNexFragmentSubcomponentImpl gardeNexFragmentSubcomponentImpl = this;

    private CancelTreatmentPlanSharingUseCase_Factory cancelTreatmentPlanSharingUseCaseProvider;

    private CancelTreatmentPlanUseCase_Factory cancelTreatmentPlanUseCaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<TreatmentPlanModelUseCase.Factory> treatmentPlanModelUseCaseFactoryProvider;

    private Provider<GardeNexNavigator.Factory> gardeNexNavigatorFactoryProvider;

    /**
     * Typed as Object because the Impl helper's return is stored without its Factory type;
     * mapOfClassOfAndMvvmViewFactoryOfAnd casts the value back when it builds the map.
     */
    private Provider<Object> gardeNexViewFactoryProvider;

    private Provider<LoadTreatmentPlanMetricsUseCase.Factory> loadTreatmentPlanMetricsUseCaseFactoryProvider;

    private Provider<LaunchTreatmentPlanUseCase.Factory> launchTreatmentPlanUseCaseFactoryProvider;

    private Provider<CancelTreatmentPlanUseCase.Factory> cancelTreatmentPlanUseCaseFactoryProvider;

    private Provider<GenerateShareLinkUseCase.Factory> generateShareLinkUseCaseFactoryProvider;

    private Provider<CancelTreatmentPlanSharingUseCase.Factory> cancelTreatmentPlanSharingUseCaseFactoryProvider;

    private Provider<LoadTpEvaluationsUseCase.Factory> loadTpEvaluationsUseCaseFactoryProvider;

    /**
     * Same Object typing as the view factory; mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd
     * casts it to TypeSafeArgsViewModelFactory.
     */
    private Provider<Object> gardeNexViewModelFactoryProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private GenerateShareLinkUseCase_Factory generateShareLinkUseCaseProvider;

    private LaunchTreatmentPlanUseCase_Factory launchTreatmentPlanUseCaseProvider;

    private LoadTpEvaluationsUseCase_Factory loadTpEvaluationsUseCaseProvider;

    private LoadTreatmentPlanMetricsUseCase_Factory loadTreatmentPlanMetricsUseCaseProvider;

    /**
     * Wraps the one fragment this subcomponent was built for, so every consumer in the graph
     * receives that same instance.
     */
    private Provider<GardeNexFragment> fragmentProvider;

    /**
     * The fragment seen as a plain Fragment, the root that the NavController and LifecycleOwner
     * providers derive from.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Wrapped in DoubleCheck so the NavController is looked up on the first get and then reused
     * for the life of this subcomponent.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Also wrapped in DoubleCheck, so the navigator and the view share a single LifecycleOwner
     * object.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private GardeNexNavigator_Factory gardeNexNavigatorProvider;

    private GardeNexViewModel_Factory gardeNexViewModelProvider;

    private GardeNexView_Factory gardeNexViewProvider;

    private TreatmentPlanModelUseCase_Factory treatmentPlanModelUseCaseProvider;

    // The trailing int only gives this constructor a signature of its own.
    public GardeNexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, GardeNexFragment fragmentParam, int marker) {
      this(appComponentImpl, tpActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Stores the parents before initialize runs, because initialize reads appComponentImpl to
     * fetch app-level providers; with the order reversed those calls would receive null.
     */
    private GardeNexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, GardeNexFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // Builds every provider except the view factory provider; it must run first because
      // initialize2 wraps gardeNexViewProvider, which is assigned here.
      initialize(fragmentParam);
      // Left until last since it only depends on the view provider that initialize has already
      // set.
      initialize2(fragmentParam);

    }

    /**
     * Entry point the fragment calls to receive its dependencies; this subcomponent is built per
     * fragment instance, so the same fragment that seeded fragmentProvider is expected here.
     */
    @Override
    public void inject(GardeNexFragment fragment) {
      injectGardeNexFragment(fragment);
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call, over a one-entry map from
     * GardeNexViewModel to its type-safe-args factory.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Order inside matters: each create call receives the current value of the fields passed to
     * it, so every use-case factory provider has to be assigned before
     * GardeNexViewModel_Factory.create, and the fragment providers before the navigator and view.
     */
    private void initialize(final GardeNexFragment fragmentParam) {
      // Each use case is built as a plain _Factory and then wrapped by its _Factory_Impl into a
      // provider of the nested Factory interface, which is what the view model takes, so the view
      // model can create the use case when it needs one.
      this.treatmentPlanModelUseCaseProvider = TreatmentPlanModelUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl));
      this.treatmentPlanModelUseCaseFactoryProvider = TreatmentPlanModelUseCase_Factory_Impl.createFactoryProvider(treatmentPlanModelUseCaseProvider);
      this.loadTreatmentPlanMetricsUseCaseProvider = LoadTreatmentPlanMetricsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl));
      this.loadTreatmentPlanMetricsUseCaseFactoryProvider = LoadTreatmentPlanMetricsUseCase_Factory_Impl.createFactoryProvider(loadTreatmentPlanMetricsUseCaseProvider);
      // Launch, cancel, share-link and cancel-sharing use cases all draw on the treatment plan
      // manager, while the model and metrics use cases draw on the GraphQL data manager.
      this.launchTreatmentPlanUseCaseProvider = LaunchTreatmentPlanUseCase_Factory.create(AppComponentImpl.provideTreatmentPlanManagerProvider(appComponentImpl));
      this.launchTreatmentPlanUseCaseFactoryProvider = LaunchTreatmentPlanUseCase_Factory_Impl.createFactoryProvider(launchTreatmentPlanUseCaseProvider);
      this.cancelTreatmentPlanUseCaseProvider = CancelTreatmentPlanUseCase_Factory.create(AppComponentImpl.provideTreatmentPlanManagerProvider(appComponentImpl));
      this.cancelTreatmentPlanUseCaseFactoryProvider = CancelTreatmentPlanUseCase_Factory_Impl.createFactoryProvider(cancelTreatmentPlanUseCaseProvider);
      this.generateShareLinkUseCaseProvider = GenerateShareLinkUseCase_Factory.create(AppComponentImpl.provideTreatmentPlanManagerProvider(appComponentImpl));
      this.generateShareLinkUseCaseFactoryProvider = GenerateShareLinkUseCase_Factory_Impl.createFactoryProvider(generateShareLinkUseCaseProvider);
      this.cancelTreatmentPlanSharingUseCaseProvider = CancelTreatmentPlanSharingUseCase_Factory.create(AppComponentImpl.provideTreatmentPlanManagerProvider(appComponentImpl));
      this.cancelTreatmentPlanSharingUseCaseFactoryProvider = CancelTreatmentPlanSharingUseCase_Factory_Impl.createFactoryProvider(cancelTreatmentPlanSharingUseCaseProvider);
      // The only use case given both a data source and the IO dispatcher.
      this.loadTpEvaluationsUseCaseProvider = LoadTpEvaluationsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));
      this.loadTpEvaluationsUseCaseFactoryProvider = LoadTpEvaluationsUseCase_Factory_Impl.createFactoryProvider(loadTpEvaluationsUseCaseProvider);
      // Takes the OAuth repository, the seven use-case factory providers in this exact order, and
      // the IO dispatcher; the argument positions must match GardeNexViewModel_Factory.create.
      this.gardeNexViewModelProvider = GardeNexViewModel_Factory.create(AppComponentImpl.provideOAuthRepositoryProvider(appComponentImpl), treatmentPlanModelUseCaseFactoryProvider, loadTreatmentPlanMetricsUseCaseFactoryProvider, launchTreatmentPlanUseCaseFactoryProvider, cancelTreatmentPlanUseCaseFactoryProvider, generateShareLinkUseCaseFactoryProvider, cancelTreatmentPlanSharingUseCaseFactoryProvider, loadTpEvaluationsUseCaseFactoryProvider, AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));
      this.gardeNexViewModelFactoryProvider = GardeNexViewModel_Factory_Impl.createFactoryProvider(gardeNexViewModelProvider);
      // InstanceFactory returns the given fragment on every get.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw Provider cast lets the Provider of GardeNexFragment be used where a Provider of
      // Fragment is expected; the object returned is the same fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // NavController and LifecycleOwner are both derived from the bound Fragment, so they stay
      // tied to this fragment rather than to the activity.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator factory needs no inputs and is passed to the detail navigator as a
      // factory, so the navigator creates back navigators itself.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The detail navigator is given the fragment itself as its second input, where the plans
      // navigator is given the activity.
      this.gardeNexNavigatorProvider = GardeNexNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, defaultBackNavigatorFactoryProvider);
      this.gardeNexNavigatorFactoryProvider = GardeNexNavigator_Factory_Impl.createFactoryProvider(gardeNexNavigatorProvider);
      // The view receives the app version name and code, the fragment, the navigator factory, the
      // shared LifecycleOwner and the OAuth repository.
      this.gardeNexViewProvider = GardeNexView_Factory.create(AppComponentImpl.provideAppVerNameProvider(appComponentImpl), AppComponentImpl.provideAppVerCodeProvider(appComponentImpl), bindFragment$behemoth_releaseProvider, gardeNexNavigatorFactoryProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.provideOAuthRepositoryProvider(appComponentImpl));
    }

    /**
     * Runs after initialize because gardeNexViewProvider must already exist; run earlier, it would
     * wrap null.
     */
    private void initialize2(final GardeNexFragment fragmentParam) {
      this.gardeNexViewFactoryProvider = GardeNexView_Factory_Impl.createFactoryProvider(gardeNexViewProvider);
    }

    /**
     * The two analytics fields come from app-level providers, and the view model and view
     * factories are built fresh for this call; the same fragment instance is returned for
     * chaining.
     */
    private GardeNexFragment injectGardeNexFragment(GardeNexFragment instance) {
      // Taken through a provider get on every injection, so a later inject reuses or replaces the
      // logger according to how that app provider is scoped.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      // Uses the AdvancedComposableMvvmFragment injector, matching the type-safe-args view model
      // factory built for this screen.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      // MvvmViewsFactory maps each view class to the factory that builds it; here only
      // GardeNexView is registered.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Immutable one-entry map; a lookup for any view class other than GardeNexView finds no
     * factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Calls get on the view factory provider each time the map is built and casts the
      // Object-typed value to MvvmViewFactory.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(GardeNexView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) gardeNexViewFactoryProvider.get());
    }

    /**
     * Immutable one-entry map from GardeNexViewModel to its factory; no other view model class is
     * registered in the detail graph.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // The stored Object value is cast to TypeSafeArgsViewModelFactory, the factory type
      // AdvancedViewModelFactory takes.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(GardeNexViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) gardeNexViewModelFactoryProvider.get());
    }

    /**
     * Built on each inject call from the single-entry view map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for one TpPlansFragment instance: a plans view model, a plans navigator using the
   * activity, back and auth navigators, and a plans view, exposed through ViewModelFactory, whose
   * map also includes view models supplied by the activity subcomponent.
   */
  public static final class TpPlansFragmentSubcomponentImpl implements TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final TpPlansFragmentSubcomponentImpl tpPlansFragmentSubcomponentImpl = this;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private TpPlansViewModel_Factory tpPlansViewModelProvider;

    private Provider<Object> tpPlansViewModelFactoryProvider;

    /**
     * Built from the bound fragment and handed to the plans navigator next to the back navigator
     * factory.
     */
    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    private Provider<TpPlansFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private TpPlansNavigator_Factory tpPlansNavigatorProvider;

    private Provider<TpPlansNavigator.Factory> tpPlansNavigatorFactoryProvider;

    private TpPlansView_Factory tpPlansViewProvider;

    private Provider<Object> tpPlansViewFactoryProvider;

    // The trailing int only gives this constructor a signature of its own.
    public TpPlansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TpPlansFragment fragmentParam, int marker) {
      this(appComponentImpl, tpActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Parents are stored first because initialize reads both appComponentImpl and
     * tpActivitySubcomponentImpl; a single initialize pass is enough here.
     */
    private TpPlansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TpPlansFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // Builds the view model, fragment, navigator and view providers in dependency order.
      initialize(fragmentParam);

    }

    /**
     * Entry point the fragment calls to receive its dependencies; the instance is expected to be
     * the one that seeded fragmentProvider.
     */
    @Override
    public void inject(TpPlansFragment fragment) {
      injectTpPlansFragment(fragment);
    }

    /**
     * Same ordering rule as the detail graph: the fragment providers must be assigned before the
     * navigator and view providers that capture them.
     */
    private void initialize(final TpPlansFragment fragmentParam) {
      // Takes the treatment plan manager, chat messages manager, IO dispatcher and OAuth manager,
      // all app-wide.
      this.tpPlansViewModelProvider = TpPlansViewModel_Factory.create(AppComponentImpl.provideTreatmentPlanManagerProvider(appComponentImpl), AppComponentImpl.provideChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl), AppComponentImpl.provideOauthManagerProvider(appComponentImpl));
      this.tpPlansViewModelFactoryProvider = TpPlansViewModel_Factory_Impl.createFactoryProvider(tpPlansViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Raw cast lets the fragment provider stand as a Provider of Fragment; DoubleCheck then
      // caches the single fragment it returns.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The auth navigator is built from the fragment itself, not from the activity.
      this.defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // Unlike the detail navigator, this one gets the activity from the activity subcomponent,
      // along with the fragment's NavController and LifecycleOwner and both navigator inputs.
      this.tpPlansNavigatorProvider = TpPlansNavigator_Factory.create(provideNavController$behemoth_releaseProvider, TpActivitySubcomponentImpl.bindActivityProvider(tpActivitySubcomponentImpl), provideLifecycleOwner$behemoth_releaseProvider, defaultBackNavigatorFactoryProvider, defaultAuthNavigatorProvider);
      this.tpPlansNavigatorFactoryProvider = TpPlansNavigator_Factory_Impl.createFactoryProvider(tpPlansNavigatorProvider);
      // The theme is passed as a provider from AppThemeImpl_Factory, cast to javax.inject.Provider
      // to fit the view factory's parameter type.
      this.tpPlansViewProvider = TpPlansView_Factory.create(tpPlansNavigatorFactoryProvider, provideLifecycleOwner$behemoth_releaseProvider, TpActivitySubcomponentImpl.bindActivityProvider(tpActivitySubcomponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), AppComponentImpl.provideOAuthRepositoryProvider(appComponentImpl));
      this.tpPlansViewFactoryProvider = TpPlansView_Factory_Impl.createFactoryProvider(tpPlansViewProvider);
    }

    /**
     * Uses the ComposableMvvmFragment injectors, so the view model factory here is the saved-state
     * ViewModelFactory and not the type-safe-args one used by the detail screen.
     */
    private TpPlansFragment injectTpPlansFragment(TpPlansFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      // Built fresh on each inject call, which also calls get again on the activity's two view
      // model factory providers.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Immutable one-entry map registering only TpPlansView.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TpPlansView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) tpPlansViewFactoryProvider.get());
    }

    /**
     * Merges view models from two levels: PasswordChangeViewModel and ErrorViewModel come from the
     * activity subcomponent, TpPlansViewModel from this graph, so the fragment can create any of
     * the three.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // The 3 sizes the builder for the three entries put here; if two puts used the same class
      // key, the later factory would replace the earlier one.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) TpActivitySubcomponentImpl.factoryProvider(tpActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) TpActivitySubcomponentImpl.factoryProvider2(tpActivitySubcomponentImpl).get()).put(TpPlansViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) tpPlansViewModelFactoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * ViewModelFactory receives the merged map plus a second map taken from the activity
     * subcomponent, keyed by SavedStateHandle.
     */
    private ViewModelFactory viewModelFactory() {
      // The activity subcomponent is passed in explicitly because that accessor is static and
      // reads the map from the given instance.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.mapOfSavedStateHandleAndMapOfClassOfAndViewModelProviderOfFactoryOf33(tpActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for ErrorFragment that only records its parent components and builds no providers of its
   * own.
   */
  public static final class ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final ErrorFragmentSubcomponentImpl errorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The trailing int only gives this constructor a signature of its own.
    public ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ErrorFragment fragmentParam, int marker) {
      this(appComponentImpl, tpActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * The fragment argument is not stored, since no provider in this graph needs it.
     */
    private ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ErrorFragment fragmentParam) {
      // Both parents are still kept as fields, so this graph reaches the same app and activity
      // components as the other fragment graphs.
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }
  }
}
