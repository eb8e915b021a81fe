/*
 * Builds per-screen dependency graphs for an error fragment, an access-denied fragment, a
 * medical-record selection sheet, a calendar selection sheet and a timeslot-cancel confirmation
 * fragment, each as a nested subcomponent class. Every subcomponent keeps references to an
 * app-wide component and an activity-level subcomponent. App-wide objects such as the lifecycle
 * logger, analytics helper and medical records manager come from the first, while view model
 * providers and the saved-state factory map come from the second. Where a screen needs its own
 * objects, the constructor stores both parents and then builds that screen's providers in
 * dependency order; the inject method later pushes analytics members, a view model factory and a
 * view factory into the fragment or sheet. Providers wrapped with Dagger's DoubleCheck hand out
 * one cached instance per subcomponent, so a screen's navigator and NavController are shared by
 * everything that asks for them.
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
 * Declares no fields or methods of its own, so it serves only as the namespace for the static
 * nested subcomponent classes below.
 */
public abstract class DaggerAppComponent  {
  /**
   * The error screen needs nothing of its own, so this class has no providers and no initialize
   * step, and injection reads straight from the two parent components.
   */
  public static final class EM_CEF$_6_ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private EM_CEF$_6_ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ErrorFragment errorFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public void inject(ErrorFragment fragment) {
      // The injected instance is changed in place, so the value returned by the helper is not
      // needed here.
      injectErrorFragment(fragment);
    }

    /**
     * Logger and helper are fetched through the app component's providers on every injection;
     * whether they are the same objects each time depends on how that component scoped them. The
     * view model factory is the activity's own, so this fragment resolves view models only from
     * the activity-level maps.
     */
    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, TpActivitySubcomponentImpl.getViewModelFactory(tpActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Wires the access-denied fragment: the fragment itself is bound as a Fragment, a cached
   * navigator is built from it, and AccessDeniedView is made from that navigator plus a theme.
   */
  public static final class GRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent {
    private Provider<AccessDeniedNavigator> accessDeniedNavigatorProvider;

    private AccessDeniedView_Factory accessDeniedViewProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Holds the view factory for AccessDeniedView typed as Object; the map method casts it to
     * MvvmViewFactory on each read.
     */
    private Provider<Object> factoryProvider;

    /**
     * Wraps the fragment passed at construction; every other provider in this class reaches the
     * fragment through it.
     */
    private Provider<AccessDeniedFragment> p0Provider;

    private final GRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl gRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The int argument is ignored.
    public GRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl(AppComponentImpl appComponent,
        TpActivitySubcomponentImpl activitySubcomponent, AccessDeniedFragment fragment, int ignored) {
      this(appComponent, activitySubcomponent, fragment);
    }

    private GRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, AccessDeniedFragment accessDeniedFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // Must run after both parent fields are set and before inject, since inject reads
      // factoryProvider, which stays null until initialize assigns it.
      initialize(accessDeniedFragmentParam);
    }

    @Override
    public void inject(AccessDeniedFragment fragment) {
      injectAccessDeniedFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccessDeniedFragment accessDeniedFragmentParam) {
      // Each following line reads a field set by the line before it (fragment, bound Fragment,
      // navigator, view, factory), so swapping two lines would hand a null field to a create call.
      this.p0Provider = InstanceFactory.create(accessDeniedFragmentParam);
      // The raw cast widens Provider<AccessDeniedFragment> to Provider<Fragment>; DoubleCheck
      // caches the first result, so every reader gets this same fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      // Cached with DoubleCheck, so every AccessDeniedView built within one subcomponent shares a
      // single navigator.
      this.accessDeniedNavigatorProvider = DoubleCheck.provider(AccessDeniedNavigator_Factory.create(bindFragment$behemoth_releaseProvider));
      // The theme comes from its own AppThemeImpl factory rather than from either parent
      // component, and it is not wrapped in DoubleCheck.
      this.accessDeniedViewProvider = AccessDeniedView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), accessDeniedNavigatorProvider);
      this.factoryProvider = AccessDeniedView_Factory_Impl.createFactoryProvider(accessDeniedViewProvider);
    }

    private AccessDeniedFragment injectAccessDeniedFragment(
        AccessDeniedFragment instance) {
      // Analytics members come first, then the activity's view model factory and a view factory
      // built here, after which the fragment can create AccessDeniedView with its scoped
      // navigator.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, TpActivitySubcomponentImpl.getViewModelFactory(tpActivitySubcomponentImpl));
      // Each call makes a new MvvmViewsFactory around a new map, though the view factory inside
      // always comes from factoryProvider.
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The singleton map has exactly one immutable entry, so this fragment's view factory can
      // build only AccessDeniedView; a lookup for any other view class finds no entry.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(AccessDeniedView.class, (MvvmViewFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Wires the medical-record selection sheet; unlike the access-denied screen, it also builds its
   * own view model factory so that SelectMedicalRecordViewModel can be created next to the
   * activity's view models.
   */
  public static final class GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    /**
     * Holds the SelectMedicalRecordView factory read by the view map; factoryProvider here is the
     * back-navigator factory, a numbering that differs from the calendar sheet below.
     */
    private Provider<Object> factoryProvider2;

    private Provider<SelectMedicalRecordSheet> p0Provider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<SelectMedicalRecordNavigator> selectMedicalRecordNavigatorProvider;

    private Provider<SelectMedicalRecordViewModel> selectMedicalRecordViewModelProvider;

    private SelectMedicalRecordView_Factory selectMedicalRecordViewProvider;

    private final GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl gRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The int argument is ignored.
    public GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl(AppComponentImpl appComponent,
        TpActivitySubcomponentImpl activitySubcomponent, SelectMedicalRecordSheet sheet, int ignored) {
      this(appComponent, activitySubcomponent, sheet);
    }

    private GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, SelectMedicalRecordSheet sheetParam) {

      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // Both parent fields are set first because initialize reads the app component for the
      // medical records manager.
      initialize(sheetParam);
    }

    @Override
    public void inject(SelectMedicalRecordSheet sheet) {
      injectSelectMedicalRecordSheet(sheet);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectMedicalRecordSheet sheetParam) {
      // Takes the medical records manager provider from the app-wide component and is not wrapped
      // in DoubleCheck, so no caching happens at this level.
      this.selectMedicalRecordViewModelProvider = SelectMedicalRecordViewModel_Factory.create(AppComponentImpl.getMedicalRecordsManagerProvider(appComponentImpl));
      this.p0Provider = InstanceFactory.create(sheetParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      // The NavController is derived from the bound sheet and cached, so the navigator always uses
      // the controller found for this sheet.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // The raw local alias is the same object stored in factoryProvider, so the navigator and the
      // field share one back-navigator factory provider.
      Provider provider = this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Cached per subcomponent, and built from the NavController and back-navigator providers,
      // which must both be assigned above before this line runs.
      this.selectMedicalRecordNavigatorProvider = DoubleCheck.provider(SelectMedicalRecordNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provider));
      this.selectMedicalRecordViewProvider = SelectMedicalRecordView_Factory.create(selectMedicalRecordNavigatorProvider);
      // This is the provider the view map reads at inject time, so it must be set before inject is
      // called.
      this.factoryProvider2 = SelectMedicalRecordView_Factory_Impl.createFactoryProvider(selectMedicalRecordViewProvider);
    }

    private SelectMedicalRecordSheet injectSelectMedicalRecordSheet(
        SelectMedicalRecordSheet instance) {
      // Bottom sheets use the AnalyticsBottomSheetDialogFragment injectors instead of the
      // AnalyticsFragment ones used by the fragment screens.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // viewModelFactory() builds a new ViewModelFactory and a new map on every injection.
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity 4 passed to newMapBuilder matches the four put calls: NoViewModel from an
      // app-module factory, the registration and secured view models from the activity
      // subcomponent, and this sheet's own SelectMedicalRecordViewModel.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, TpActivitySubcomponentImpl.getRegistrationViewModelProvider(tpActivitySubcomponentImpl)).put(SecuredViewModel.class, TpActivitySubcomponentImpl.getSecuredViewModelProvider(tpActivitySubcomponentImpl)).put(SelectMedicalRecordViewModel.class, (javax.inject.Provider) selectMedicalRecordViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // The error and access-denied screens take the activity's factory as it is, whereas this
      // sheet builds a new one from the activity's saved-state map plus the four-entry map above.
      return new ViewModelFactory(TpActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(tpActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Wires the calendar selection sheet, which creates its view model through a
   * TypeSafeArgsViewModelFactory, pairing the view model type with a NavArgs type, instead of
   * through the activity's view model providers.
   */
  public static final class GRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<Object> factoryProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<Object> factoryProvider3;

    private Provider<SelectCalendarSheet> p0Provider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    private final GRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl gRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The int argument is ignored.
    public GRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl(AppComponentImpl appComponent,
        TpActivitySubcomponentImpl activitySubcomponent, SelectCalendarSheet sheet, int ignored) {
      this(appComponent, activitySubcomponent, sheet);
    }

    private GRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, SelectCalendarSheet sheetParam) {

      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(sheetParam);
    }

    @Override
    public void inject(SelectCalendarSheet sheet) {
      injectSelectCalendarSheet(sheet);
    }

    /**
     * Built from a one-entry map, so this sheet's view model factory covers only
     * SelectCalendarViewModel; no activity-level view model providers are passed in.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCalendarSheet sheetParam) {
      // The calendar view model factory takes no dependencies; createFactoryProvider turns it into
      // factoryProvider, which the type-safe-args map reads.
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create();
      this.factoryProvider = SelectCalendarViewModel_Factory_Impl.createFactoryProvider(selectCalendarViewModelProvider);
      this.p0Provider = InstanceFactory.create(sheetParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // Here factoryProvider2 is the back-navigator factory and factoryProvider3 the view factory,
      // while factoryProvider holds the view model factory, so field numbers do not line up with
      // the medical-record sheet.
      Provider provider = this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Cached per subcomponent, so the calendar view always talks to one navigator bound to this
      // sheet's NavController.
      this.selectCalendarNavigatorProvider = DoubleCheck.provider(SelectCalendarNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provider));
      this.selectCalendarViewProvider = SelectCalendarView_Factory.create(selectCalendarNavigatorProvider);
      this.factoryProvider3 = SelectCalendarView_Factory_Impl.createFactoryProvider(selectCalendarViewProvider);
    }

    private SelectCalendarSheet injectSelectCalendarSheet(SelectCalendarSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // The AdvancedComposableMvvmSheet injectors match the AdvancedViewModelFactory type, in
      // place of the ComposableMvvmSheet injectors used by the medical-record sheet.
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // factoryProvider3 must already be assigned by initialize, otherwise this read fails before
      // the map is built.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectCalendarView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // The raw cast lets the Object-typed factoryProvider value serve as a
      // TypeSafeArgsViewModelFactory in this one-entry immutable map.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SelectCalendarViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Wires the timeslot-cancel confirmation fragment with navigator, view model and view factories,
   * bound in the same way as the other screens.
   */
  public static final class GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private ConfirmTimeslotCancelNavigator_Factory confirmTimeslotCancelNavigatorProvider;

    private ConfirmTimeslotCancelViewModel_Factory confirmTimeslotCancelViewModelProvider;

    private ConfirmTimeslotCancelView_Factory confirmTimeslotCancelViewProvider;

    private Provider<Object> factoryProvider;

    private Provider<ConfirmTimeslotCancelNavigator.Factory> factoryProvider2;

    private Provider<Object> factoryProvider3;

    private Provider<ConfirmTimeslotCancelFragment> p0Provider;

    /**
     * Besides navigator and view factories, this screen declares providers for a LifecycleOwner
     * and a CoroutineScope, and it is the only subcomponent here that does.
     */
    private Provider<CoroutineScope> provideCoroutineScope$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private final GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl gRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The int argument is ignored.
    public GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl(AppComponentImpl appComponent,
        TpActivitySubcomponentImpl activitySubcomponent, ConfirmTimeslotCancelFragment fragment, int ignored) {
      this(appComponent, activitySubcomponent, fragment);
    }

    private GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, ConfirmTimeslotCancelFragment confirmTimeslotCancelFragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // As in the other screens, both parent references are set before initialize runs, so that
      // setup can read from them.
      initialize(confirmTimeslotCancelFragmentParam);
    }
  }
}
