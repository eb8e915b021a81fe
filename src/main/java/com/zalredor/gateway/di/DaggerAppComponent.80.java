/*
 * Wires the dependency graphs for the treatment-plan detail screen, the treatment-plan list screen
 * and a confirmation sheet. Each is a subcomponent that holds references to the application
 * component and the main activity subcomponent. A subcomponent first builds a chain of providers
 * in its initialize step. The chain starts from shared app-level sources such as the GraphQL data
 * manager, treatment plan manager, OAuth repository and IO dispatcher, and ends at per-screen
 * navigators, views and view models. Its inject step then fills the fragment with lifecycle
 * logging, analytics and lookup maps from view class to view factory and from view model class to
 * view model factory.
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
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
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
 * Container for the nested subcomponent implementations; being static nested classes, they are
 * built and used without any instance of this class.
 */
public abstract class DaggerAppComponent {

  /**
   * Injection graph for GardeNexFragment. initialize must run before initialize2, because
   * initialize2 wraps gardeNexViewProvider, which stays null until initialize assigns it.
   */
  public static final class GardeNexFragmentSubcomponentImpl
      implements MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent {
    /**
     * Memoized provider of the fragment itself, shared by the NavController, LifecycleOwner,
     * navigator and view factories so they all see the same fragment instance.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private CancelTreatmentPlanSharingUseCase_Factory cancelTreatmentPlanSharingUseCaseProvider;
    private CancelTreatmentPlanUseCase_Factory cancelTreatmentPlanUseCaseProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private Provider<TreatmentPlanModelUseCase.Factory> factoryProvider;
    private Provider<GardeNexNavigator.Factory> factoryProvider10;
    /**
     * Assisted factory for GardeNexView; assigned in initialize2 and read each time the view map
     * is built.
     */
    private Provider<Object> factoryProvider11;
    private Provider<LoadTreatmentPlanMetricsUseCase.Factory> factoryProvider2;
    private Provider<LaunchTreatmentPlanUseCase.Factory> factoryProvider3;
    private Provider<CancelTreatmentPlanUseCase.Factory> factoryProvider4;
    private Provider<GenerateShareLinkUseCase.Factory> factoryProvider5;
    private Provider<CancelTreatmentPlanSharingUseCase.Factory> factoryProvider6;
    private Provider<LoadTpEvaluationsUseCase.Factory> factoryProvider7;
    /**
     * Type-safe-args factory for GardeNexViewModel, exposed through the single-entry view model
     * map below.
     */
    private Provider<Object> factoryProvider8;
    private Provider<DefaultBackNavigator.Factory> factoryProvider9;
    private GenerateShareLinkUseCase_Factory generateShareLinkUseCaseProvider;
    private LaunchTreatmentPlanUseCase_Factory launchTreatmentPlanUseCaseProvider;
    private LoadTpEvaluationsUseCase_Factory loadTpEvaluationsUseCaseProvider;
    private LoadTreatmentPlanMetricsUseCase_Factory loadTreatmentPlanMetricsUseCaseProvider;
    private Provider<GardeNexFragment> p0Provider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private GardeNexNavigator_Factory gardeNexNavigatorProvider;
    private GardeNexViewModel_Factory gardeNexViewModelProvider;
    private GardeNexView_Factory gardeNexViewProvider;
    private TreatmentPlanModelUseCase_Factory treatmentPlanModelUseCaseProvider;
    /**
     * Parent graphs; app-wide providers and the main activity's view factory are reached through
     * these two references.
     */
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Builds seven use-case factories from app-level managers, then feeds them, with the OAuth
     * repository and IO dispatcher, into the GardeNexViewModel factory, so the view model receives
     * use-case factories rather than ready use cases.
     */
    private void initialize(GardeNexFragment fragment) {
      // Each use case is wrapped twice: the _Factory holds the dependency providers, and
      // createFactoryProvider exposes it as the use case's own Factory type; the inner factory is
      // also kept in a field.
      factoryProvider = TreatmentPlanModelUseCase_Factory_Impl.createFactoryProvider(treatmentPlanModelUseCaseProvider = TreatmentPlanModelUseCase_Factory.create(AppComponentImpl.graphqlDataManagerProvider(appComponentImpl)));
      factoryProvider2 = LoadTreatmentPlanMetricsUseCase_Factory_Impl.createFactoryProvider(loadTreatmentPlanMetricsUseCaseProvider = LoadTreatmentPlanMetricsUseCase_Factory.create(AppComponentImpl.graphqlDataManagerProvider(appComponentImpl)));
      factoryProvider3 = LaunchTreatmentPlanUseCase_Factory_Impl.createFactoryProvider(launchTreatmentPlanUseCaseProvider = LaunchTreatmentPlanUseCase_Factory.create(AppComponentImpl.treatmentPlanManagerProvider(appComponentImpl)));
      factoryProvider4 = CancelTreatmentPlanUseCase_Factory_Impl.createFactoryProvider(cancelTreatmentPlanUseCaseProvider = CancelTreatmentPlanUseCase_Factory.create(AppComponentImpl.treatmentPlanManagerProvider(appComponentImpl)));
      factoryProvider5 = GenerateShareLinkUseCase_Factory_Impl.createFactoryProvider(generateShareLinkUseCaseProvider = GenerateShareLinkUseCase_Factory.create(AppComponentImpl.treatmentPlanManagerProvider(appComponentImpl)));
      factoryProvider6 = CancelTreatmentPlanSharingUseCase_Factory_Impl.createFactoryProvider(cancelTreatmentPlanSharingUseCaseProvider = CancelTreatmentPlanSharingUseCase_Factory.create(AppComponentImpl.treatmentPlanManagerProvider(appComponentImpl)));
      // Evaluations loading is the only use case here that also takes the IO dispatcher besides
      // its data source.
      factoryProvider7 = LoadTpEvaluationsUseCase_Factory_Impl.createFactoryProvider(loadTpEvaluationsUseCaseProvider = LoadTpEvaluationsUseCase_Factory.create(AppComponentImpl.graphqlDataManagerProvider(appComponentImpl),
          AppComponentImpl.ioDispatcherProvider(appComponentImpl)));
      // Arguments are positional: the OAuth repository, the seven use-case factories in the order
      // built above, then the dispatcher; reordering them would hand the view model the wrong
      // factories.
      factoryProvider8 = GardeNexViewModel_Factory_Impl.createFactoryProvider(gardeNexViewModelProvider = GardeNexViewModel_Factory.create(AppComponentImpl.oauthRepositoryProvider(appComponentImpl),
          factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5,
          factoryProvider6, factoryProvider7, AppComponentImpl.ioDispatcherProvider(appComponentImpl)));
      // Reads inside out: the fragment is wrapped in InstanceFactory, memoized as bindFragment,
      // and the NavController derived from it is memoized too, so every consumer in this
      // subcomponent gets the same controller.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(fragment))));
      // Reuses bindFragment, so the LifecycleOwner comes from the same fragment instance as the
      // NavController.
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The raw local is the same provider stored in factoryProvider9; it is passed on as the
      // back-navigator factory for the detail navigator.
      Provider provider = factoryProvider9 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // The navigator factory needs the NavController, the fragment, its LifecycleOwner and the
      // back-navigator factory, so it is built only after all of them exist.
      factoryProvider10 = GardeNexNavigator_Factory_Impl.createFactoryProvider(gardeNexNavigatorProvider = GardeNexNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, provider));
      // Combines the app-level version name, version code and OAuth repository with the
      // fragment-level navigator factory and LifecycleOwner; this factory is exposed as the
      // GardeNexView assisted factory only later, in initialize2.
      gardeNexViewProvider = GardeNexView_Factory.create(AppComponentImpl.versionNameProviderProvider(appComponentImpl),
          AppComponentImpl.versionCodeProviderProvider(appComponentImpl), bindFragment$behemoth_releaseProvider, factoryProvider10,
          provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.oauthRepositoryProvider(appComponentImpl));
    }

    /**
     * Completes the graph by exposing gardeNexViewProvider as the GardeNexView assisted factory
     * stored in factoryProvider11.
     */
    private void initialize2(GardeNexFragment fragment) {
      factoryProvider11 = GardeNexView_Factory_Impl.createFactoryProvider(gardeNexViewProvider);
    }

    /**
     * Fills the fragment's fields in order: lifecycle logger and analytics helper from the app
     * component, then the advanced view model factory and the view factories map, each built fresh
     * from the current providers; returns the same fragment.
     */
    private GardeNexFragment injectGardeNexFragment(GardeNexFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Builds a new two-entry map on every call: MainView resolves through the main activity's view
     * factory and GardeNexView through factoryProvider11, which must already be set when injection
     * runs.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class,
          (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(GardeNexView.class, (MvvmViewFactory) factoryProvider11.get()).build();
    }

    /**
     * Holds only GardeNexViewModel, so a lookup for any other view model class finds no entry;
     * singletonMap is immutable and cannot be extended afterwards.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
      return Collections.singletonMap(GardeNexViewModel.class,
          (TypeSafeArgsViewModelFactory) factoryProvider8.get());
    }

    /**
     * Called once per injection, so each injected fragment gets its own MvvmViewsFactory over a
     * freshly built map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injection graph for TpPlansFragment, built entirely in the constructor; unlike the detail
   * screen it uses saved-state view model factories and also registers the main activity's view
   * models.
   */
  public static final class TpPlansFragmentSubcomponentImpl
      implements MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    /**
     * Unlike the NavController and LifecycleOwner providers, this one is not wrapped in
     * DoubleCheck, so this subcomponent does not cache its result.
     */
    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private Provider<Object> factoryProvider;
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;
    private Provider<TpPlansNavigator.Factory> factoryProvider3;
    /**
     * Assisted factory for TpPlansView, read each time the view map is built.
     */
    private Provider<Object> factoryProvider4;
    private Provider<TpPlansFragment> p0Provider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private TpPlansNavigator_Factory tpPlansNavigatorProvider;
    private TpPlansViewModel_Factory tpPlansViewModelProvider;
    private TpPlansView_Factory tpPlansViewProvider;
    private final TpPlansFragmentSubcomponentImpl tpPlansFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Forwards the application component, activity subcomponent and fragment to the private
     * constructor; the trailing int does not affect construction.
     */
    public TpPlansFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        TpPlansFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    /**
     * Stores both parents before calling initialize, which passes them to static accessors on the
     * parent classes; reversing the order would hand those accessors null references.
     */
    private TpPlansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TpPlansFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Entry point for injecting TpPlansFragment; delegates to injectTpPlansFragment and discards
     * the returned fragment.
     */
    @Override
    public void inject(TpPlansFragment fragment) {
      injectTpPlansFragment(fragment);
    }

    /**
     * Builds, in dependency order, the view model factory, the fragment-bound NavController and
     * LifecycleOwner, the back and auth navigators, and finally the navigator and view factories.
     */
    private void initialize(TpPlansFragment fragment) {
      // The view model factory depends only on app-level sources: treatment plan manager, chat
      // messages manager, IO dispatcher and OAuth manager.
      factoryProvider = TpPlansViewModel_Factory_Impl.createFactoryProvider(tpPlansViewModelProvider = TpPlansViewModel_Factory.create(AppComponentImpl.treatmentPlanManagerProvider(appComponentImpl),
          AppComponentImpl.chatMessagesManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl),
          AppComponentImpl.oAuthManagerProvider(appComponentImpl)));
      // As on the detail screen, the fragment is memoized as bindFragment and the NavController
      // derived from it is memoized, giving one controller per subcomponent.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(fragment))));
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // The auth navigator is bound to the same memoized fragment provider as the NavController.
      defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // Nested construction: the navigator factory is built first from the NavController, the
      // activity provider, the LifecycleOwner, the back-navigator factory and the auth navigator,
      // and stored in factoryProvider3. It is then passed, with the LifecycleOwner, activity, app
      // theme factory and OAuth repository, into the view factory.
      factoryProvider4 = TpPlansView_Factory_Impl.createFactoryProvider(tpPlansViewProvider = TpPlansView_Factory.create(factoryProvider3 = TpPlansNavigator_Factory_Impl.createFactoryProvider(tpPlansNavigatorProvider = TpPlansNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          MainActivitySubcomponentImpl.bindActivityProvider(mainActivitySubcomponentImpl),
          provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2, defaultAuthNavigatorProvider)),
          provideLifecycleOwner$behemoth_releaseProvider,
          MainActivitySubcomponentImpl.bindActivityProvider(mainActivitySubcomponentImpl),
          (javax.inject.Provider) AppThemeImpl_Factory.create(), AppComponentImpl.oauthRepositoryProvider(appComponentImpl)));
    }

    /**
     * Same order as the detail fragment, but uses the plain ComposableMvvmFragment injector with a
     * ViewModelFactory backed by saved-state factories.
     */
    private TpPlansFragment injectTpPlansFragment(TpPlansFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Two entries, rebuilt on every call: MainView from the main activity's view factory and
     * TpPlansView from factoryProvider4.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class,
          (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(TpPlansView.class, (MvvmViewFactory) factoryProvider4.get()).build();
    }

    /**
     * Four entries, three taken from the main activity subcomponent, so this fragment can create
     * PasswordChangeViewModel, MainViewModel and ErrorViewModel as well as its own
     * TpPlansViewModel; every get() runs again on each call.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
          .put(PasswordChangeViewModel.class,
          (SavedStateViewModelFactory) MainActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(MainViewModel.class,
          (SavedStateViewModelFactory) MainActivitySubcomponentImpl.mainViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class,
          (SavedStateViewModelFactory) MainActivitySubcomponentImpl.errorViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(TpPlansViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Called once per injection, so each injected fragment gets its own MvvmViewsFactory.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the saved-state factory map with the main activity's viewModelProviderMap; both are
     * obtained again on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
          MainActivitySubcomponentImpl.viewModelProviderMap(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Injection graph for ConfirmSheet with no providers of its own; it keeps only the two parent
   * references.
   */
  public static final class ConfirmSheetSubcomponentImpl
      implements MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {
    private final ConfirmSheetSubcomponentImpl confirmSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Forwards the two parents and the sheet to the private constructor; the trailing int does not
     * affect construction.
     */
    public ConfirmSheetSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        ConfirmSheet sheet, int i) {
      this(impl, impl1, sheet);
    }

    /**
     * Keeps only the parent references; the sheet to fill is supplied again to inject.
     */
    private ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Hands the sheet to injectConfirmSheet, which fills its dependencies from the parent graphs.
     */
    @Override
    public void inject(ConfirmSheet sheet) {
      injectConfirmSheet(sheet);
    }
  }
}
