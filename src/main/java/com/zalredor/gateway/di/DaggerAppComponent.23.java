/*
 * Builds the object graphs for several fragments, each through its own nested subcomponent that
 * receives the app component, the activity subcomponent and the fragment instance. The constructor
 * runs initialize once, which chains provider factories so that each later provider is built from
 * earlier ones and from app-level providers reached through static AppComponentImpl accessors.
 * inject then sets the fragment's lifecycle logger and analytics helper, and hands it a view-model
 * factory and a view factory, each a lookup map from class to a per-screen factory. Fragment-bound
 * objects such as the NavController and LifecycleOwner are cached per subcomponent through
 * DoubleCheck, while the app-level providers are shared by every subcomponent.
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
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.article.TpArticleNavigator;
import com.zalredor.gateway.ui.tp.article.TpArticleNavigator_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleView;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.article.TpArticleView_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleView_Factory_Impl;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase_Factory;
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsNavigator;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsNavigator_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView_Factory;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView_Factory_Impl;
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator_Factory;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.patient.TpPatientView;
import com.zalredor.gateway.ui.tp.patient.TpPatientViewModel;
import com.zalredor.gateway.ui.tp.patient.TpPatientViewModel_Factory;
import com.zalredor.gateway.ui.tp.patient.TpPatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.patient.TpPatientView_Factory;
import com.zalredor.gateway.ui.tp.patient.TpPatientView_Factory_Impl;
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
 * Groups the per-fragment subcomponent classes below. Being abstract, it cannot be instantiated
 * directly, and it declares no state of its own.
 */
public abstract class DaggerAppComponent {

  /**
   * Per-fragment graph for TpPatientFragment. One instance serves one fragment, because
   * fragmentProvider captures that fragment and every DoubleCheck-cached object below is derived
   * from it.
   */
  public static final class TM_CTPF$__TpPatientFragmentSubcomponentImpl implements TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent {
    private final TM_CTPF$__TpPatientFragmentSubcomponentImpl tM_CTPF$__TpPatientFragmentSubcomponentImpl = this;

    /**
     * App-wide graph whose static accessors supply the shared repositories, managers, dispatcher,
     * analytics and logger providers used by this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Returns exactly the fragment passed to the constructor. It is the root that every
     * fragment-bound provider below reads from.
     */
    private Provider<TpPatientFragment> fragmentProvider;

    /**
     * Adapter that yields the assisted factory for TpPatientViewModel. It is typed Object, so it
     * is cast to TypeSafeArgsViewModelFactory when the lookup map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * The same fragment, seen as a plain Fragment and wrapped in DoubleCheck, so FragmentModule
     * providers and navigators can depend on the base type.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Cached per subcomponent: the first get() runs the FragmentModule provider on the bound
     * fragment, and every later get() returns that same NavController.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so this subcomponent does not cache the navigator it yields.
     */
    private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Adapts the dependency-free DefaultBackNavigator_Factory into the
     * DefaultBackNavigator.Factory that the patient navigator receives.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * The patient view receives this factory rather than a ready navigator, and builds navigators
     * through it.
     */
    private Provider<TpPatientNavigator.Factory> factoryProvider3;

    private TpPatientViewModel_Factory tpPatientViewModelProvider;

    /**
     * Cached like the NavController: it is computed from the bound fragment on the first get() and
     * reused afterwards.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Adapter for the assisted TpPatientView factory. It is cast to MvvmViewFactory when the view
     * lookup map is built.
     */
    private Provider<Object> factoryProvider4;

    private TpPatientNavigator_Factory tpPatientNavigatorProvider;

    private TpPatientView_Factory tpPatientViewProvider;

    // The trailing int only tells this constructor apart from the private one.
    public TM_CTPF$__TpPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TpPatientFragment tpPatientFragmentParam, int ignored) {
      this(appComponentImpl, tpActivitySubcomponentImpl, tpPatientFragmentParam);
    }

    private TM_CTPF$__TpPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TpPatientFragment tpPatientFragmentParam) {
      // Both parent references are stored before initialize runs, because initialize passes
      // appComponentImpl to its static accessors. Calling initialize first would hand those
      // accessors null.
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(tpPatientFragmentParam);

    }

    /**
     * Wires the providers in dependency order. Each field is read as a value when it is passed to
     * a later create call, so moving a line above the assignment of something it uses would
     * capture null instead of a provider. DoubleCheck wrappers defer their first computation until
     * get() is called.
     */
    private void initialize(final TpPatientFragment tpPatientFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(tpPatientFragmentParam);
      // Takes only app-level providers and nothing from this fragment's graph. That is why it can
      // be set up before the bound fragment provider exists.
      this.tpPatientViewModelProvider = TpPatientViewModel_Factory.create(AppComponentImpl.getPatientManagerProvider(appComponentImpl), AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), AppComponentImpl.getTreatmentPlanManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = TpPatientViewModel_Factory_Impl.createFactoryProvider(tpPatientViewModelProvider);
      // The raw cast lets the Provider<TpPatientFragment> serve as a Provider<Fragment>. It must
      // be assigned before the NavController, navigator and LifecycleOwner providers that read it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // The adapter must exist before the patient navigator factory below, which receives it as
      // factoryProvider2.
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Gets the same cached NavController and bound fragment that the patient navigator receives
      // on the next line.
      this.cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      // Needs four inputs: the cached NavController, the bound fragment, the back-navigator
      // factory and the cancelling navigator provider. All four are assigned above this point.
      this.tpPatientNavigatorProvider = TpPatientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider2, cancellingAuthNavigatorProvider);
      this.factoryProvider3 = TpPatientNavigator_Factory_Impl.createFactoryProvider(tpPatientNavigatorProvider);
      // Assigned here because the view provider on the next line is the only thing in this
      // subcomponent that reads it.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view reaches navigators only through factoryProvider3. It also gets the app-level
      // OAuth repository provider and the cached LifecycleOwner.
      this.tpPatientViewProvider = TpPatientView_Factory.create(factoryProvider3, AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider4 = TpPatientView_Factory_Impl.createFactoryProvider(tpPatientViewProvider);
    }

    @Override
    public void inject(TpPatientFragment tpPatientFragmentParam) {
      // Delegates to injectTpPatientFragment. The returned value is the same object that was
      // passed in, so it is dropped here.
      injectTpPatientFragment(tpPatientFragmentParam);
    }

    /**
     * Sets the analytics members first, then the MVVM factories. The logger and helper are fetched
     * with get() on every injection, while both factories are built new on each call.
     */
    private TpPatientFragment injectTpPatientFragment(TpPatientFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // This factory can supply only TpPatientViewModel, because its map holds that single key.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Immutable one-entry map. The raw cast is needed because factoryProvider is typed
      // Provider<Object>.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TpPatientViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // One entry from TpPatientView to its assisted factory, so MvvmViewsFactory maps only this
      // view class.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TpPatientView.class, (MvvmViewFactory) factoryProvider4.get());
    }
  }

  /**
   * Per-fragment graph for TpEvaluationsFragment, built like the patient one. It adds a use-case
   * factory between the app-level data providers and the view model, and gives the view a
   * navigator provider instead of a navigator factory.
   */
  public static final class TM_CTEF$__TpEvaluationsFragmentSubcomponentImpl implements TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent {
    private final TM_CTEF$__TpEvaluationsFragmentSubcomponentImpl tM_CTEF$__TpEvaluationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private Provider<TpEvaluationsFragment> fragmentProvider;

    /**
     * Factory for LoadTpEvaluationsUseCase. The view model receives this factory and builds use
     * cases through it, rather than receiving one instance.
     */
    private Provider<LoadTpEvaluationsUseCase.Factory> factoryProvider;

    private LoadTpEvaluationsUseCase_Factory loadTpEvaluationsUseCaseProvider;

    private TpEvaluationsViewModel_Factory tpEvaluationsViewModelProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * The view-model adapter. Note the numbering: here factoryProvider is the use-case factory,
     * and this field feeds the view-model map.
     */
    private Provider<Object> factoryProvider2;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    /**
     * Yields TpEvaluationsNavigator instances directly and is not cached through DoubleCheck.
     */
    private Provider<TpEvaluationsNavigator> tpEvaluationsNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<Object> factoryProvider4;

    private TpEvaluationsView_Factory tpEvaluationsViewProvider;

    // The trailing int only tells this constructor apart from the private one.
    public TM_CTEF$__TpEvaluationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpEvaluationsFragment tpEvaluationsFragmentParam, int ignored) {
      this(appComponentImpl, tpActivitySubcomponentImpl, tpEvaluationsFragmentParam);
    }

    private TM_CTEF$__TpEvaluationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpEvaluationsFragment tpEvaluationsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(tpEvaluationsFragmentParam);

    }

    private void initialize(final TpEvaluationsFragment tpEvaluationsFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(tpEvaluationsFragmentParam);
      // The chain must run in this order: the raw use-case factory, its adapter, then the
      // view-model factory that consumes the adapter. Swapping the next two lines, for example,
      // would pass null where factoryProvider is expected.
      this.loadTpEvaluationsUseCaseProvider = LoadTpEvaluationsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = LoadTpEvaluationsUseCase_Factory_Impl.createFactoryProvider(loadTpEvaluationsUseCaseProvider);
      this.tpEvaluationsViewModelProvider = TpEvaluationsViewModel_Factory.create(factoryProvider);
      this.factoryProvider2 = TpEvaluationsViewModel_Factory_Impl.createFactoryProvider(tpEvaluationsViewModelProvider);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Unlike the patient navigator, it takes no cancelling navigator: only the cached
      // NavController, the bound fragment and the back-navigator factory.
      this.tpEvaluationsNavigatorProvider = TpEvaluationsNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider3);
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Version name and code come from the app component, while the navigator and LifecycleOwner
      // come from this fragment's graph. Both of those must be assigned above.
      this.tpEvaluationsViewProvider = TpEvaluationsView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), tpEvaluationsNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getOauthRepositoryProvider(appComponentImpl));
      this.factoryProvider4 = TpEvaluationsView_Factory_Impl.createFactoryProvider(tpEvaluationsViewProvider);
    }

    @Override
    public void inject(TpEvaluationsFragment tpEvaluationsFragmentParam) {
      injectTpEvaluationsFragment(tpEvaluationsFragmentParam);
    }

    private TpEvaluationsFragment injectTpEvaluationsFragment(TpEvaluationsFragment instance) {
      // Same member order as the patient fragment, and both maps built below hold one entry each.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Only TpEvaluationsViewModel is registered here. It uses factoryProvider2, the view-model
      // adapter, not the use-case factory held in factoryProvider.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TpEvaluationsViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TpEvaluationsView.class, (MvvmViewFactory) factoryProvider4.get());
    }
  }

  public static final class TM_CTDF$__GardeNexFragmentSubcomponentImpl implements TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent {
    private CancelTreatmentPlanSharingUseCase_Factory cancelTreatmentPlanSharingUseCaseProvider;

    private CancelTreatmentPlanUseCase_Factory cancelTreatmentPlanUseCaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
  }

  /**
   * Per-fragment graph for TpArticleFragment. Unlike the patient and evaluations graphs, it
   * injects through ComposableMvvmFragment and a ViewModelFactory that also draws on the activity
   * subcomponent's view models.
   */
  public static final class TM_CTAF$__TpArticleFragmentSubcomponentImpl implements TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent {
    private final TM_CTAF$__TpArticleFragmentSubcomponentImpl tM_CTAF$__TpArticleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Read by viewModelFactory to reach the activity-level saved-state factories and the plain
     * view-model provider map.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private Provider<TpArticleFragment> fragmentProvider;

    private Provider<Object> factoryProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<TpArticleNavigator> tpArticleNavigatorProvider;

    /**
     * Adapter for the assisted TpArticleView factory. It is cast to MvvmViewFactory when the view
     * map is built.
     */
    private Provider<Object> factoryProvider3;

    private TpArticleView_Factory tpArticleViewProvider;

    private TpArticleViewModel_Factory tpArticleViewModelProvider;

    // The trailing int only tells this constructor apart from the private one.
    public TM_CTAF$__TpArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpArticleFragment tpArticleFragmentParam, int ignored) {
      this(appComponentImpl, tpActivitySubcomponentImpl, tpArticleFragmentParam);
    }

    private TM_CTAF$__TpArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpArticleFragment tpArticleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(tpArticleFragmentParam);

    }

    private void initialize(final TpArticleFragment tpArticleFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(tpArticleFragmentParam);
      // create takes no arguments, so the article view model needs nothing from the app or
      // activity graph.
      this.tpArticleViewModelProvider = TpArticleViewModel_Factory.create();
      this.factoryProvider = TpArticleViewModel_Factory_Impl.createFactoryProvider(tpArticleViewModelProvider);
      // Still needed although the article view has no LifecycleOwner, because the NavController
      // provider on the next line reads the bound fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The navigator needs only the cached NavController and the back-navigator factory, not the
      // bound fragment itself.
      this.tpArticleNavigatorProvider = TpArticleNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2);
      // The navigator provider is the view's only dependency, so the view adapter can be built
      // right after it.
      this.tpArticleViewProvider = TpArticleView_Factory.create(tpArticleNavigatorProvider);
      this.factoryProvider3 = TpArticleView_Factory_Impl.createFactoryProvider(tpArticleViewProvider);
    }

    @Override
    public void inject(TpArticleFragment tpArticleFragmentParam) {
      injectTpArticleFragment(tpArticleFragmentParam);
    }

    private TpArticleFragment injectTpArticleFragment(TpArticleFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Uses ComposableMvvmFragment_MembersInjector rather than the Advanced variant, matching the
      // ViewModelFactory built below instead of an AdvancedViewModelFactory.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // Combines two maps: the saved-state factories built below and the activity subcomponent's
      // map of plain view-model providers. Both are obtained again on every inject.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(tpActivitySubcomponentImpl));
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Three puts, matching the capacity of 3 passed to newMapBuilder. PasswordChangeViewModel
      // and ErrorViewModel come from the activity subcomponent's factory providers, and
      // TpArticleViewModel comes from this fragment's own adapter. The article fragment can
      // therefore obtain both activity-level saved-state view models as well as its own.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get()).put(TpArticleViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // One entry, so this fragment's view factory can create only TpArticleView.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TpArticleView.class, (MvvmViewFactory) factoryProvider3.get());
    }
  }
}
