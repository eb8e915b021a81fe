/*
 * Builds and injects the per-screen dependency graphs for three fragments that sit under the main
 * activity's graph. Each nested subcomponent is created for one fragment instance and keeps
 * references to the app-wide and activity-wide graphs. Its constructor wires lazy providers for
 * view models, navigators and views. Calling inject then gives the fragment its lifecycle logger
 * and analytics helper, plus view-model and view factories, each backed by a map keyed by class.
 * The activity graph's MainView factory is shared into every screen's view map, so each fragment's
 * view factory can build either MainView or its own view.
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
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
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
 * The outer class only holds the nested subcomponents; their constructors take the app and
 * activity graph objects directly.
 */
public abstract class DaggerAppComponent {

  /**
   * Per-fragment graph for the cancel-timeslot screen. The view model is built from the calendar
   * manager and the IO dispatcher. The view gets the app context, a navigator factory and a
   * coroutine scope bound to the fragment.
   */
  public static final class GRM_CCTCF$__ConfirmTimeslotCancelFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent {
    /**
     * Memoized provider that exposes the injected fragment as a plain Fragment; it is the only
     * source for the NavController, LifecycleOwner and CoroutineScope providers below.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ConfirmTimeslotCancelNavigator_Factory confirmTimeslotCancelNavigatorProvider;

    private ConfirmTimeslotCancelViewModel_Factory confirmTimeslotCancelViewModelProvider;

    private ConfirmTimeslotCancelView_Factory confirmTimeslotCancelViewProvider;

    /**
     * Holds the view-model factory provider under a raw type, so it can be cast to
     * TypeSafeArgsViewModelFactory when the map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Navigator factory provider; it is passed into the view factory so that each view can create
     * its own navigator.
     */
    private Provider<ConfirmTimeslotCancelNavigator.Factory> factoryProvider2;

    /**
     * View factory provider, read each time the MvvmViewsFactory map is built.
     */
    private Provider<Object> factoryProvider3;

    private Provider<ConfirmTimeslotCancelFragment> fragmentInstanceProvider;

    /**
     * All three fragment-bound providers are wrapped in DoubleCheck. Within one subcomponent, the
     * navigator and the view therefore share one NavController, one LifecycleOwner and one
     * CoroutineScope, each computed on its first get rather than when this graph is built.
     */
    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Parent graphs, read by initialize and by the map builders, so they must be set before
     * initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public GRM_CCTCF$__ConfirmTimeslotCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmTimeslotCancelFragment fragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * Assigns both parents before calling initialize, because initialize passes appComponentImpl
     * into the static provider accessors; with the order reversed, those accessors would receive
     * null.
     */
    private GRM_CCTCF$__ConfirmTimeslotCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmTimeslotCancelFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Entry point from the fragment. Each call builds fresh factory objects and maps, but the
     * memoized providers underneath stay the same for this subcomponent.
     */
    @Override
    public void inject(ConfirmTimeslotCancelFragment fragment) {
      injectConfirmTimeslotCancelFragment(fragment);
    }

    /**
     * A new AdvancedViewModelFactory is made on each call, and its map is resolved right then, so
     * initialize must already have set factoryProvider.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Order matters here: each create call captures the provider fields passed to it, so a field
     * read before it is assigned would be captured as null. The view-model factory comes first
     * because it needs only app-wide providers. Next come the fragment provider, then the
     * NavController, LifecycleOwner and scope providers, then the navigator factory, and last the
     * view factory that depends on both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ConfirmTimeslotCancelFragment fragment) {
      this.confirmTimeslotCancelViewModelProvider = ConfirmTimeslotCancelViewModel_Factory.create(AppComponentImpl.provideCalendarManagerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = (Provider) ConfirmTimeslotCancelViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewModelProvider);
      // Wraps the given fragment instance so that later providers can receive it through the
      // Provider interface.
      this.fragmentInstanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck over an instance provider always returns that same fragment; the raw cast
      // widens ConfirmTimeslotCancelFragment to Fragment for the module factories.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentInstanceProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator factory takes providers rather than values, so NavController and
      // LifecycleOwner are not resolved until a navigator is actually created.
      this.confirmTimeslotCancelNavigatorProvider = ConfirmTimeslotCancelNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = ConfirmTimeslotCancelNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotCancelNavigatorProvider);
      this.provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view factory receives the navigator factory provider, not a navigator, which leaves
      // navigator creation to the view factory.
      this.confirmTimeslotCancelViewProvider = ConfirmTimeslotCancelView_Factory.create(AppComponentImpl.provideAppContextProvider(appComponentImpl), factoryProvider2, provideCoroutineScope$behemoth_releaseProvider);
      this.factoryProvider3 = (Provider) ConfirmTimeslotCancelView_Factory_Impl.createFactoryProvider(confirmTimeslotCancelViewProvider);
    }

    /**
     * Members are set in this order: the lifecycle logger and analytics helper from the app graph,
     * then the view-model and view factories built from this graph. The same fragment is returned
     * so the call can be chained.
     */
    private ConfirmTimeslotCancelFragment injectConfirmTimeslotCancelFragment(
        ConfirmTimeslotCancelFragment fragment) {
      // The app graph's provider is read on every injection, and the result is cast to the
      // interface type the injector expects.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Two entries: MainView from the activity graph's factoryProvider4, and this screen's view. A
     * lookup by view class resolves to one of these two factories, and any other class has no
     * entry.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(ConfirmTimeslotCancelView.class, (MvvmViewFactory) factoryProvider3.get())
          .build();
    }

    /**
     * Only ConfirmTimeslotCancelViewModel is registered, so the AdvancedViewModelFactory built
     * from this immutable one-entry map covers just that one view-model class.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.singletonMap(ConfirmTimeslotCancelViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    /**
     * Wraps the freshly built view-factory map; it is called once per inject.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Per-fragment graph for the change-timeslot screen. It has the same shape as the cancel graph,
   * except that the view model also takes the clinic manager and the navigator also takes a
   * DefaultBackNavigator factory.
   */
  public static final class GRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ConfirmTimeslotChangeNavigator_Factory confirmTimeslotChangeNavigatorProvider;

    private ConfirmTimeslotChangeViewModel_Factory confirmTimeslotChangeViewModelProvider;

    private ConfirmTimeslotChangeView_Factory confirmTimeslotChangeViewProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<Object> factoryProvider;

    /**
     * Back-navigator factory provider, fed into the screen navigator factory below.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Screen navigator factory provider; it depends on factoryProvider2, so it is wired after that
     * field.
     */
    private Provider<ConfirmTimeslotChangeNavigator.Factory> factoryProvider3;

    /**
     * View factory provider, used for the ConfirmTimeslotChangeView map entry.
     */
    private Provider<Object> factoryProvider4;

    private Provider<ConfirmTimeslotChangeFragment> fragmentInstanceProvider;

    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private final GRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentImpl gRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public GRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmTimeslotChangeFragment fragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * As in the cancel graph, the parents are stored first because initialize reads
     * appComponentImpl.
     */
    private GRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmTimeslotChangeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(ConfirmTimeslotChangeFragment fragment) {
      injectConfirmTimeslotChangeFragment(fragment);
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ConfirmTimeslotChangeFragment fragment) {
      // The view-model factory needs the clinic manager, the calendar manager and the IO
      // dispatcher, all from the app graph, so it can be wired before any fragment-bound provider.
      this.confirmTimeslotChangeViewModelProvider = ConfirmTimeslotChangeViewModel_Factory.create(AppComponentImpl.provideClinicManagerProvider(appComponentImpl), AppComponentImpl.provideCalendarManagerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = (Provider) ConfirmTimeslotChangeViewModel_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewModelProvider);
      this.fragmentInstanceProvider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentInstanceProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The DefaultBackNavigator factory takes no dependencies and is not memoized; its factory
      // provider is what the screen navigator receives.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Three providers go in: NavController and LifecycleOwner, both memoized per subcomponent,
      // and the back-navigator factory provider, which must already be assigned.
      this.confirmTimeslotChangeNavigatorProvider = ConfirmTimeslotChangeNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2);
      this.factoryProvider3 = ConfirmTimeslotChangeNavigator_Factory_Impl.createFactoryProvider(confirmTimeslotChangeNavigatorProvider);
      this.provideCoroutineScope$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideCoroutineScope$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Uses factoryProvider3 (the screen navigator), not factoryProvider2 (the back navigator).
      this.confirmTimeslotChangeViewProvider = ConfirmTimeslotChangeView_Factory.create(AppComponentImpl.provideAppContextProvider(appComponentImpl), factoryProvider3, provideCoroutineScope$behemoth_releaseProvider);
      this.factoryProvider4 = (Provider) ConfirmTimeslotChangeView_Factory_Impl.createFactoryProvider(confirmTimeslotChangeViewProvider);
    }

    /**
     * Same injection sequence as the cancel screen, using this graph's view-model and view
     * factories.
     */
    private ConfirmTimeslotChangeFragment injectConfirmTimeslotChangeFragment(
        ConfirmTimeslotChangeFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Pairs MainView's factory from the activity graph with ConfirmTimeslotChangeView's factory
     * from factoryProvider4.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(ConfirmTimeslotChangeView.class, (MvvmViewFactory) factoryProvider4.get())
          .build();
    }

    /**
     * A single immutable entry keyed by ConfirmTimeslotChangeViewModel, whose factory comes from
     * factoryProvider each time the map is built.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.singletonMap(ConfirmTimeslotChangeViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Per-fragment graph for the clinic medical record screen. Neither its view-model factory nor
   * its view factory takes dependencies, so no NavController, LifecycleOwner or scope providers
   * are wired here.
   */
  public static final class GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent {
    private ClinicMedicalRecordViewModel_Factory clinicMedicalRecordViewModelProvider;

    private ClinicMedicalRecordView_Factory clinicMedicalRecordViewProvider;

    /**
     * View-model factory provider, later cast to SavedStateViewModelFactory rather than to a
     * type-safe-args factory.
     */
    private Provider<Object> factoryProvider;

    /**
     * View factory provider for the ClinicMedicalRecordView entry.
     */
    private Provider<Object> factoryProvider2;

    private final GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl gRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClinicMedicalRecordFragment fragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    private GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClinicMedicalRecordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(ClinicMedicalRecordFragment fragment) {
      injectClinicMedicalRecordFragment(fragment);
    }

    /**
     * Both factories are created without arguments, so the only order rule is that each
     * factory-provider wrapper comes after the factory it wraps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ClinicMedicalRecordFragment fragment) {
      this.clinicMedicalRecordViewModelProvider = ClinicMedicalRecordViewModel_Factory.create();
      this.factoryProvider = (Provider) ClinicMedicalRecordViewModel_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewModelProvider);
      this.clinicMedicalRecordViewProvider = ClinicMedicalRecordView_Factory.create();
      this.factoryProvider2 = (Provider) ClinicMedicalRecordView_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewProvider);
    }

    /**
     * Sets both factories through the ComposableMvvmFragment injector, whereas the two timeslot
     * screens use the AdvancedComposableMvvmFragment one; the analytics members are injected the
     * same way.
     */
    private ClinicMedicalRecordFragment injectClinicMedicalRecordFragment(
        ClinicMedicalRecordFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * MainView from the activity graph, plus ClinicMedicalRecordView from factoryProvider2.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
          .put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get())
          .put(ClinicMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get())
          .build();
    }

    /**
     * Four saved-state entries: the password-change, main and error view-model factories from the
     * activity graph, plus this screen's own. A lookup by any of those four classes resolves, and
     * the size hint of 4 matches the entry count.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.mainViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.errorViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
          .put(ClinicMedicalRecordViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
          .build();
    }
  }
}
