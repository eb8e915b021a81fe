/*
 * Wires Dagger subcomponents for three screens: the timeslot cancel fragment, the timeslot change
 * fragment and the calendar selection sheet. Each subcomponent is built from one screen instance
 * plus shared bindings read from AppComponentImpl. Its constructor runs initialize once, which
 * chains providers: the screen becomes a memoized Fragment binding, the nav controller, lifecycle
 * owner and scope providers are derived from it, and these feed navigator factories, which in turn
 * feed view factories. inject then fills the screen's analytics members and gives it a ViewModel
 * factory and a view factory, each backed by a one-entry map. The provider fields are state shared
 * by initialize and inject, so initialize must finish before inject runs.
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
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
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
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelNavigator_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelView;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelViewModel;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelViewModel_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelViewModel_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelView_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelView_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeNavigator;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeNavigator_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeNavigator_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeView;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeViewModel;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeViewModel_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeView_Factory;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeView_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordViewModel_Factory;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Container for the nested subcomponent implementations; nothing in this body is declared on the
 * outer class itself.
 */
public abstract class DaggerAppComponent {
  /**
   * Subcomponent for a single ConfirmTimeslotCancelFragment. The fragment given to the constructor
   * is captured as an instance binding, so each fragment needs its own subcomponent instance.
   */
  public static final class GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentImpl implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent {
    private final GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentImpl gRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentImpl = this;

    /**
     * Parent graph whose static getters supply the calendar manager, IO dispatcher, app context,
     * lifecycle logger and analytics helper.
     */
    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * Memoized Fragment view of the screen. The NavController, LifecycleOwner and CoroutineScope
     * providers are all derived from it, so they all refer to the same fragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ConfirmTimeslotCancelNavigator_Factory confirmTimeslotCancelNavigatorProvider;

    private ConfirmTimeslotCancelViewModel_Factory confirmTimeslotCancelViewModelProvider;

    /**
     * Raw-typed holder for the ViewModel's assisted factory provider. It is cast to
     * TypeSafeArgsViewModelFactory only when the map is built, so a type mismatch would surface at
     * that cast.
     */
    private Provider<Object> factoryProvider;

    /**
     * Navigator factory provider that is passed into ConfirmTimeslotCancelView_Factory, so the
     * view receives a way to build navigators rather than a finished navigator.
     */
    private Provider<ConfirmTimeslotCancelNavigator.Factory> factoryProvider2;

    private ConfirmTimeslotCancelView_Factory confirmTimeslotCancelViewProvider;

    /**
     * View factory provider, cast to MvvmViewFactory when it is placed into the view map.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Instance binding for the constructor's fragment; every fragment-scoped provider is derived
     * from it.
     */
    private Provider<ConfirmTimeslotCancelFragment> fragmentProvider;

    /**
     * Both parent references are stored before initialize runs, because initialize reads
     * appComponentImpl for its shared providers.
     */
    private GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmTimeslotCancelFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(fragmentArg);

    }

    /**
     * Builds the provider chain in dependency order. Each create call captures the current value
     * of the provider fields passed to it, so a field must be assigned before any factory that
     * takes it. For example, moving the coroutine scope assignment below the view factory creation
     * would hand the view factory a null scope provider.
     */
    private void initialize(final ConfirmTimeslotCancelFragment fragmentArg) {
      // The ViewModel factory needs only the app-wide calendar manager and IO dispatcher, so it
      // does not depend on the fragment bindings set up below.
      this.confirmTimeslotCancelViewModelProvider = ConfirmTimeslotCancelViewModel_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = (Provider) ConfirmTimeslotCancelViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewModelProvider);
      // Wraps the given fragment as a provider whose every get returns that same object.
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      // DoubleCheck memoizes, so every downstream provider sees one Fragment. The raw cast widens
      // the fragment provider to a Fragment provider.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Nav controller and lifecycle owner are each computed at most once per subcomponent, on the
      // first get, from the bound fragment.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator factory itself is not passed through DoubleCheck. Each navigator it produces
      // therefore shares the memoized nav controller and lifecycle owner without being cached.
      this.confirmTimeslotCancelNavigatorProvider = ConfirmTimeslotCancelNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      // Exposes the navigator through its assisted Factory interface; this is the form the view
      // factory consumes.
      this.factoryProvider2 = ConfirmTimeslotCancelNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotCancelNavigatorProvider);
      // The scope is derived from the same fragment and memoized. It is assigned here because the
      // view factory on the next line is its only consumer.
      this.provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Combines the app-level context with the fragment-level navigator factory and scope, so
      // views built from it are tied to this fragment.
      this.confirmTimeslotCancelViewProvider = ConfirmTimeslotCancelView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider2, provideCoroutineScope$behemoth_releaseProvider);
      // Cast to a raw Provider to fit the Object-typed field; the concrete type is restored by the
      // cast in the view map.
      this.factoryProvider3 = (Provider) ConfirmTimeslotCancelView_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewProvider);
    }

    /**
     * Entry point that receives the fragment to populate. It delegates to the private injector and
     * ignores that injector's return value.
     */
    @Override
    public void inject(ConfirmTimeslotCancelFragment fragment) {
      injectConfirmTimeslotCancelFragment(fragment);
    }

    /**
     * Sets four members in a fixed order: the shared logger and analytics helper first, then the
     * screen-specific factories. The logger and helper are fetched from the app component on every
     * injection, and the two factories are newly constructed on every call.
     */
    private ConfirmTimeslotCancelFragment injectConfirmTimeslotCancelFragment(
        ConfirmTimeslotCancelFragment instance) {
      // The explicit casts narrow the provider results to the member types; an incompatible object
      // would fail here with ClassCastException.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Each call wraps a new one-entry map in a new AdvancedViewModelFactory, so two injections
      // do not share the wrapper object.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Returns an immutable single-entry map, so only ConfirmTimeslotCancelViewModel can be
     * resolved. For example, get(ConfirmTimeslotCancelViewModel.class) yields the factory, while
     * get(SelectCalendarViewModel.class) yields null.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ConfirmTimeslotCancelViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * The same single-entry pattern for views: only ConfirmTimeslotCancelView is registered, and
     * factoryProvider3.get runs each time the map is built.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ConfirmTimeslotCancelView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Mirrors the cancel subcomponent for ConfirmTimeslotChangeFragment, with two differences: the
   * ViewModel also takes the clinic manager, and the navigator also receives a
   * DefaultBackNavigator factory.
   */
  public static final class GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentImpl implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent {
    private final GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentImpl gRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private ConfirmTimeslotChangeNavigator_Factory confirmTimeslotChangeNavigatorProvider;

    private ConfirmTimeslotChangeViewModel_Factory confirmTimeslotChangeViewModelProvider;

    private Provider<Object> factoryProvider;

    /**
     * Assisted factory for DefaultBackNavigator; it is passed only to the change navigator
     * factory.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private ConfirmTimeslotChangeView_Factory confirmTimeslotChangeViewProvider;

    /**
     * Change navigator factory provider. The numbering differs from the cancel subcomponent, where
     * the navigator factory sits in factoryProvider2.
     */
    private Provider<ConfirmTimeslotChangeNavigator.Factory> factoryProvider3;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * View factory provider, cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider4;

    private Provider<ConfirmTimeslotChangeFragment> fragmentProvider;

    private GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmTimeslotChangeFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(fragmentArg);

    }

    /**
     * Follows the same ordering rule as the cancel initialize, with one extra link: the back
     * navigator factory must exist before the change navigator factory that consumes it.
     */
    private void initialize(final ConfirmTimeslotChangeFragment fragmentArg) {
      // Clinic manager, calendar manager and IO dispatcher all come from the app component, so
      // this ViewModel factory is independent of the fragment.
      this.confirmTimeslotChangeViewModelProvider = ConfirmTimeslotChangeViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getCalendarManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = (Provider) ConfirmTimeslotChangeViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // DefaultBackNavigator_Factory.create takes no arguments, so this binding depends on neither
      // the fragment nor the nav controller.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Takes three inputs: the memoized nav controller and lifecycle owner, plus the back
      // navigator factory assigned just above.
      this.confirmTimeslotChangeNavigatorProvider = ConfirmTimeslotChangeNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2);
      this.factoryProvider3 = ConfirmTimeslotChangeNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotChangeNavigatorProvider);
      this.provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view receives the navigator factory rather than a navigator, along with the app
      // context and the fragment's memoized scope.
      this.confirmTimeslotChangeViewProvider = ConfirmTimeslotChangeView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider3, provideCoroutineScope$behemoth_releaseProvider);
      this.factoryProvider4 = (Provider) ConfirmTimeslotChangeView_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewProvider);
    }

    @Override
    public void inject(ConfirmTimeslotChangeFragment fragment) {
      injectConfirmTimeslotChangeFragment(fragment);
    }

    /**
     * Performs the same member injection as the cancel fragment; only the contents of the two maps
     * differ.
     */
    private ConfirmTimeslotChangeFragment injectConfirmTimeslotChangeFragment(
        ConfirmTimeslotChangeFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // The single entry is keyed by ConfirmTimeslotChangeViewModel.class; any other key resolves
      // to null.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ConfirmTimeslotChangeViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Reads factoryProvider4, not factoryProvider3, because in this subcomponent the third slot
      // holds the navigator factory.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ConfirmTimeslotChangeView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for SelectCalendarSheet. It differs from the fragment subcomponents in three
   * ways: it has no lifecycle owner or coroutine scope bindings, its navigator is memoized and
   * passed directly to the view, and its members are set through the bottom-sheet and sheet
   * injectors.
   */
  public static final class GRM_CSCS$_2_SelectCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Provides a ready SelectCalendarNavigator rather than a factory. It is wrapped in
     * DoubleCheck, so every view built by this subcomponent shares one navigator.
     */
    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    private Provider<Object> factoryProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    private Provider<Object> factoryProvider3;

    /**
     * Instance binding for the constructor's sheet, which also backs the Fragment binding.
     */
    private Provider<SelectCalendarSheet> sheetProvider;

    private GRM_CSCS$_2_SelectCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        SelectCalendarSheet sheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(sheetArg);

    }

    /**
     * Ordering matters as in the fragment subcomponents: the nav controller and back navigator
     * factory must be assigned before the navigator provider, and the navigator provider before
     * the view factory.
     */
    private void initialize(final SelectCalendarSheet sheetArg) {
      // SelectCalendarViewModel_Factory.create takes no dependencies, so this ViewModel factory
      // needs nothing from the app component.
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create();
      this.factoryProvider = (Provider) SelectCalendarViewModel_Factory_Impl.createFactoryProvider(selectCalendarViewModelProvider);
      this.sheetProvider = InstanceFactory.create(sheetArg);
      // The sheet is bound as a Fragment so that FragmentModule's nav controller provider can be
      // reused for it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Memoized, unlike the fragment navigators: the first get creates the navigator and every
      // later get returns that same object.
      this.selectCalendarNavigatorProvider = DoubleCheck.provider(SelectCalendarNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2));
      // The view factory depends only on the shared navigator; no app context or coroutine scope
      // is passed.
      this.selectCalendarViewProvider = SelectCalendarView_Factory.create(selectCalendarNavigatorProvider);
      this.factoryProvider3 = (Provider) SelectCalendarView_Factory_Impl.createFactoryProvider(selectCalendarViewProvider);
    }

    @Override
    public void inject(SelectCalendarSheet sheet) {
      injectSelectCalendarSheet(sheet);
    }

    /**
     * Uses the bottom-sheet and sheet member injectors instead of the fragment ones, but sets the
     * same four members in the same order.
     */
    private SelectCalendarSheet injectSelectCalendarSheet(SelectCalendarSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // The single entry is keyed by SelectCalendarViewModel.class; lookups for any other
      // ViewModel class return null.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SelectCalendarViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The single entry is keyed by SelectCalendarView.class and reads factoryProvider3 each time
      // the map is built.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectCalendarView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Holds factory fields for the clinic medical record ViewModel and view, typed like the
   * per-screen factories in the sibling subcomponents.
   */
  public static final class GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentImpl implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent {
    private ClinicMedicalRecordViewModel_Factory clinicMedicalRecordViewModelProvider;

    private ClinicMedicalRecordView_Factory clinicMedicalRecordViewProvider;
  }
}
