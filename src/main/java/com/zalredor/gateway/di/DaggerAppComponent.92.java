/*
 * Builds per-screen dependency-injection subcomponents that fill fragments and bottom sheets with
 * a lifecycle logger, an analytics helper, a view-model factory and a view factory. Each
 * subcomponent keeps references to the application-level and activity-level components, wires its
 * provider graph once in initialize from the screen instance handed to its constructor, and then
 * inject writes values into the screen through the members-injector helpers. The screen instance
 * is the root of each graph: navigation controller, navigators and views are all derived from it.
 * Shared services come from the app component, while view and view-model maps mix activity-wide
 * entries with entries for the one screen.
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
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.calendar.SelectCalendarView;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory_Impl;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelNavigator;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelNavigator_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelViewModel_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelView_Factory;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordNavigator;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordNavigator_Factory;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordView;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordViewModel;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordViewModel_Factory;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordView_Factory;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedNavigator;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedNavigator_Factory;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedView;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedView_Factory;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedView_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Container for the nested subcomponent implementations; each nested class serves one screen type
 * and never shares provider state with another.
 */
public abstract class DaggerAppComponent {
  /**
   * Injects an ErrorFragment using only shared services; it builds no providers of its own, so it
   * has no constructor-time graph and no screen-specific views or view models.
   */
  public static final class ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Fields are filled in a fixed order: logger, then analytics helper, then view-model factory;
     * each provider's get is called at injection time, and the same instance passed in is
     * returned.
     */
    private ErrorFragment injectErrorFragment(final ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Uses the plain fragment injector, not the composable one, so this fragment receives a
      // view-model factory but no view factory; the factory is the activity subcomponent's shared
      // one.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Injects an AccessDeniedFragment, a composable fragment whose only screen-specific piece is the
   * AccessDeniedView factory; its view model comes from the activity-wide factory.
   */
  public static final class AccessDeniedFragmentSubcomponentImpl implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent {
    private final AccessDeniedFragmentSubcomponentImpl accessDeniedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Always yields the fragment passed to the constructor, which is the root every other provider
     * here is derived from.
     */
    private Provider<AccessDeniedFragment> instanceProvider;

    /**
     * The same fragment seen as a plain Fragment; DoubleCheck memoizes the first result, so every
     * consumer sees one instance.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Scoped through DoubleCheck, so all views made by this subcomponent share one navigator bound
     * to this fragment.
     */
    private Provider<AccessDeniedNavigator> accessDeniedNavigatorProvider;

    /**
     * Kept as its concrete factory type because factoryProvider wraps it in initialize.
     */
    private AccessDeniedView_Factory accessDeniedViewProvider;

    /**
     * Declared as Provider of Object and cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Parent references are stored before initialize runs, and the whole provider graph is built
     * here, so inject may be called any time after construction.
     */
    private AccessDeniedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccessDeniedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * The fragment passed here receives the fields, but the provider graph still points at the
     * fragment given to the constructor; both are expected to be the same object.
     */
    @Override
    public void inject(final AccessDeniedFragment fragment) {
      injectAccessDeniedFragment(fragment);
    }

    /**
     * Providers must be created in dependency order: fragment instance, then Fragment binding,
     * then navigator, then view factory, then the provider that wraps it. Reordering would pass a
     * still-null field into a later factory call.
     */
    private void initialize(final AccessDeniedFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);
      // The raw cast re-types the provider so it can serve as Provider of Fragment; the instance
      // itself is unchanged.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) instanceProvider);
      this.accessDeniedNavigatorProvider = DoubleCheck.provider(AccessDeniedNavigator_Factory.create(bindFragment$behemoth_releaseProvider));
      // Theme and navigator are passed as providers, not values, so they are resolved only when a
      // view is actually created.
      this.accessDeniedViewProvider = AccessDeniedView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), accessDeniedNavigatorProvider);
      this.factoryProvider = (Provider)AccessDeniedView_Factory_Impl.createFactoryProvider(accessDeniedViewProvider);
    }

    /**
     * Analytics fields come first, then the composable fragment's view-model and view factories;
     * returns the same instance.
     */
    private AccessDeniedFragment injectAccessDeniedFragment(final AccessDeniedFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The activity-level factory is used because this screen adds no view model of its own.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      // A fresh MvvmViewsFactory and map are built on every injection, so each injected fragment
      // gets its own factory object.
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: MainView from the activity subcomponent and AccessDeniedView from this one.
     * Both providers' get runs each time the map is built, which is once per injection.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(AccessDeniedView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Injects a SelectMedicalRecordSheet; unlike the fragment subcomponents it contributes its own
   * view model, so it builds a view-model factory locally instead of reusing the activity's.
   */
  public static final class SelectMedicalRecordSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent {
    private final SelectMedicalRecordSheetSubcomponentImpl selectMedicalRecordSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SelectMedicalRecordSheet> instanceProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * The navigation controller is looked up from the bound fragment and memoized, so it is
     * obtained on first use and reused afterwards.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Back-navigator factory and its wrapper provider; the navigator receives the wrapper so it
     * can create back navigators as needed.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    private Provider<SelectMedicalRecordNavigator> selectMedicalRecordNavigatorProvider;

    private SelectMedicalRecordView_Factory selectMedicalRecordViewProvider;

    /**
     * Wraps the SelectMedicalRecordView factory; the numeric suffix only separates it from
     * factoryProvider, the back-navigator factory.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Unscoped: every request creates a new view model through the medical-records manager taken
     * from the app component.
     */
    private Provider<SelectMedicalRecordViewModel> selectMedicalRecordViewModelProvider;

    /**
     * The parent fields must be set before initialize, because initialize's first step reads
     * appComponentImpl.
     */
    private SelectMedicalRecordSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectMedicalRecordSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(sheet);

    }

    @Override
    public void inject(final SelectMedicalRecordSheet sheet) {
      injectSelectMedicalRecordSheet(sheet);
    }

    /**
     * The view-model provider does not depend on the sheet, so it is built first; the rest follows
     * the chain sheet, Fragment binding, navigation controller, back-navigator factory, screen
     * navigator, view factory.
     */
    private void initialize(final SelectMedicalRecordSheet sheet) {
      this.selectMedicalRecordViewModelProvider = SelectMedicalRecordViewModel_Factory.create(AppComponentImpl.getMedicalRecordsManager(appComponentImpl));
      this.instanceProvider = InstanceFactory.create(sheet);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) instanceProvider);
      // Example chain: a call to the navigator provider first resolves this controller, which
      // resolves the Fragment binding, which returns the sheet passed to the constructor.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The navigator gets both the navigation controller and the back-navigator factory;
      // DoubleCheck makes it one instance per subcomponent.
      this.selectMedicalRecordNavigatorProvider = DoubleCheck.provider(SelectMedicalRecordNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));
      this.selectMedicalRecordViewProvider = SelectMedicalRecordView_Factory.create(selectMedicalRecordNavigatorProvider);
      this.factoryProvider2 = (Provider)SelectMedicalRecordView_Factory_Impl.createFactoryProvider(selectMedicalRecordViewProvider);
    }

    /**
     * Same order as the fragment injectors, but through the bottom-sheet injector classes; the
     * view-model factory is built locally.
     */
    private SelectMedicalRecordSheet injectSelectMedicalRecordSheet(
        final SelectMedicalRecordSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(SelectMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get()).build();
    }

    /**
     * Four entries: NoViewModel from the app module, RegistrationViewModel and SecuredViewModel
     * from the activity subcomponent, and this screen's SelectMedicalRecordViewModel. Entries are
     * providers, so view models are created only when requested.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(SelectMedicalRecordViewModel.class, (javax.inject.Provider) selectMedicalRecordViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the activity's saved-state view-model factories with the provider map above, so
     * this sheet can obtain the activity's view models plus its own.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Injects a SelectCalendarSheet, whose view model is created through a type-safe-arguments
   * factory rather than a plain provider, so it uses AdvancedViewModelFactory.
   */
  public static final class SelectCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {
    private final SelectCalendarSheetSubcomponentImpl selectCalendarSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SelectCalendarSheet> instanceProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Field numbering differs from the other sheet: here factoryProvider is the view-model
     * factory, factoryProvider2 the back-navigator factory and factoryProvider3 the view factory.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    private Provider<Object> factoryProvider3;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    private Provider<Object> factoryProvider;

    private SelectCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectCalendarSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(sheet);

    }

    /**
     * Built fresh on each call, and called once per injection; holds only
     * SelectCalendarViewModel's factory.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    @Override
    public void inject(final SelectCalendarSheet sheet) {
      injectSelectCalendarSheet(sheet);
    }

    /**
     * The view-model factory needs no inputs, so it is built first; the remaining steps follow the
     * same dependency order as the other sheet.
     */
    private void initialize(final SelectCalendarSheet sheet) {
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create();
      this.factoryProvider = (Provider)SelectCalendarViewModel_Factory_Impl.createFactoryProvider(selectCalendarViewModelProvider);
      this.instanceProvider = InstanceFactory.create(sheet);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) instanceProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.selectCalendarNavigatorProvider = DoubleCheck.provider(SelectCalendarNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2));
      this.selectCalendarViewProvider = SelectCalendarView_Factory.create(selectCalendarNavigatorProvider);
      this.factoryProvider3 = (Provider)SelectCalendarView_Factory_Impl.createFactoryProvider(selectCalendarViewProvider);
    }

    /**
     * The advanced injector is used so the sheet receives the type-safe-arguments view-model
     * factory instead of the plain one.
     */
    private SelectCalendarSheet injectSelectCalendarSheet(final SelectCalendarSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(SelectCalendarView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    /**
     * An immutable single-entry map; factoryProvider's get runs each time the map is built, and
     * the result is cast to the type-safe-arguments factory type.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SelectCalendarViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    /**
     * Like the other subcomponents, pairs MainView's activity-level factory with this screen's own
     * view factory.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Provider fields for the timeslot-cancel confirmation fragment; besides the fragment,
   * navigation controller, navigator, view model and view factories it also declares providers for
   * a lifecycle owner and a coroutine scope.
   */
  public static final class ConfirmTimeslotCancelFragmentSubcomponentImpl implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent {
    private final ConfirmTimeslotCancelFragmentSubcomponentImpl confirmTimeslotCancelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ConfirmTimeslotCancelFragment> instanceProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Typed as LifecycleOwner, separate from the Fragment binding, so consumers that need only a
     * lifecycle receive this narrower type.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ConfirmTimeslotCancelNavigator_Factory confirmTimeslotCancelNavigatorProvider;

    private ConfirmTimeslotCancelViewModel_Factory confirmTimeslotCancelViewModelProvider;

    private ConfirmTimeslotCancelView_Factory confirmTimeslotCancelViewProvider;

    private Provider<Object> factoryProvider;

    /**
     * The navigator is held as a factory provider rather than a scoped navigator, unlike the other
     * screens.
     */
    private Provider<ConfirmTimeslotCancelNavigator.Factory> factoryProvider2;

    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<Object> factoryProvider3;
  }

  }
