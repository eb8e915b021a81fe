/*
 * Builds the dependency graphs for four request screens (three bottom sheets and one fragment),
 * each as a nested subcomponent holding references to an AppComponentImpl and a
 * RequestActivitySubcomponentImpl. Each constructor stores those two components and then calls
 * initialize, which links providers from the screen instance through navigation helpers to the
 * screen's view factory. inject then sets a lifecycle logger, an analytics helper, a
 * ViewModelFactory and an MvvmViewsFactory on the screen. The ViewModelFactory joins a three-entry
 * saved-state factory map, two entries taken from the activity component plus the screen's own,
 * with the activity's view-model map. The MvvmViewsFactory wraps a one-entry map from the screen's
 * view class to its view factory.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.content.ContentPickerView;
import com.zalredor.gateway.ui.content.ContentPickerViewModel;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory_Impl;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthNavigator;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthNavigator_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory_Impl;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory_Impl;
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

/**
 * Serves only as an outer holder: the four nested static classes are reached through it and carry
 * all the wiring, and none of them touches instance state of this abstract class.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for ContentPickerSheet: NavController comes from the sheet itself, and both the
   * view-model factory and the view factory are screen-local.
   */
  public static final class ContentPickerSheetSubcomponentImpl implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
    private final ContentPickerSheetSubcomponentImpl contentPickerSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * Wraps the very sheet passed to the constructor, so every downstream provider sees that same
     * instance.
     */
    private Provider<ContentPickerSheet> sheetProvider;

    /**
     * Exposes the sheet as a plain Fragment, which is the type the fragment-module factories for
     * NavController (and LifecycleOwner elsewhere) take as input.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Wrapped in DoubleCheck, so the NavController is resolved at most once per subcomponent, on
     * the first get(), and that same object is reused afterwards.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ContentPickerViewModel_Factory contentPickerViewModelProvider;

    private ContentPickerView_Factory contentPickerViewProvider;

    /**
     * Yields the object that mapOfClassOfAndSavedStateViewModelFactoryOf casts to
     * SavedStateViewModelFactory and files under ContentPickerViewModel.class.
     */
    private Provider<Object> factoryProvider;

    /**
     * Yields the object cast to MvvmViewFactory and keyed by ContentPickerView.class in the view
     * map.
     */
    private Provider<Object> factoryProvider2;

    private ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, ContentPickerSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      // Must run in the constructor so every provider field is set before inject can be called;
      // inject reads factoryProvider and factoryProvider2 directly.
      initialize(sheet);

    }

    /**
     * Step order matters because each provider captures the earlier field's value when it is
     * created: sheetProvider feeds bindFragment, which feeds NavController, which feeds the view
     * factory. Moving the last line above the NavController line would hand
     * ContentPickerView_Factory a null provider.
     */
    private void initialize(final ContentPickerSheet sheet) {
      // The view-model factory takes no dependencies, so it can be built before the sheet provider
      // without any ordering constraint.
      factoryProvider = ContentPickerViewModel_Factory_Impl.createFactoryProvider(contentPickerViewModelProvider = ContentPickerViewModel_Factory.create());
      sheetProvider = InstanceFactory.create(sheet);
      // DoubleCheck over an InstanceFactory caches the same single sheet, so the Fragment seen by
      // the module is always the injected sheet.
      bindFragment$behemoth_releaseProvider = DoubleCheck.provider(sheetProvider);
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The assignment inside the argument keeps the raw ContentPickerView_Factory in its field
      // while factoryProvider2 holds the wrapper built from it.
      factoryProvider2 = ContentPickerView_Factory_Impl.createFactoryProvider(contentPickerViewProvider = ContentPickerView_Factory.create(provideNavController$behemoth_releaseProvider));
    }

    /**
     * Entry point used by the request activity graph; it forwards to the private injector, which
     * also returns the instance.
     */
    @Override
    public void inject(final ContentPickerSheet sheet) {
      injectContentPickerSheet(sheet);
    }

    /**
     * Fills four fields on the sheet. The logger and analytics helper come from the app
     * component's providers; the two factories are rebuilt on every call, so each inject produces
     * fresh factory objects wrapping fresh maps.
     */
    private ContentPickerSheet injectContentPickerSheet(final ContentPickerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLogger(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Uses the bottom-sheet-fragment injector, which matches ContentPickerSheet's base; the
      // fragment screen below uses the fragment variants instead.
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Holds exactly one entry, so MvvmViewsFactory can serve only ContentPickerView; asking it for
     * any other view class finds no factory in this map.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // Collections.singletonMap is immutable, so the view map cannot be extended after it is
      // built.
      return Collections.singletonMap(ContentPickerView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Three entries: PasswordChangeViewModel and ErrorViewModel share the activity component's
     * factories, and the third is this screen's own. MapBuilder is sized for exactly these three
     * puts.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // Note the crossed numbering: PasswordChangeViewModel reads the activity's
      // getFactoryProvider2, while ErrorViewModel reads getFactoryProvider. Swapping them would
      // register each factory under the wrong view-model class.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider2(requestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider(requestActivitySubcomponentImpl).get())
      .put(ContentPickerViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the saved-state factories with the activity's view-model map, so this sheet can
     * obtain both saved-state view models and those the activity graph supplies.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), RequestActivitySubcomponentImpl.getViewModelMap(requestActivitySubcomponentImpl));
    }
  }

  /**
   * Same layout as the content picker graph, but it adds a LifecycleOwner taken from the sheet,
   * and its view-model factory depends on the app-wide network monitor.
   */
  public static final class ConfirmAttachmentsSheetSubcomponentImpl implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent {
    private final ConfirmAttachmentsSheetSubcomponentImpl confirmAttachmentsSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private Provider<ConfirmAttachmentsSheet> sheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Derived from the same Fragment provider as the NavController and cached by DoubleCheck, so
     * both refer to this one sheet.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ConfirmAttachmentsViewModel_Factory confirmAttachmentsViewModelProvider;

    private ConfirmAttachmentsView_Factory confirmAttachmentsViewProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private ConfirmAttachmentsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ConfirmAttachmentsSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(sheet);

    }

    private void initialize(final ConfirmAttachmentsSheet sheet) {
      // Passes the app component's network-monitor provider, not a resolved instance, so the
      // monitor is fetched only when the view-model factory asks for it.
      factoryProvider = ConfirmAttachmentsViewModel_Factory_Impl.createFactoryProvider(confirmAttachmentsViewModelProvider = ConfirmAttachmentsViewModel_Factory.create(AppComponentImpl.getNetworkMonitor(appComponentImpl)));
      sheetProvider = InstanceFactory.create(sheet);
      bindFragment$behemoth_releaseProvider = DoubleCheck.provider(sheetProvider);
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view factory receives three providers: NavController, LifecycleOwner and the app
      // context from the app component. Argument order must match
      // ConfirmAttachmentsView_Factory.create.
      factoryProvider2 = ConfirmAttachmentsView_Factory_Impl.createFactoryProvider(confirmAttachmentsViewProvider = ConfirmAttachmentsView_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getAppContextProvider(appComponentImpl)));
    }

    @Override
    public void inject(final ConfirmAttachmentsSheet sheet) {
      injectConfirmAttachmentsSheet(sheet);
    }

    private ConfirmAttachmentsSheet injectConfirmAttachmentsSheet(
        final ConfirmAttachmentsSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLogger(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Builds a new ViewModelFactory whose third saved-state entry is ConfirmAttachmentsViewModel
      // rather than the content picker's.
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // One entry only: ConfirmAttachmentsView mapped to the object from factoryProvider2.
      return Collections.singletonMap(ConfirmAttachmentsView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // Reuses the activity's password-change and error factories with the same crossed
      // getFactoryProvider2/getFactoryProvider pairing as the other screens.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider2(requestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider(requestActivitySubcomponentImpl).get())
      .put(ConfirmAttachmentsViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), RequestActivitySubcomponentImpl.getViewModelMap(requestActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for SelectMonthSheet. Its view factory depends on a SelectMonthNavigator instead of a
   * NavController directly, and it owns no view-model factory of its own.
   */
  public static final class SelectMonthSheetSubcomponentImpl implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent {
    private final SelectMonthSheetSubcomponentImpl selectMonthSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private Provider<SelectMonthSheet> sheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Unlike the other classes, factoryProvider here holds DefaultBackNavigator.Factory, not a
     * view-model factory, so it is not interchangeable with the same-named fields above.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    /**
     * Cached by DoubleCheck, so every SelectMonthView built in this subcomponent shares one
     * navigator.
     */
    private Provider<SelectMonthNavigator> selectMonthNavigatorProvider;

    private SelectMonthView_Factory selectMonthViewProvider;

    private Provider<Object> factoryProvider2;

    private SelectMonthSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        SelectMonthSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Chain: sheet, then Fragment, then NavController; the back-navigator factory comes next, and
     * both feed SelectMonthNavigator, which feeds the view factory. Each step needs the field set
     * by an earlier line.
     */
    private void initialize(final SelectMonthSheet sheet) {
      sheetProvider = InstanceFactory.create(sheet);
      bindFragment$behemoth_releaseProvider = DoubleCheck.provider(sheetProvider);
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // Turns the raw DefaultBackNavigator_Factory into a provider of the
      // DefaultBackNavigator.Factory type the month navigator asks for.
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Receives providers, not instances, so neither the NavController nor the back-navigator
      // factory is resolved until the navigator itself is first requested.
      this.selectMonthNavigatorProvider = DoubleCheck.provider(SelectMonthNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));
      // SelectMonthView_Factory needs only the navigator provider; it has no direct access to the
      // NavController.
      this.factoryProvider2 = SelectMonthView_Factory_Impl.createFactoryProvider(selectMonthViewProvider = SelectMonthView_Factory.create(selectMonthNavigatorProvider));
    }

    @Override
    public void inject(final SelectMonthSheet sheet) {
      injectSelectMonthSheet(sheet);
    }

    /**
     * Uses the ComposableMvvmSheet injectors instead of the bottom-sheet-fragment ones used by the
     * two sheets above.
     */
    private SelectMonthSheet injectSelectMonthSheet(final SelectMonthSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLogger(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }
  }

  /**
   * Graph for ClinicMedicalRecordFragment. It has no fragment, NavController or LifecycleOwner
   * providers; both factories here are built without dependencies.
   */
  public static final class ClinicMedicalRecordFragmentSubcomponentImpl implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent {
    private final ClinicMedicalRecordFragmentSubcomponentImpl clinicMedicalRecordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private ClinicMedicalRecordViewModel_Factory clinicMedicalRecordViewModelProvider;

    private ClinicMedicalRecordView_Factory clinicMedicalRecordViewProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private ClinicMedicalRecordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        ClinicMedicalRecordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * The fragment parameter is not read, because neither factory here depends on the fragment
     * instance.
     */
    private void initialize(final ClinicMedicalRecordFragment fragment) {
      factoryProvider = ClinicMedicalRecordViewModel_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewModelProvider = ClinicMedicalRecordViewModel_Factory.create());
      factoryProvider2 = ClinicMedicalRecordView_Factory_Impl.createFactoryProvider(clinicMedicalRecordViewProvider = ClinicMedicalRecordView_Factory.create());
    }

    @Override
    public void inject(final ClinicMedicalRecordFragment fragment) {
      injectClinicMedicalRecordFragment(fragment);
    }

    /**
     * Same four-field injection as the sheets, but through the AnalyticsFragment and
     * ComposableMvvmFragment injectors that match this Fragment-based screen.
     */
    private ClinicMedicalRecordFragment injectClinicMedicalRecordFragment(
        final ClinicMedicalRecordFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLogger(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // One entry: ClinicMedicalRecordView mapped to the object from factoryProvider2.
      return Collections.singletonMap(ClinicMedicalRecordView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // As in the sheets, this holds three saved-state factories: the activity's password-change
      // and error entries plus ClinicMedicalRecordViewModel from this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider2(requestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) RequestActivitySubcomponentImpl.getFactoryProvider(requestActivitySubcomponentImpl).get())
      .put(ClinicMedicalRecordViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Pairs the three-entry saved-state map with the request activity's view-model map, so the
     * fragment's ViewModelFactory can draw on both.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), RequestActivitySubcomponentImpl.getViewModelMap(requestActivitySubcomponentImpl));
    }
  }
}
