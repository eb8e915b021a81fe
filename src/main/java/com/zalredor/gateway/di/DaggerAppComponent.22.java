/*
 * Connects the tooltip, delete-survey, confirm and TP request sheets and fragments to their
 * dependencies, with one Dagger subcomponent per screen instance. Each subcomponent takes the
 * application component, usually the activity subcomponent, and the screen itself. Its constructor
 * runs initialize, which builds a chain of providers in dependency order. Then inject sets the
 * analytics logger and helper, plus the view-model and view factories, on the screen. DoubleCheck
 * caches screen-wide objects such as the bound Fragment, its NavController and its LifecycleOwner,
 * so all consumers in one subcomponent share one instance, while application-level providers are
 * reached through the application component's static accessors.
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
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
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
import com.zalredor.gateway.ui.tp.TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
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
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator_Factory;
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

// Generated wiring for the tooltip, delete-survey, confirm and TP request/patient sheets and
// fragments: their factories, provider setup and member injection.
public abstract class DaggerAppComponent {
  /**
   * Holds the delete-survey graph for one sheet. A use case built from the treatment-plan manager
   * and IO dispatcher feeds the view-model factory, while the sheet itself feeds navigation,
   * lifecycle and the view factory.
   */
  public static final class TM_CDSS$__DeleteSurveySheetSubcomponentImpl implements TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This provider yields the DeleteSurveyUseCase.Factory interface, and the view-model factory
     * is given that provider, not a built use case.
     */
    private Provider<DeleteSurveyUseCase.Factory> factoryProvider;

    private DeleteSurveyUseCase_Factory deleteSurveyUseCaseProvider;

    /**
     * Typed as Object because it is only read back, and cast to TypeSafeArgsViewModelFactory, when
     * the view-model map is built.
     */
    private Provider<Object> factoryProvider2;

    private DeleteSurveyViewModel_Factory deleteSurveyViewModelProvider;

    private Provider<DeleteSurveySheet> sheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    /**
     * DoubleCheck caches this navigator, so every view made in this subcomponent shares one
     * navigator.
     */
    private Provider<DeleteSurveyNavigator> deleteSurveyNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DeleteSurveyView_Factory deleteSurveyViewProvider;

    /**
     * Read only in mapOfClassOfAndMvvmViewFactoryOfAnd, where it is cast to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider4;

    /**
     * initialize calls no get(), so building the subcomponent does no lookup on the sheet; values
     * are produced only once inject asks for them.
     */
    private TM_CDSS$__DeleteSurveySheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, DeleteSurveySheet deleteSurveySheetArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(deleteSurveySheetArg);

    }

    @Override
    public void inject(DeleteSurveySheet deleteSurveySheet) {
      injectDeleteSurveySheet(deleteSurveySheet);
    }

    /**
     * Assignment order matters. Each factory captures the provider objects it is given when it is
     * created, so a provider must be assigned before a later line passes it on. Moving a line
     * above its inputs would pass null to that factory.
     */
    private void initialize(final DeleteSurveySheet deleteSurveySheetArg) {
      // The use case factory takes the treatment-plan manager and the IO dispatcher straight from
      // the application component.
      this.deleteSurveyUseCaseProvider = DeleteSurveyUseCase_Factory.create(AppComponentImpl.getTreatmentPlanManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = DeleteSurveyUseCase_Factory_Impl.createFactoryProvider(deleteSurveyUseCaseProvider);
      this.deleteSurveyViewModelProvider = DeleteSurveyViewModel_Factory.create(factoryProvider);
      this.factoryProvider2 = DeleteSurveyViewModel_Factory_Impl.createFactoryProvider(deleteSurveyViewModelProvider);
      // Wraps the sheet given to the subcomponent so it can be supplied like any other dependency.
      this.sheetProvider = InstanceFactory.create(deleteSurveySheetArg);
      // The raw cast lets the sheet provider act as Provider<Fragment>. DoubleCheck caches the
      // first get(), so every Fragment consumer sees the same instance.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController is derived from the bound Fragment on first request and then cached, so
      // the navigator and any later request share it.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // DefaultBackNavigator has no inputs; its factory is exposed as a
      // DefaultBackNavigator.Factory provider for the navigator on the next line.
      this.factoryProvider3 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.deleteSurveyNavigatorProvider = DoubleCheck.provider(DeleteSurveyNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider3));
      // The lifecycle owner is likewise derived lazily from the same cached Fragment and then
      // cached itself.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view gets the cached navigator, the lifecycle owner and the Fragment itself.
      this.deleteSurveyViewProvider = DeleteSurveyView_Factory.create(deleteSurveyNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DeleteSurveyView_Factory_Impl.createFactoryProvider(deleteSurveyViewProvider);
    }

    /**
     * Sets the analytics fields first, then the view-model and view factories. Each call builds
     * new factory objects and maps, but the providers behind them are the ones set up in
     * initialize.
     */
    private DeleteSurveySheet injectDeleteSurveySheet(DeleteSurveySheet instance) {
      // The lifecycle logger and analytics helper come from application-level providers and are
      // read at injection time.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds a one-entry immutable map, so DeleteSurveyView.class is the only view class the
     * resulting MvvmViewsFactory holds an entry for.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DeleteSurveyView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Likewise a single entry, so DeleteSurveyViewModel is the only view model this sheet's
     * factory maps.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DeleteSurveyViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider2.get());
    }

    /**
     * Unlike the TP request fragment's factory, this one gets no activity-level view-model
     * entries.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * The smallest MVVM graph here: the view-model factory takes no inputs and the view needs only
   * the sheet's NavController.
   */
  public static final class TM_CTS$__TooltipSheetSubcomponentImpl implements TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final TM_CTS$__TooltipSheetSubcomponentImpl tM_CTS$__TooltipSheetSubcomponentImpl =
        this;

    /**
     * Holds the TooltipViewModel factory, which is read back as a TypeSafeArgsViewModelFactory.
     */
    private Provider<Object> factoryProvider;

    private TooltipViewModel_Factory tooltipViewModelProvider;

    private Provider<TooltipSheet> sheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private TooltipView_Factory tooltipViewProvider;

    /**
     * Holds the TooltipView factory, which is read back as an MvvmViewFactory.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Public entry point that forwards the application component, activity subcomponent and sheet
     * to the private constructor, which runs initialize.
     */
    public TM_CTS$__TooltipSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TooltipSheet tooltipSheetArg, int unused) {
      this(appComponentImpl, tpActivitySubcomponentImpl, tooltipSheetArg);
    }

    private TM_CTS$__TooltipSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, TooltipSheet tooltipSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(tooltipSheetArg);

    }

    private void initialize(final TooltipSheet tooltipSheetArg) {
      // TooltipViewModel_Factory.create takes no arguments, so the tooltip view model draws
      // nothing from the application or activity components.
      this.tooltipViewModelProvider = TooltipViewModel_Factory.create();
      this.factoryProvider = TooltipViewModel_Factory_Impl.createFactoryProvider(tooltipViewModelProvider);
      this.sheetProvider = InstanceFactory.create(tooltipSheetArg);
      // Same pattern as the delete-survey sheet: the sheet is wrapped and cached as the Fragment,
      // and the NavController is derived lazily from it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Unlike the delete-survey view, the tooltip view gets no lifecycle owner or Fragment, only
      // the NavController.
      this.tooltipViewProvider = TooltipView_Factory.create(provideNavController$behemoth_releaseProvider);
      this.factoryProvider2 = TooltipView_Factory_Impl.createFactoryProvider(tooltipViewProvider);
    }

    @Override
    public void inject(TooltipSheet tooltipSheet) {
      injectTooltipSheet(tooltipSheet);
    }

    /**
     * Same injection order as the delete-survey sheet, using this sheet's own view-model and view
     * maps.
     */
    private TooltipSheet injectTooltipSheet(TooltipSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TooltipView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(TooltipViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * Holds no providers, because the confirm sheet receives only the analytics fields and a theme,
   * so there is no initialize step.
   */
  public static final class TM_CCS$__ConfirmSheetSubcomponentImpl implements TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final TM_CCS$__ConfirmSheetSubcomponentImpl tM_CCS$__ConfirmSheetSubcomponentImpl =
        this;

    public TM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        ConfirmSheet confirmSheetArg, int unused) {
      this(appComponentImpl, tpActivitySubcomponentImpl, confirmSheetArg);
    }

    private TM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        ConfirmSheet confirmSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmSheet confirmSheet) {
      injectConfirmSheet(confirmSheet);
    }

    private ConfirmSheet injectConfirmSheet(ConfirmSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // A new AppThemeImpl is created on every injection and is not shared between sheets.
      ConfirmSheet_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }
  }

  /**
   * Unlike the sheets, this fragment's view-model factory mixes its own entry with activity-level
   * ones, and its navigator is reached through a factory instead of being cached.
   */
  public static final class TM_CTRF$__TpRequestFragmentSubcomponentImpl implements TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final TM_CTRF$__TpRequestFragmentSubcomponentImpl tM_CTRF$__TpRequestFragmentSubcomponentImpl =
        this;

    /**
     * Read back as a SavedStateViewModelFactory, not the TypeSafeArgs kind the sheets use.
     */
    private Provider<Object> factoryProvider;

    private TpRequestViewModel_Factory tpRequestViewModelProvider;

    private Provider<TpRequestFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private TpRequestNavigator_Factory tpRequestNavigatorProvider;

    /**
     * Passed to the view factory, so the view gets navigators through TpRequestNavigator.Factory
     * rather than one cached instance.
     */
    private Provider<TpRequestNavigator.Factory> factoryProvider3;

    private TpRequestView_Factory tpRequestViewProvider;

    private Provider<Object> factoryProvider4;

    public TM_CTRF$__TpRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpRequestFragment tpRequestFragmentArg, int unused) {
      this(appComponentImpl, tpActivitySubcomponentImpl, tpRequestFragmentArg);
    }

    private TM_CTRF$__TpRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        TpRequestFragment tpRequestFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(tpRequestFragmentArg);

    }

    /**
     * Order follows dependencies again. The view-model inputs come from the application component,
     * and the Fragment, NavController and LifecycleOwner chain must exist before the navigator and
     * view factories capture it.
     */
    private void initialize(final TpRequestFragment tpRequestFragmentArg) {
      // The request manager, evaluation DAO, chat-message manager and IO dispatcher all come from
      // the application component.
      this.tpRequestViewModelProvider = TpRequestViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getTreatmentPlanEvaluationDaoProvider(appComponentImpl), AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = TpRequestViewModel_Factory_Impl.createFactoryProvider(tpRequestViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(tpRequestFragmentArg);
      // The Fragment is cached, so the navigator, the view and the NavController and
      // LifecycleOwner lookups all share one instance.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Not wrapped in DoubleCheck; this factory is only wrapped into the
      // TpRequestNavigator.Factory provider on the next line.
      this.tpRequestNavigatorProvider = TpRequestNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, factoryProvider2);
      this.factoryProvider3 = TpRequestNavigator_Factory_Impl.createFactoryProvider(tpRequestNavigatorProvider);
      // Besides the navigator factory, lifecycle owner and Fragment, the view takes the OAuth
      // repository from the application component.
      this.tpRequestViewProvider = TpRequestView_Factory.create(factoryProvider3, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getOauthRepository(appComponentImpl));
      this.factoryProvider4 = TpRequestView_Factory_Impl.createFactoryProvider(tpRequestViewProvider);
    }

    @Override
    public void inject(TpRequestFragment tpRequestFragment) {
      injectTpRequestFragment(tpRequestFragment);
    }

    /**
     * Uses the fragment-side injectors (AnalyticsFragment, ComposableMvvmFragment) and a plain
     * ViewModelFactory, not the sheet-side ones.
     */
    private TpRequestFragment injectTpRequestFragment(TpRequestFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(TpRequestView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Three entries, matching the MapBuilder size: PasswordChangeViewModel and ErrorViewModel come
     * from the activity subcomponent's providers, and TpRequestViewModel comes from this
     * fragment's own factory.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get()).put(TpRequestViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Built anew on each injection; it pairs the saved-state map above with the activity
     * subcomponent's view-model provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }
  }

  /**
   * Declares provider slots for the TP patient fragment: the fragment and its Fragment binding,
   * NavController, LifecycleOwner, a CancellingAuthNavigator, the DefaultBackNavigator factory and
   * the TpPatientNavigator factory.
   */
  public static final class TM_CTPF$__TpPatientFragmentSubcomponentImpl implements TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent {
    private Provider<Object> factoryProvider;

    private Provider<TpPatientFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Of the subcomponents here, only this one declares a CancellingAuthNavigator provider.
     */
    private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private TpPatientNavigator_Factory tpPatientNavigatorProvider;

    private Provider<TpPatientNavigator.Factory> factoryProvider3;

    /**
     * Named and typed like the Object-typed view-factory slots in the other subcomponents.
     */
    private Provider<Object> factoryProvider4;

  }
}
