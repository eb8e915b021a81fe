/*
 * Builds and applies dependency injection for a request activity and the sheets, dialogs and
 * fragments it shows, using Dagger providers and members injectors. Each nested subcomponent class
 * holds the app-level component and the activity-level subcomponent. Some build per-instance
 * providers in their constructor from the fragment they were created for, and inject then fills
 * that fragment's fields. Logging and analytics objects come from the app component, view-model
 * factories mostly come from the activity subcomponent, and navigators and views are built
 * locally. Every provider must be set up before inject runs, because the inject helpers read those
 * fields without checking them.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog_MembersInjector;
import com.zalredor.gateway.ui.attachments.UploadFailedView;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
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
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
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

/**
 * Holds only nested static classes and has no state of its own. Each nested class can be created
 * and used without an instance of this outer class.
 */
public abstract class DaggerAppComponent {

  /**
   * Activity-level scope whose view-model factory is reused by the fragments below, either whole
   * or with a replaced provider map.
   */
  public static final class RequestActivitySubcomponentImpl
      implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent {

    /**
     * Gives the saved-state factory registered for PasswordChangeViewModel. It is typed Object, so
     * the map builder casts what it returns.
     */
    private Provider<Object> factoryProvider;

    /**
     * Gives the saved-state factory registered for ErrorViewModel, read and cast in the same way
     * as factoryProvider.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Builds a new two-entry map on every call and calls get() on both providers at that moment.
     * An ErrorViewModel request therefore resolves through whatever factory factoryProvider2
     * returns when the map is built. The size hint of 2 matches the two put calls.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    /**
     * Combines saved-state factories with plain view-model providers into one lookup. A new
     * ViewModelFactory object is made on each call, but it reads the same provider fields each
     * time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Has no providers of its own, so construction only stores the parent components and all work
   * happens in inject.
   */
  public static final class ConfirmSheetSubcomponentImpl
      implements RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final ConfirmSheetSubcomponentImpl confirmSheetSubcomponentImpl = this;

    // The trailing int only tells this public constructor apart from the private one.
    public ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmSheet sheet, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, sheet);
    }

    private ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmSheet sheet) {
      // The parent components are kept so that inject can reach the app-wide logger and analytics
      // providers through them.
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

    }

    @Override
    public void inject(ConfirmSheet confirmSheet) {
      // The injected instance returned by the helper is dropped. The sheet is changed in place.
      injectConfirmSheet(confirmSheet);
    }

    /**
     * Fills the analytics members first and then the theme. The logger and helper are fetched with
     * get() at injection time, so each sheet receives whatever those app providers hand out then.
     */
    private ConfirmSheet injectConfirmSheet(ConfirmSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // A fresh AppThemeImpl is constructed for each sheet injected here instead of being taken
      // from a provider, so sheets do not share this theme object.
      ConfirmSheet_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }
  }

  /**
   * Derives a NavController from the dialog itself so that the dialog's view can navigate.
   */
  public static final class UploadFailedDialogSubcomponentImpl
      implements DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final UploadFailedDialogSubcomponentImpl uploadFailedDialogSubcomponentImpl = this;

    /**
     * Exposes the dialog under the Fragment type that the NavController factory expects.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Wraps the exact dialog instance passed to the constructor.
     */
    private Provider<UploadFailedDialog> uploadFailedDialogProvider;

    /**
     * Caches the NavController found from the dialog, so every later read returns the same
     * controller.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    // The trailing int only tells this public constructor apart from the private one.
    public UploadFailedDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        UploadFailedDialog dialog, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, dialog);
    }

    private UploadFailedDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        UploadFailedDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      // Must run in the constructor, because uploadFailedView reads
      // provideNavController$behemoth_releaseProvider. Without it that read would hit a null
      // field.
      initialize(dialog);

    }

    @Override
    public void inject(UploadFailedDialog uploadFailedDialog) {
      injectUploadFailedDialog(uploadFailedDialog);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UploadFailedDialog dialog) {
      this.uploadFailedDialogProvider = InstanceFactory.create(dialog);
      // DoubleCheck caches the first value it returns. The raw cast widens
      // Provider<UploadFailedDialog> to Provider<Fragment> so the dialog can satisfy a Fragment
      // dependency.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) uploadFailedDialogProvider);
      // The NavController lookup is deferred until the first get(), which happens during inject
      // through uploadFailedView. After that the cached controller is reused.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

    }

    /**
     * Analytics members are injected before the view. Building the view triggers the first
     * NavController lookup.
     */
    private UploadFailedDialog injectUploadFailedDialog(UploadFailedDialog instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      UploadFailedDialog_MembersInjector.injectView(instance, uploadFailedView());
      return instance;
    }

    /**
     * Each call creates a new UploadFailedView, but all of them share the one cached
     * NavController.
     */
    private UploadFailedView uploadFailedView() {
      return new UploadFailedView(provideNavController$behemoth_releaseProvider.get());
    }
  }

  /**
   * Has no local providers. Its view-model factory comes entirely from the activity subcomponent,
   * whose saved-state map holds the ErrorViewModel entry.
   */
  public static final class ErrorFragmentSubcomponentImpl
      implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final ErrorFragmentSubcomponentImpl errorFragmentSubcomponentImpl = this;

    // The trailing int only tells this public constructor apart from the private one.
    public ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ErrorFragment fragment, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, fragment);
    }

    private ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ErrorFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

    }

    @Override
    public void inject(ErrorFragment errorFragment) {
      injectErrorFragment(errorFragment);
    }

    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Uses the activity-wide factory, not a local one, so this fragment can only resolve view
      // models registered at the activity level.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, RequestActivitySubcomponentImpl.getViewModelFactory(requestActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Adds a screen-specific view factory on top of the activity's view-model factory.
   */
  public static final class AccessDeniedFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final AccessDeniedFragmentSubcomponentImpl accessDeniedFragmentSubcomponentImpl = this;

    /**
     * Caches the navigator per fragment, so the view gets one instance tied to this fragment.
     */
    private Provider<AccessDeniedNavigator> accessDeniedNavigatorProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Holds the theme and navigator providers needed to build an AccessDeniedView. It is stored as
     * the factory type, not as a Provider.
     */
    private AccessDeniedView_Factory accessDeniedViewProvider;

    /**
     * Gives the view-factory object that wraps accessDeniedViewProvider. It is typed Object and
     * cast to MvvmViewFactory when read.
     */
    private Provider<Object> factoryProvider;

    /**
     * Wraps the exact fragment passed to the constructor.
     */
    private Provider<AccessDeniedFragment> accessDeniedFragmentProvider;

    // The trailing int only tells this public constructor apart from the private one.
    public AccessDeniedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        AccessDeniedFragment fragment, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, fragment);
    }

    private AccessDeniedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        AccessDeniedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(AccessDeniedFragment accessDeniedFragment) {
      injectAccessDeniedFragment(accessDeniedFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AccessDeniedFragment fragment) {
      this.accessDeniedFragmentProvider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) accessDeniedFragmentProvider);
      this.accessDeniedNavigatorProvider = DoubleCheck.provider(AccessDeniedNavigator_Factory.create(bindFragment$behemoth_releaseProvider));
      // The theme dependency comes from AppThemeImpl_Factory, cast to the raw
      // javax.inject.Provider so it fits the factory's parameter type.
      this.accessDeniedViewProvider = AccessDeniedView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), accessDeniedNavigatorProvider);
      this.factoryProvider = AccessDeniedView_Factory_Impl.createFactoryProvider(accessDeniedViewProvider);
    }

    /**
     * Fills the analytics members, then the view-model factory from the activity scope, then the
     * locally built view factory.
     */
    private AccessDeniedFragment injectAccessDeniedFragment(AccessDeniedFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, RequestActivitySubcomponentImpl.getViewModelFactory(requestActivitySubcomponentImpl));
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Returns an immutable map with one entry, keyed by AccessDeniedView. A view class not in this
     * map has no factory for this fragment.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(AccessDeniedView.class, (MvvmViewFactory) factoryProvider.get());
    }

    /**
     * Creates a new MvvmViewsFactory on each injection and calls factoryProvider.get() as it does
     * so.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * The only scope here that adds its own view model as well as its own view, so it builds a local
   * view-model factory.
   */
  public static final class SelectMedicalRecordSheetSubcomponentImpl
      implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final SelectMedicalRecordSheetSubcomponentImpl selectMedicalRecordSheetSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<SelectMedicalRecordSheet> selectMedicalRecordSheetProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Builds DefaultBackNavigator instances. Its wrapper below is what the record navigator
     * receives.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Gives the DefaultBackNavigator.Factory that wraps defaultBackNavigatorProvider.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    /**
     * Cached per sheet and shared by every SelectMedicalRecordView built from factoryProvider2.
     */
    private Provider<SelectMedicalRecordNavigator> selectMedicalRecordNavigatorProvider;

    private SelectMedicalRecordView_Factory selectMedicalRecordViewProvider;

    /**
     * Gives the view-factory object that wraps selectMedicalRecordViewProvider. It is typed Object
     * and cast when read.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Built from the app component's medical-records manager provider, and exposed only through
     * this sheet's provider map.
     */
    private Provider<SelectMedicalRecordViewModel> selectMedicalRecordViewModelProvider;

    // The trailing int only tells this public constructor apart from the private one.
    public SelectMedicalRecordSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        SelectMedicalRecordSheet sheet, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, sheet);
    }

    private SelectMedicalRecordSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        SelectMedicalRecordSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(sheet);

    }

    @Override
    public void inject(SelectMedicalRecordSheet selectMedicalRecordSheet) {
      injectSelectMedicalRecordSheet(selectMedicalRecordSheet);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SelectMedicalRecordSheet sheet) {
      // This provider is not wrapped in DoubleCheck, unlike the navigator below, so it does no
      // caching of its own.
      this.selectMedicalRecordViewModelProvider = SelectMedicalRecordViewModel_Factory.create(AppComponentImpl.getMedicalRecordsManagerProvider(appComponentImpl));
      this.selectMedicalRecordSheetProvider = InstanceFactory.create(sheet);
      // The raw cast lets the sheet provider stand in for Provider<Fragment>. DoubleCheck keeps
      // the first value.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) selectMedicalRecordSheetProvider);
      // The NavController is found from the sheet on the first get() and then reused.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // Wraps the plain back-navigator factory into the DefaultBackNavigator.Factory type that the
      // navigator constructor needs.
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.selectMedicalRecordNavigatorProvider = DoubleCheck.provider(SelectMedicalRecordNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));
      // Every field this line and the next read was set above, so they must stay last in
      // initialize.
      this.selectMedicalRecordViewProvider = SelectMedicalRecordView_Factory.create(selectMedicalRecordNavigatorProvider);
      this.factoryProvider2 = SelectMedicalRecordView_Factory_Impl.createFactoryProvider(selectMedicalRecordViewProvider);
    }

    /**
     * Uses this sheet's own viewModelFactory instead of the activity's, so that
     * SelectMedicalRecordViewModel can be resolved here.
     */
    private SelectMedicalRecordSheet injectSelectMedicalRecordSheet(
        SelectMedicalRecordSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // One-entry map keyed by SelectMedicalRecordView, read fresh from factoryProvider2 on each
      // call.
      return Collections.singletonMap(SelectMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Four entries: NoViewModel from the app module, RegistrationViewModel and SecuredViewModel
     * from the activity subcomponent, and the local SelectMedicalRecordViewModel. The raw Provider
     * cast lets the typed provider fit javax.inject.Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, RequestActivitySubcomponentImpl.getRegistrationViewModelProvider(requestActivitySubcomponentImpl)).put(SecuredViewModel.class, RequestActivitySubcomponentImpl.getSecuredViewModelProvider(requestActivitySubcomponentImpl)).put(SelectMedicalRecordViewModel.class, (Provider) selectMedicalRecordViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Reuses the activity's saved-state map unchanged but pairs it with this sheet's provider
      // map. This keeps activity-level saved-state view models available while adding the local
      // one.
      return new ViewModelFactory(RequestActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(requestActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builds navigation, back-navigator, view-model and view factories scoped to one calendar sheet,
   * stored in the fields below.
   */
  public static final class SelectCalendarSheetSubcomponentImpl
      implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final SelectCalendarSheetSubcomponentImpl selectCalendarSheetSubcomponentImpl = this;

    /**
     * Exposes the sheet under the Fragment type used by the NavController factory, in the same way
     * as the other sheets.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<SelectCalendarSheet> selectCalendarSheetProvider;

    /**
     * Holds the NavController derived from the sheet, of the same type as the one the record sheet
     * builds.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Typed Object, like the other factory providers here, so its value needs a cast when read.
     */
    private Provider<Object> factoryProvider;

    /**
     * Gives the DefaultBackNavigator.Factory type, which is the type the record sheet passes to
     * its navigator.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Also typed Object. It is a separate field from factoryProvider, so the two can hold
     * different factory objects.
     */
    private Provider<Object> factoryProvider3;

    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    /**
     * Stored as the factory type itself, not as a Provider, in the same way as the view factory
     * below.
     */
    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    // The trailing int only tells this public constructor apart from the private one.
    public SelectCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        SelectCalendarSheet sheet, int i) {
      // Passes the arguments on to the three-argument constructor and ignores the trailing int.
      this(appComponentImpl, requestActivitySubcomponentImpl, sheet);
    }
  }
}
