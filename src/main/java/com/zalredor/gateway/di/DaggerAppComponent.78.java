/*
 * Builds the per-screen object graphs for a tooltip sheet and three treatment-plan fragments. Each
 * graph hangs off a shared app component and a main activity subcomponent. Each subcomponent takes
 * its fragment or sheet, wraps it as the Fragment binding, and derives a NavController and
 * LifecycleOwner from it. From those it chains navigator, view-model and view factories. At
 * injection time it fills in analytics members and assembles fresh class-keyed maps that merge the
 * activity's MainView factory with the screen's own view and view-model factories. Each initialize
 * must have run before any injection, because the map builders read the providers it assigns.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tooltip.TooltipView;
import com.zalredor.gateway.ui.tooltip.TooltipViewModel;
import com.zalredor.gateway.ui.tooltip.TooltipViewModel_Factory;
import com.zalredor.gateway.ui.tooltip.TooltipViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tooltip.TooltipView_Factory;
import com.zalredor.gateway.ui.tooltip.TooltipView_Factory_Impl;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.article.TpArticleNavigator;
import com.zalredor.gateway.ui.tp.article.TpArticleViewModel_Factory;
import com.zalredor.gateway.ui.tp.article.TpArticleView_Factory;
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
import com.zalredor.gateway.ui.tp.request.TpRequestFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestNavigator;
import com.zalredor.gateway.ui.tp.request.TpRequestNavigator_Factory;
import com.zalredor.gateway.ui.tp.request.TpRequestNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tp.request.TpRequestView;
import com.zalredor.gateway.ui.tp.request.TpRequestViewModel;
import com.zalredor.gateway.ui.tp.request.TpRequestViewModel_Factory;
import com.zalredor.gateway.ui.tp.request.TpRequestViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.request.TpRequestView_Factory;
import com.zalredor.gateway.ui.tp.request.TpRequestView_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the screen subcomponents as nested types; the app and main activity subcomponents they
 * reference are passed into their constructors.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for a TooltipSheet: a type-safe-args view-model map with one entry and a two-entry view
   * map, handed to the sheet's advanced MVVM injectors.
   */
  public static final class TooltipSheetSubcomponentImpl implements MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent {
    private Provider<Fragment> bindFragmentProvider;

    private Provider<TooltipSheet> sheetProvider;

    private Provider<NavController> provideNavControllerProvider;

    /**
     * Typed as Object and cast to TypeSafeArgsViewModelFactory only when the view-model map is
     * built.
     */
    private Provider<Object> tooltipViewModelFactoryProvider;

    private TooltipViewModel_Factory tooltipViewModelProvider;

    private Provider<Object> tooltipViewFactoryProvider;

    private TooltipView_Factory tooltipViewProvider;

    /**
     * The two parent components supply the analytics providers, the MainView factory and the other
     * shared bindings this sheet graph reuses.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Builds a new factory, and a new backing map, every time it is called rather than caching
     * one.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Assigns each provider before any later provider that captures it; passing an unassigned
     * field would capture null and fail only on a later get().
     */
    private void initialize(final TooltipSheet sheetParam) {
      this.tooltipViewModelProvider = TooltipViewModel_Factory.create();
      this.tooltipViewModelFactoryProvider = TooltipViewModel_Factory_Impl.createFactoryProvider(tooltipViewModelProvider);
      // The fixed sheet instance becomes the root that every Fragment-scoped binding below is
      // derived from.
      this.sheetProvider = InstanceFactory.create(sheetParam);
      // DoubleCheck memoizes, so every consumer of the Fragment binding in this graph sees the
      // same object. The raw cast lets a Provider of TooltipSheet serve as a Provider of Fragment.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController is resolved from the fragment at most once per subcomponent and then
      // shared.
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      // TooltipView's only dependency here is the memoized NavController.
      this.tooltipViewProvider = TooltipView_Factory.create(provideNavControllerProvider);
      this.tooltipViewFactoryProvider = TooltipView_Factory_Impl.createFactoryProvider(tooltipViewProvider);
    }

    /**
     * Sets the analytics members first, then the view-model and view factories, using the
     * sheet-specific AdvancedComposableMvvmSheet injector rather than the fragment injectors.
     */
    private TooltipSheet injectTooltipSheet(TooltipSheet instance) {
      // Calls get() on the app-level provider for each injection; whether the same logger comes
      // back depends on how that provider is scoped.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Each injection gets a factory backed by a newly built map.
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: the activity's MainView factory from factoryProvider4 and this sheet's
     * TooltipView factory, so the sheet can create either view by its class.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The builder is sized for exactly two entries; adding a view binding means bumping this
      // count.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(TooltipView.class, (MvvmViewFactory) tooltipViewFactoryProvider.get()).build();
    }

    /**
     * Exactly one entry, TooltipViewModel, so any other view-model class is absent from what the
     * advanced factory receives.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // singletonMap gives an immutable one-entry map; the raw cast converts the Object-typed
      // factory into the map's value type.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TooltipViewModel.class, (TypeSafeArgsViewModelFactory) tooltipViewModelFactoryProvider.get());
    }

    /**
     * Like the view-model factory, this is rebuilt on each call and calls get() on every provider
     * in the map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for TpRequestFragment, injected through the saved-state ViewModelFactory path instead of
   * the type-safe-args path used by the patient and tooltip screens.
   */
  public static final class TpRequestFragmentSubcomponentImpl implements MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent {
    private final TpRequestFragmentSubcomponentImpl tpRequestFragmentSubcomponentImpl = this;

    /**
     * Memoized alias of the fragment; the NavController, LifecycleOwner, navigator and view all
     * read it.
     */
    private Provider<Fragment> bindFragmentProvider;

    private Provider<TpRequestFragment> fragmentProvider;

    /**
     * DoubleCheck-wrapped, so the navigator and the view that receive it share one NavController
     * per fragment graph.
     */
    private Provider<NavController> provideNavControllerProvider;

    /**
     * Passed into the request navigator so it can get DefaultBackNavigator instances through its
     * factory.
     */
    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    /**
     * Not memoized; each get() goes through DefaultBackNavigator_Factory.create()'s factory anew.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<TpRequestNavigator.Factory> tpRequestNavigatorFactoryProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    /**
     * Stored as Object and cast to MvvmViewFactory when the view map is assembled.
     */
    private Provider<Object> tpRequestViewFactoryProvider;

    private TpRequestViewModel_Factory tpRequestViewModelProvider;

    /**
     * Stored as Object and cast to SavedStateViewModelFactory in the saved-state map.
     */
    private Provider<Object> tpRequestViewModelFactoryProvider;

    private TpRequestNavigator_Factory tpRequestNavigatorProvider;

    private TpRequestView_Factory tpRequestViewProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point that forwards to the private constructor; the int argument plays no part
     * in construction.
     */
    public TpRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TpRequestFragment fragmentParam, int unused) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Stores both parent components before initialize runs, because initialize reads providers
     * through appComponentImpl.
     */
    private TpRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TpRequestFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Must run in the constructor so every provider field is set before inject can be called.
      initialize(fragmentParam);

    }

    /**
     * The order matters only through dependencies: the fragment binding precedes NavController and
     * LifecycleOwner, which precede the navigator, which precedes the view.
     */
    private void initialize(final TpRequestFragment fragmentParam) {
      // The view model draws four app-level providers: request manager, treatment-plan evaluation
      // DAO, chat messages manager and IO dispatcher. No fragment-scoped binding is involved.
      this.tpRequestViewModelProvider = TpRequestViewModel_Factory.create(AppComponentImpl.requestManagerProvider(appComponentImpl), AppComponentImpl.treatmentPlanEvaluationDaoProvider(appComponentImpl), AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.tpRequestViewModelFactoryProvider = TpRequestViewModel_Factory_Impl.createFactoryProvider(tpRequestViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw cast widens the TpRequestFragment provider to Provider of Fragment; DoubleCheck
      // then caches the single instance.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // NavController and LifecycleOwner both derive from the same memoized Fragment, so they
      // refer to one fragment.
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      // The view and the navigator receive this memoized LifecycleOwner, so both observe the same
      // owner.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragmentProvider));
      // Has no inputs, so its position in this sequence is free as long as it comes before the
      // navigator factory that uses it.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Takes the NavController, LifecycleOwner, Fragment and back-navigator factory providers,
      // all of which must already be assigned above.
      this.tpRequestNavigatorProvider = TpRequestNavigator_Factory.create(provideNavControllerProvider, provideLifecycleOwnerProvider, bindFragmentProvider, defaultBackNavigatorFactoryProvider);
      this.tpRequestNavigatorFactoryProvider = TpRequestNavigator_Factory_Impl.createFactoryProvider(tpRequestNavigatorProvider);
      // The view gets the navigator factory rather than a navigator, plus the LifecycleOwner, the
      // Fragment and the app-level OAuth repository provider.
      this.tpRequestViewProvider = TpRequestView_Factory.create(tpRequestNavigatorFactoryProvider, provideLifecycleOwnerProvider, bindFragmentProvider, AppComponentImpl.oauthRepositoryProvider(appComponentImpl));
      this.tpRequestViewFactoryProvider = TpRequestView_Factory_Impl.createFactoryProvider(tpRequestViewProvider);
    }

    /**
     * Public injection entry; the returned instance from the helper is discarded.
     */
    @Override
    public void inject(TpRequestFragment fragment) {
      injectTpRequestFragment(fragment);
    }

    /**
     * Uses ComposableMvvmFragment's injector, so this fragment receives a ViewModelFactory and not
     * an AdvancedViewModelFactory.
     */
    private TpRequestFragment injectTpRequestFragment(TpRequestFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Each injection builds a new ViewModelFactory over freshly assembled maps.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView from the activity's factoryProvider4 and TpRequestView from this
     * graph.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(TpRequestView.class, (MvvmViewFactory) tpRequestViewFactoryProvider.get()).build();
    }

    /**
     * Merges three saved-state view-model factories owned by the activity subcomponent with this
     * screen's TpRequestViewModel factory. This screen can then resolve the activity's view models
     * as well as its own.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Sized for four entries: PasswordChange, Main, Error and TpRequest view models; a new
      // binding needs a larger count.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider(mainActivitySubcomponentImpl).get())
          .put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider2(mainActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider3(mainActivitySubcomponentImpl).get())
          .put(TpRequestViewModel.class, (SavedStateViewModelFactory) tpRequestViewModelFactoryProvider.get()).build();
    }

    /**
     * Rebuilds the two-entry view map on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the four-entry saved-state map with the activity's plain class-to-provider
     * view-model map, both passed fresh on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for TpPatientFragment, injected through the advanced type-safe-args path with a single
   * TpPatientViewModel entry.
   */
  public static final class TpPatientFragmentSubcomponentImpl implements MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent {
    private final TpPatientFragmentSubcomponentImpl tpPatientFragmentSubcomponentImpl = this;

    private Provider<Fragment> bindFragmentProvider;

    private Provider<TpPatientFragment> fragmentProvider;

    private Provider<NavController> provideNavControllerProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Not memoized: the patient navigator receives a provider that yields a
     * CancellingAuthNavigator built from the shared NavController and Fragment.
     */
    private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private Provider<TpPatientNavigator.Factory> tpPatientNavigatorFactoryProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<Object> tpPatientViewFactoryProvider;

    private TpPatientViewModel_Factory tpPatientViewModelProvider;

    private Provider<Object> tpPatientViewModelFactoryProvider;

    private TpPatientNavigator_Factory tpPatientNavigatorProvider;

    private TpPatientView_Factory tpPatientViewProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point forwarding to the private constructor; the int argument is not passed on.
     */
    public TpPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TpPatientFragment fragmentParam, int unused) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentParam);
    }

    private TpPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TpPatientFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    /**
     * New factory per call over a one-entry TpPatientViewModel map.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Here the LifecycleOwner is created after the navigator, which works because the patient
     * navigator does not take it; only the view below does.
     */
    private void initialize(final TpPatientFragment fragmentParam) {
      // Five app-level providers feed the view model: patient manager, chat messages manager,
      // OAuth repository, treatment-plan manager and IO dispatcher.
      this.tpPatientViewModelProvider = TpPatientViewModel_Factory.create(AppComponentImpl.patientManagerProvider(appComponentImpl), AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.oauthRepositoryProvider(appComponentImpl), AppComponentImpl.getTreatmentPlanManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.tpPatientViewModelFactoryProvider = TpPatientViewModel_Factory_Impl.createFactoryProvider(tpPatientViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Reads the NavController and Fragment providers, so those two must be assigned before this
      // line.
      this.cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(provideNavControllerProvider, bindFragmentProvider);
      // Needs all four of NavController, Fragment, back-navigator factory and cancelling-auth
      // navigator already set.
      this.tpPatientNavigatorProvider = TpPatientNavigator_Factory.create(provideNavControllerProvider, bindFragmentProvider, defaultBackNavigatorFactoryProvider, cancellingAuthNavigatorProvider);
      this.tpPatientNavigatorFactoryProvider = TpPatientNavigator_Factory_Impl.createFactoryProvider(tpPatientNavigatorProvider);
      // Must precede the view creation on the next line, which captures it.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragmentProvider));
      // Argument order differs from the request screen: navigator factory, OAuth repository
      // provider, then LifecycleOwner.
      this.tpPatientViewProvider = TpPatientView_Factory.create(tpPatientNavigatorFactoryProvider, AppComponentImpl.oauthRepositoryProvider(appComponentImpl), provideLifecycleOwnerProvider);
      this.tpPatientViewFactoryProvider = TpPatientView_Factory_Impl.createFactoryProvider(tpPatientViewProvider);
    }

    @Override
    public void inject(TpPatientFragment fragment) {
      injectTpPatientFragment(fragment);
    }

    /**
     * Uses the AdvancedComposableMvvmFragment injector, matching the AdvancedViewModelFactory
     * built by advancedViewModelFactory.
     */
    private TpPatientFragment injectTpPatientFragment(TpPatientFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // A fresh advanced factory and map on every injection.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: the activity's MainView factory and this screen's TpPatientView factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(TpPatientView.class, (MvvmViewFactory) tpPatientViewFactoryProvider.get()).build();
    }

    /**
     * Immutable one-entry map; other view-model classes are not present in this graph's advanced
     * factory.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TpPatientViewModel.class, (TypeSafeArgsViewModelFactory) tpPatientViewModelFactoryProvider.get());
    }

    /**
     * Calls get() on both view-factory providers each time it is invoked.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for TpArticleFragment, built from the same two parent components as the other screens.
   */
  public static final class TpArticleFragmentSubcomponentImpl implements MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent {
    private final TpArticleFragmentSubcomponentImpl tpArticleFragmentSubcomponentImpl = this;

    /**
     * Cached Fragment alias, shared by whatever bindings in this graph derive from the fragment.
     */
    private Provider<Fragment> bindFragmentProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<TpArticleFragment> fragmentProvider;

    private Provider<NavController> provideNavControllerProvider;

    /**
     * Typed as a direct provider of TpArticleNavigator rather than of an assisted navigator
     * factory.
     */
    private Provider<TpArticleNavigator> tpArticleNavigatorProvider;

    private Provider<Object> tpArticleViewFactoryProvider;

    private Provider<Object> tpArticleViewModelFactoryProvider;

    private TpArticleViewModel_Factory tpArticleViewModelProvider;

    private TpArticleView_Factory tpArticleViewProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point taking the same parents and fragment as the other screens.
     */
    public TpArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TpArticleFragment fragmentParam, int unused) {
      // Delegates to the three-argument private constructor, without passing on the int argument.
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentParam);
    }
  }
}
