/*
 * Wires the dependency graphs for individual screens: one nested subcomponent per fragment or
 * sheet, each tied to a shared AppComponentImpl and, for most, a TpActivitySubcomponentImpl. A
 * subcomponent receives its fragment once, builds a chain of providers in initialize, and then
 * fills the fragment's fields when inject is called. Fragment-bound values such as NavController,
 * LifecycleOwner and CoroutineScope are wrapped in DoubleCheck, so each resolves at most once per
 * subcomponent. The resolution happens on first get rather than during construction. Each inject
 * builds fresh class-keyed maps of view and view-model factories and hands them to the fragment
 * through the MembersInjector helpers.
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
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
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
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordView;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordViewModel;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordViewModel_Factory;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordView_Factory;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordView_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the subcomponent implementations. Each nested class reaches app-wide bindings
 * only through static accessors on AppComponentImpl, passing the stored instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for ConfirmTimeslotCancelFragment. The fragment is the root, and from it the
   * subcomponent derives navigation, lifecycle and coroutine scope. The view model needs a
   * calendar manager and an IO dispatcher, and the view needs the app context, a navigator factory
   * and the scope.
   */
  public static final class GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent {
    /**
     * Memoized provider of the fragment as a plain Fragment. The three FragmentModule factories
     * read the fragment through it, so all of them see the same instance.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ConfirmTimeslotCancelNavigator_Factory confirmTimeslotCancelNavigatorProvider;

    private ConfirmTimeslotCancelViewModel_Factory confirmTimeslotCancelViewModelProvider;

    private ConfirmTimeslotCancelView_Factory confirmTimeslotCancelViewProvider;

    /**
     * Provider of the view-model assisted factory, typed as Object. It is cast to
     * TypeSafeArgsViewModelFactory when the view-model map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Navigator factory provider. It is consumed only by the view factory in initialize, so the
     * view, not the fragment, creates the navigator.
     */
    private Provider<ConfirmTimeslotCancelNavigator.Factory> factoryProvider2;

    /**
     * View factory provider, cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Wraps the exact fragment instance passed to initialize, so the graph is bound to one
     * fragment for its whole life.
     */
    private Provider<ConfirmTimeslotCancelFragment> p0Provider;

    /**
     * Memoized, so every view built by this subcomponent shares one CoroutineScope derived from
     * the fragment.
     */
    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Source of application-scoped bindings such as managers, dispatchers, context, analytics and
     * the lifecycle logger.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point called with the fragment. Field values come from providers set up in initialize,
     * so those providers must already exist.
     */
    @Override
    public void inject(ConfirmTimeslotCancelFragment fragment) {
      injectConfirmTimeslotCancelFragment(fragment);
    }

    /**
     * The factory is built anew on each call, around a one-entry map. It can only create
     * ConfirmTimeslotCancelViewModel, and any other requested class is absent from the map.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Order matters here because each provider is assigned before later lines read it.
     * bindFragment must exist before the lifecycle-owner and scope factories, and the navigator
     * factory must exist before the view factory. Nothing is resolved yet: the providers only
     * record how to build values on demand.
     */
    private void initialize(ConfirmTimeslotCancelFragment fragment) {
      // The view-model factory depends only on app-level providers, so it can be set up before any
      // fragment-derived provider.
      factoryProvider = ConfirmTimeslotCancelViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewModelProvider = ConfirmTimeslotCancelViewModel_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl),
          AppComponentImpl.getIoDispatcher(appComponentImpl)));
      // Nested assignments build the chain InstanceFactory(fragment), then DoubleCheck, then the
      // NavController factory, then DoubleCheck. The NavController is therefore looked up once, on
      // first use, and not at this point.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(fragment))));
      // The lifecycle-owner provider is kept in a local variable only so it can be passed straight
      // into the navigator factory on the next statement.
      Provider provider = provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator takes the NavController and LifecycleOwner providers rather than their
      // values, so it resolves them only when it is actually created.
      factoryProvider2 = ConfirmTimeslotCancelNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotCancelNavigatorProvider = ConfirmTimeslotCancelNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          provider));
      // The scope is derived from the same memoized fragment provider as the NavController and
      // lifecycle owner.
      provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view factory receives the navigator factory provider, not a navigator. Each view can
      // then create its own navigator through it.
      factoryProvider3 = ConfirmTimeslotCancelView_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewProvider = ConfirmTimeslotCancelView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl),
          factoryProvider2, provideCoroutineScope$behemoth_releaseProvider));
    }

    /**
     * Analytics fields are injected first, then the MVVM view-model and view factories. Each
     * factory wraps maps built right now from the providers that initialize set up.
     */
    private ConfirmTimeslotCancelFragment injectConfirmTimeslotCancelFragment(ConfirmTimeslotCancelFragment fragment) {
      // The provider results are cast because the accessors return raw providers. A binding of the
      // wrong type would fail here with ClassCastException.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The advanced variant takes TypeSafeArgs-based factories, unlike the saved-state
      // ViewModelFactory used by the medical-record screen.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
      // The views factory is keyed by view class. Only ConfirmTimeslotCancelView is registered.
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Immutable single-entry map. Its factory is fetched from factoryProvider3 at each call.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(ConfirmTimeslotCancelView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Immutable single-entry map that pairs the view-model class with its assisted factory,
     * fetched from factoryProvider at each call.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
      return Collections.singletonMap(ConfirmTimeslotCancelViewModel.class,
          (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for ConfirmTimeslotChangeFragment. It follows the same pattern as the cancel graph, with
   * two differences: the view model also needs a clinic manager, and the navigator also gets a
   * DefaultBackNavigator factory.
   */
  public static final class GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ConfirmTimeslotChangeNavigator_Factory confirmTimeslotChangeNavigatorProvider;

    private ConfirmTimeslotChangeViewModel_Factory confirmTimeslotChangeViewModelProvider;

    private ConfirmTimeslotChangeView_Factory confirmTimeslotChangeViewProvider;

    /**
     * DefaultBackNavigator has no dependencies here, as its factory's create takes no arguments.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<Object> factoryProvider;

    /**
     * Provider of the back-navigator assisted factory, consumed only by the change-navigator
     * factory.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Change-navigator factory provider, passed to the view factory in initialize.
     */
    private Provider<ConfirmTimeslotChangeNavigator.Factory> factoryProvider3;

    /**
     * View factory provider, cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider4;

    private Provider<ConfirmTimeslotChangeFragment> p0Provider;

    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private final GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl gRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level subcomponent handed in by the caller. It is stored here but not read anywhere
     * in this class.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ConfirmTimeslotChangeFragment fragment, int unused) {
      this(appComponentImpl, tpActivitySubcomponentImpl, fragment);
    }

    /**
     * Both parents are stored before initialize runs, because initialize reads appComponentImpl
     * through the static accessors.
     */
    private GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ConfirmTimeslotChangeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(ConfirmTimeslotChangeFragment fragment) {
      injectConfirmTimeslotChangeFragment(fragment);
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * The steps come in the same dependency order as the cancel graph. The back-navigator factory
     * is created before the change navigator, which takes it as its third argument.
     */
    private void initialize(ConfirmTimeslotChangeFragment fragment) {
      factoryProvider = ConfirmTimeslotChangeViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewModelProvider = ConfirmTimeslotChangeViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl),
          AppComponentImpl.getCalendarManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)));
      // Builds the same memoized fragment, then NavController chain as the cancel graph, so the
      // NavController is resolved at most once, on first get.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(fragment))));
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The local variable carries the back-navigator factory provider into the next statement. It
      // is also kept in factoryProvider2.
      Provider provider = factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // The navigator receives providers for the NavController, LifecycleOwner and back navigator,
      // so none of them is created until the navigator itself is built.
      factoryProvider3 = ConfirmTimeslotChangeNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotChangeNavigatorProvider = ConfirmTimeslotChangeNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          provideLifecycleOwner$behemoth_releaseProvider, provider));
      provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view gets the app context, the navigator factory and the shared memoized scope.
      factoryProvider4 = ConfirmTimeslotChangeView_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewProvider = ConfirmTimeslotChangeView_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl),
          factoryProvider3, provideCoroutineScope$behemoth_releaseProvider));
    }

    /**
     * The injection order and the field kinds match the cancel screen, including the
     * AdvancedComposableMvvmFragment injectors.
     */
    private ConfirmTimeslotChangeFragment injectConfirmTimeslotChangeFragment(ConfirmTimeslotChangeFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * One-entry map keyed by ConfirmTimeslotChangeView. Its factory comes from factoryProvider4.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(ConfirmTimeslotChangeView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    /**
     * One-entry map for ConfirmTimeslotChangeViewModel. Its factory comes from factoryProvider.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
      return Collections.singletonMap(ConfirmTimeslotChangeViewModel.class,
          (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for ClinicMedicalRecordFragment. Neither its view model nor its view has dependencies of
   * its own, so no fragment-derived providers are built. Its view-model factory, however, combines
   * its own entry with view-model factories owned by the activity subcomponent.
   */
  public static final class GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent {
    private ClinicMedicalRecordViewModel_Factory clinicMedicalRecordViewModelProvider;

    private ClinicMedicalRecordView_Factory clinicMedicalRecordViewProvider;

    /**
     * View-model assisted factory provider, later cast to SavedStateViewModelFactory.
     */
    private Provider<Object> factoryProvider;

    /**
     * View factory provider, later cast to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider2;

    private final GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl gRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ClinicMedicalRecordFragment fragment, int unused) {
      this(appComponentImpl, tpActivitySubcomponentImpl, fragment);
    }

    /**
     * Parents are assigned before initialize, though here initialize uses neither of them.
     */
    private GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ClinicMedicalRecordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(ClinicMedicalRecordFragment fragment) {
      injectClinicMedicalRecordFragment(fragment);
    }

    /**
     * The fragment argument is not read, because both create calls take no inputs.
     */
    private void initialize(ClinicMedicalRecordFragment fragment) {
      // The view-model factory is created without arguments, so this view model gets nothing from
      // the app or activity graph.
      factoryProvider = ClinicMedicalRecordViewModel_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewModelProvider = ClinicMedicalRecordViewModel_Factory.create());
      factoryProvider2 = ClinicMedicalRecordView_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewProvider = ClinicMedicalRecordView_Factory.create());
    }

    /**
     * Unlike the timeslot screens, this one uses the ComposableMvvmFragment injectors and the
     * saved-state ViewModelFactory.
     */
    private ClinicMedicalRecordFragment injectClinicMedicalRecordFragment(ClinicMedicalRecordFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The factory is rebuilt on each call from the saved-state map and the activity's view-model
      // provider map.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(ClinicMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Merges two saved-state factories owned by the activity subcomponent, for
     * PasswordChangeViewModel and ErrorViewModel, with this screen's own factory. As a result,
     * this fragment can also create those activity-level view models.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // The argument 3 is the expected entry count and matches the three puts that follow.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
          .put(PasswordChangeViewModel.class,
          (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class,
          (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get())
          .put(ClinicMedicalRecordViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * The first argument covers saved-state view models. The second is the activity's general map
     * of view-model providers, passed through unchanged.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
          TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for ContentPickerSheet. Its fields cover a fragment binding, a NavController provider,
   * and the view-model and view factories for the content picker.
   */
  public static final class GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl
      implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
    /**
     * Memoized fragment provider, filled from the sheet instance, used to derive the
     * NavController.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ContentPickerViewModel_Factory contentPickerViewModelProvider;

    private ContentPickerView_Factory contentPickerViewProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<ContentPickerSheet> p0Provider;

    /**
     * The NavController for the sheet. Like the other screens, it is wrapped so it resolves at
     * most once.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private final GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl gRM_CCPS$_3_ContentPickerSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ContentPickerSheet sheet, int unused) {
      // Delegates with the sheet standing in for the fragment argument of the other subcomponents.
      this(appComponentImpl, tpActivitySubcomponentImpl, sheet);
    }
  }
}
