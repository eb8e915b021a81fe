/*
 * Builds the per-screen dependency graphs for the anamnesis fragment, the delete-survey sheet and
 * the tooltip sheet. Each subcomponent is bound to one screen instance and to its parent app and
 * main-activity components, and it reads app-wide services such as data managers and the IO
 * dispatcher through static accessors on AppComponentImpl. Construction runs initialize, which
 * chains providers so that each later factory receives providers assigned on earlier lines. inject
 * then hands the screen its lifecycle logger, analytics helper, a view-model factory keyed by
 * view-model class and a view factory keyed by view class. Those factories are rebuilt on every
 * inject call from the providers stored in fields.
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
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment;
import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator;
import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator_Factory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.AnamnesisView;
import com.zalredor.gateway.ui.anamnesis.AnamnesisViewModel;
import com.zalredor.gateway.ui.anamnesis.AnamnesisViewModel_Factory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisViewModel_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.AnamnesisView_Factory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisView_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tooltip.TooltipViewModel_Factory;
import com.zalredor.gateway.ui.tooltip.TooltipView_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyNavigator;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyNavigator_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyUseCase;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyUseCase_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyUseCase_Factory_Impl;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyView;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyViewModel;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyViewModel_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyViewModel_Factory_Impl;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyView_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyView_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the subcomponent implementations as static nested classes, so each is created with
 * explicit references to its parent components rather than through an enclosing instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for one AnamnesisFragment: eight use-case, view-model, navigator and view factories are
   * wired from the fragment instance plus app-level data and dispatcher providers.
   */
  public static final class AnamnesisFragmentSubcomponentImpl implements MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent {
    private Provider<AnamnesisUseCase.Factory> factoryProvider;

    private Provider<AnamnesisNavigator.Factory> factoryProvider10;

    /**
     * Typed as Provider of Object, so the view-factory map must cast its result to MvvmViewFactory
     * at the point of use.
     */
    private Provider<Object> factoryProvider11;

    private Provider<ClinicSharingsUseCase.Factory> factoryProvider2;

    private Provider<UpdateClinicSharingUseCase.Factory> factoryProvider3;

    private Provider<AnamnesisSharedLinkUseCase.Factory> factoryProvider4;

    private Provider<AnamnesisRecordsUseCase.Factory> factoryProvider5;

    private Provider<DefaultClinicSharingUseCase.Factory> factoryProvider6;

    private Provider<UpdateDefaultClinicSharingUseCase.Factory> factoryProvider7;

    /**
     * Also an untyped provider, cast to TypeSafeArgsViewModelFactory when the view-model map is
     * built.
     */
    private Provider<Object> factoryProvider8;

    private Provider<DefaultBackNavigator.Factory> factoryProvider9;

    /**
     * Memoised view of the injected fragment as a plain Fragment; the lifecycle-owner,
     * nav-controller, navigator and view factories all read it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Wraps the exact fragment instance passed to initialize, so every consumer sees that one
     * object and never a newly created fragment.
     */
    private Provider<AnamnesisFragment> p0Provider;

    /**
     * Scoped with DoubleCheck, so the view model and the view share one LifecycleOwner for the
     * life of this subcomponent.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Also scoped, so the NavController is looked up at most once per subcomponent, on first get.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private AnamnesisUseCase_Factory anamnesisUseCaseProvider;

    private AnamnesisNavigator_Factory anamnesisNavigatorProvider;

    private AnamnesisView_Factory anamnesisViewProvider;

    private ClinicSharingsUseCase_Factory clinicSharingsUseCaseProvider;

    private UpdateClinicSharingUseCase_Factory updateClinicSharingUseCaseProvider;

    private AnamnesisSharedLinkUseCase_Factory anamnesisSharedLinkUseCaseProvider;

    private AnamnesisRecordsUseCase_Factory anamnesisRecordsUseCaseProvider;

    private DefaultClinicSharingUseCase_Factory defaultClinicSharingUseCaseProvider;

    private UpdateDefaultClinicSharingUseCase_Factory updateDefaultClinicSharingUseCaseProvider;

    private AnamnesisViewModel_Factory anamnesisViewModelProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Parent graph; its static accessors supply the data manager, dispatcher, analytics and
     * version providers used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph; only its view factory for MainView is read, when the view map is
     * built.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Order matters: each create call receives the current field value, so a provider must be
     * assigned before any later line passes it on, or the factory would hold null.
     */
    private void initialize(AnamnesisFragment fragment) {
      // Turns the already-built fragment into a provider that always returns that same instance.
      p0Provider = InstanceFactory.create(fragment);

      // The raw cast lets the fragment-typed provider stand in where a Provider of Fragment is
      // expected; DoubleCheck caches the first get.
      bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);

      // Must come after bindFragment, and before the view-model and view factories that take it as
      // an argument.
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Each of the seven use cases is built from the same two app-level inputs, the GraphQL data
      // manager and the IO dispatcher, and then wrapped in a factory provider.
      anamnesisUseCaseProvider = AnamnesisUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider = AnamnesisUseCase_Factory_Impl.createFactoryProvider(anamnesisUseCaseProvider);

      clinicSharingsUseCaseProvider = ClinicSharingsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider2 = ClinicSharingsUseCase_Factory_Impl.createFactoryProvider(clinicSharingsUseCaseProvider);

      updateClinicSharingUseCaseProvider = UpdateClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider3 = UpdateClinicSharingUseCase_Factory_Impl.createFactoryProvider(updateClinicSharingUseCaseProvider);

      anamnesisSharedLinkUseCaseProvider = AnamnesisSharedLinkUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider4 = AnamnesisSharedLinkUseCase_Factory_Impl.createFactoryProvider(anamnesisSharedLinkUseCaseProvider);

      anamnesisRecordsUseCaseProvider = AnamnesisRecordsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider5 = AnamnesisRecordsUseCase_Factory_Impl.createFactoryProvider(anamnesisRecordsUseCaseProvider);

      defaultClinicSharingUseCaseProvider = DefaultClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider6 = DefaultClinicSharingUseCase_Factory_Impl.createFactoryProvider(defaultClinicSharingUseCaseProvider);

      updateDefaultClinicSharingUseCaseProvider = UpdateDefaultClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider7 = UpdateDefaultClinicSharingUseCase_Factory_Impl.createFactoryProvider(updateDefaultClinicSharingUseCaseProvider);

      // Takes the lifecycle owner plus all seven use-case factory providers, so every one of them
      // must already be assigned at this point.
      anamnesisViewModelProvider = AnamnesisViewModel_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7);

      factoryProvider8 = AnamnesisViewModel_Factory_Impl.createFactoryProvider(anamnesisViewModelProvider);

      // Set up here because the navigator below needs it; the view model does not use it.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Takes no inputs; its factory provider is passed on to the anamnesis navigator.
      defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();

      factoryProvider9 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);

      // The navigator is not scoped with DoubleCheck here, unlike the delete-survey navigator in
      // the sheet graph.
      anamnesisNavigatorProvider = AnamnesisNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider9);

      factoryProvider10 = AnamnesisNavigator_Factory_Impl.createFactoryProvider(anamnesisNavigatorProvider);

      // The view gets version name and code, a theme factory, the navigator factory, an extra view
      // dependency, the lifecycle owner and the fragment.
      anamnesisViewProvider = AnamnesisView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppThemeImpl_Factory.create(), factoryProvider10, AppComponentImpl.getAnamnesisViewDependencyProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);

    }

    /**
     * Depends on anamnesisViewProvider, which is set on the last line of initialize, so this must
     * run after initialize.
     */
    private void initialize2(AnamnesisFragment fragment) {
      factoryProvider11 = AnamnesisView_Factory_Impl.createFactoryProvider(anamnesisViewProvider);
    }

    /**
     * Fields are set in order: logger, analytics helper, view-model factory, view factory; the two
     * view-level factories are built fresh on each call.
     */
    private AnamnesisFragment injectAnamnesisFragment(AnamnesisFragment instance) {
      // Calls get on the app-level provider at inject time, so whatever instance that provider
      // yields then is the one the fragment keeps.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The view-model factory is filled from the single-entry map built in
      // mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd below.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries, MainView from the activity graph and AnamnesisView from this graph; a lookup
     * for AnamnesisView.class returns the factory from factoryProvider11, and any other view class
     * has no entry.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The size hint of 2 matches the two put calls; the raw casts bridge the Provider of Object
      // fields to the wildcard value type.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(AnamnesisView.class, (MvvmViewFactory) factoryProvider11.get()).build();
    }

    /**
     * Builds a new map and wrapper each time, calling get on both view-factory providers again.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Only AnamnesisViewModel is registered, so this fragment's view-model factory can serve that
     * one class.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // singletonMap gives an immutable map with exactly one key.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(AnamnesisViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider8.get());
    }
  }

  /**
   * Graph for one DeleteSurveySheet, built the same way as the anamnesis graph but using the
   * survey data manager and a scoped navigator.
   */
  public static final class DeleteSurveySheetSubcomponentImpl implements MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Scoped with DoubleCheck, so every DeleteSurveyView built from this graph shares one
     * navigator instance.
     */
    private Provider<DeleteSurveyNavigator> deleteSurveyNavigatorProvider;

    private DeleteSurveyUseCase_Factory deleteSurveyUseCaseProvider;

    private DeleteSurveyViewModel_Factory deleteSurveyViewModelProvider;

    private DeleteSurveyView_Factory deleteSurveyViewProvider;

    private Provider<DeleteSurveyUseCase.Factory> factoryProvider;

    /**
     * Provider of Object, cast to TypeSafeArgsViewModelFactory when the view-model map is built.
     */
    private Provider<Object> factoryProvider2;

    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    /**
     * Provider of Object, cast to MvvmViewFactory in the view map.
     */
    private Provider<Object> factoryProvider4;

    private Provider<DeleteSurveySheet> p0Provider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private final DeleteSurveySheetSubcomponentImpl deleteSurveySheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point; it forwards the components and the sheet to the private constructor.
     */
    public DeleteSurveySheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteSurveySheet sheet, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }

    /**
     * The parent fields must be assigned before initialize, because initialize reads
     * appComponentImpl through its static accessors.
     */
    private DeleteSurveySheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteSurveySheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Sets the sheet's members from providers built when this graph was constructed.
     */
    @Override
    public void inject(DeleteSurveySheet sheet) {
      injectDeleteSurveySheet(sheet);
    }

    /**
     * Wraps the one-entry map, so only DeleteSurveyViewModel can be served through it.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * The view-model chain is set up first because it does not need the sheet; the navigator and
     * view factories, which do, come after p0Provider.
     */
    private void initialize(DeleteSurveySheet sheet) {
      // Uses the survey data manager, not the GraphQL one used by the anamnesis use cases.
      deleteSurveyUseCaseProvider = DeleteSurveyUseCase_Factory.create(AppComponentImpl.getSurveyDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));

      factoryProvider = DeleteSurveyUseCase_Factory_Impl.createFactoryProvider(deleteSurveyUseCaseProvider);

      // The view model gets only the use-case factory provider, with no lifecycle owner or
      // navigator.
      deleteSurveyViewModelProvider = DeleteSurveyViewModel_Factory.create(factoryProvider);

      factoryProvider2 = DeleteSurveyViewModel_Factory_Impl.createFactoryProvider(deleteSurveyViewModelProvider);

      p0Provider = InstanceFactory.create(sheet);

      // Must precede the nav-controller, lifecycle-owner and view lines, which all read the sheet
      // through this provider.
      bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);

      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();

      factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);

      // Needs both the nav controller and the back-navigator factory provider set on the lines
      // above.
      deleteSurveyNavigatorProvider = DoubleCheck.provider(DeleteSurveyNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider3));

      // Assigned only now because the view on the next line is its first consumer.
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // The view takes the scoped navigator, the lifecycle owner and the sheet as a Fragment.
      deleteSurveyViewProvider = DeleteSurveyView_Factory.create(deleteSurveyNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);

      factoryProvider4 = DeleteSurveyView_Factory_Impl.createFactoryProvider(deleteSurveyViewProvider);

    }

    /**
     * Uses the bottom-sheet injectors rather than the fragment ones, in the same order: logger,
     * analytics, view-model factory, view factory.
     */
    private DeleteSurveySheet injectDeleteSurveySheet(DeleteSurveySheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Same two-entry layout as the anamnesis map, with DeleteSurveyView in place of
      // AnamnesisView and MainView taken from the activity graph.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(DeleteSurveyView.class, (MvvmViewFactory) factoryProvider4.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Calls get on factoryProvider2 each time the map is built.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DeleteSurveyViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * A new view factory wraps a freshly built map on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for one TooltipSheet, constructed and injected like the delete-survey sheet.
   */
  public static final class TooltipSheetSubcomponentImpl implements MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Provider of Object, like the untyped view-model and view factory providers in the other
     * graphs.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<TooltipSheet> p0Provider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private TooltipViewModel_Factory tooltipViewModelProvider;

    private TooltipView_Factory tooltipViewProvider;

    private final TooltipSheetSubcomponentImpl tooltipSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point; it forwards the components and the sheet to the private constructor.
     */
    public TooltipSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TooltipSheet sheet, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }

    /**
     * Stores both parent components before initialize runs, since the setup reads from them.
     */
    private TooltipSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TooltipSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Passes the sheet to injectTooltipSheet, which sets its members.
     */
    @Override
    public void inject(TooltipSheet sheet) {
      injectTooltipSheet(sheet);
    }
  }
}
