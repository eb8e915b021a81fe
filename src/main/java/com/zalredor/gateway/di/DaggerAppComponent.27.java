/*
 * Wires per-sheet dependency graphs: each nested class is built with the app-wide component, the
 * activity component and one sheet or fragment instance, and turns that instance into the
 * Fragment, NavController and LifecycleOwner bindings its views need. The constructor runs
 * initialize once, which chains providers in dependency order: the sheet instance, then the
 * Fragment binding, then the navigation and lifecycle objects, then the view and view-model
 * factories. inject then hands the sheet app-wide analytics objects plus a ViewModelFactory and an
 * MvvmViewsFactory. These merge the sheet's own entries with maps taken from the activity
 * component.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;
import com.zalredor.core.databinding.ModelWidgetNoteBinding;
import com.zalredor.core.databinding.ModelWidgetTitleBinding;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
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
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory_Impl;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the sheet- and fragment-level component classes as static nested types, so each is created
 * explicitly with its parent components rather than holding an outer instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for a ContentPickerSheet; its ContentPickerView gets a NavController taken from the
   * sheet itself, and its view model needs no constructor inputs.
   */
  public static final class GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
    /**
     * Memoized through DoubleCheck, so every consumer in this component sees the same Fragment:
     * the sheet passed to the constructor.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ContentPickerViewModel_Factory contentPickerViewModelProvider;

    private ContentPickerView_Factory contentPickerViewProvider;

    /**
     * Wraps the single sheet instance this component was created for; the whole provider graph
     * starts here.
     */
    private Provider<ContentPickerSheet> sheetProvider;

    /**
     * Raw-typed provider of the assisted factory for ContentPickerViewModel; it is cast to
     * SavedStateViewModelFactory when the view-model map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Raw-typed provider of the assisted factory for ContentPickerView; it is cast to
     * MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider2;

    /**
     * App-wide component, source of the lifecycle logger and analytics helper injected into the
     * sheet.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component whose view-model factories and provider map are merged into this
     * sheet's ViewModelFactory.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Stores both parents before initialize runs, because the factories built there read from
     * them.
     */
    private GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        ContentPickerSheet contentPickerSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(contentPickerSheetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContentPickerSheet contentPickerSheetParam) {
      // Must be assigned first: the next statement reads this field's current value, so reordering
      // would hand a null provider to DoubleCheck.
      this.sheetProvider = InstanceFactory.<ContentPickerSheet>create(contentPickerSheetParam);

      // The raw cast lets the sheet provider serve as the Fragment binding; DoubleCheck caches it
      // so later lookups reuse one value.
      this.bindFragment$behemoth_releaseProvider =
          DoubleCheck.provider((Provider) sheetProvider);

      // The NavController is derived from the Fragment binding and cached, so repeated view
      // creations in this sheet share one controller.
      this.provideNavController$behemoth_releaseProvider =
          DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // The view model takes no dependencies here, so its factory is created without arguments.
      this.contentPickerViewModelProvider = ContentPickerViewModel_Factory.create();

      // Wraps the plain factory in an assisted-factory provider, the form the saved-state
      // view-model map expects.
      this.factoryProvider = (Provider) ContentPickerViewModel_Factory_Impl.createFactoryProvider(contentPickerViewModelProvider);

      // The view depends only on the cached NavController, which is why that provider must exist
      // before this line.
      this.contentPickerViewProvider = ContentPickerView_Factory.create(provideNavController$behemoth_releaseProvider);

      // Like factoryProvider, this wraps the view factory so the view map can look it up by
      // ContentPickerView.class.
      this.factoryProvider2 = (Provider) ContentPickerView_Factory_Impl.createFactoryProvider(contentPickerViewProvider);
    }

    /**
     * Entry point the sheet's injection path calls; it discards the instance that
     * injectContentPickerSheet returns.
     */
    @Override
    public void inject(ContentPickerSheet contentPickerSheet) {
      injectContentPickerSheet(contentPickerSheet);
    }

    /**
     * Sets four members in order: logger and analytics helper from the app component, then freshly
     * built view-model and view factories. Each call builds new factory objects and new maps.
     */
    private ContentPickerSheet injectContentPickerSheet(ContentPickerSheet instance) {
      // The logger and helper come from app-level providers, so their scope is decided by the app
      // component, not by this sheet.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The ViewModelFactory built here reads factoryProvider, which initialize has already set by
      // the time inject can be called.
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, (MvvmViewsFactory) mvvmViewsFactory());
      return instance;
    }

    /**
     * Returns an immutable one-entry map, so the views factory for this sheet resolves only
     * ContentPickerView; any other view class finds no entry.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ContentPickerView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Builds three saved-state entries: two activity-level ones (PasswordChangeViewModel,
     * ErrorViewModel) plus this sheet's ContentPickerViewModel. The capacity of 3 matches the
     * three puts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get())
          .put(ContentPickerViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * A new MvvmViewsFactory on every call, backed by the single-entry view map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines this sheet's three-entry saved-state map with the activity's plain provider map, so
     * view models that need no saved state still resolve through the activity's bindings.
     */
    @SuppressWarnings("unchecked")
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for a ConfirmAttachmentsSheet; compared with the content picker it also takes the
   * network monitor for the view model and a LifecycleOwner and app context for the view.
   */
  public static final class GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ConfirmAttachmentsViewModel_Factory confirmAttachmentsViewModelProvider;

    private Provider<ConfirmAttachmentsSheet> sheetProvider;

    /**
     * Derived from the same cached Fragment as the NavController and cached itself, so the view
     * sees one lifecycle owner per sheet.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ConfirmAttachmentsView_Factory confirmAttachmentsViewProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Holds a reference to this same instance.
     */
    private final GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl gRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The trailing int only tells this public entry point apart from the private constructor.
    public GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        ConfirmAttachmentsSheet confirmAttachmentsSheetParam, int accessMarker) {
      this(appComponentImpl, tpActivitySubcomponentImpl, confirmAttachmentsSheetParam);
    }

    /**
     * Sets both parents before initialize, since the view-model and view factories read the app
     * component's network monitor and app context there.
     */
    private GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        ConfirmAttachmentsSheet confirmAttachmentsSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(confirmAttachmentsSheetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmAttachmentsSheet confirmAttachmentsSheetParam) {
      // Same order rule as the content picker: the Fragment binding below captures this provider,
      // so it must be set first.
      this.sheetProvider = InstanceFactory.<ConfirmAttachmentsSheet>create(confirmAttachmentsSheetParam);

      this.bindFragment$behemoth_releaseProvider =
          DoubleCheck.provider((Provider) sheetProvider);

      this.provideNavController$behemoth_releaseProvider =
          DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // The view model's only dependency is the app-wide network monitor, taken from the app
      // component rather than from this sheet.
      this.confirmAttachmentsViewModelProvider = ConfirmAttachmentsViewModel_Factory.create(AppComponentImpl.getNetworkMonitor(appComponentImpl));

      this.factoryProvider = (Provider) ConfirmAttachmentsViewModel_Factory_Impl.createFactoryProvider(confirmAttachmentsViewModelProvider);

      // Must run after the Fragment binding exists and before the view factory, which takes this
      // provider as its second argument.
      this.provideLifecycleOwner$behemoth_releaseProvider =
          DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // The view receives three providers in this order: NavController, LifecycleOwner and app
      // context; the first two are per-sheet, the last is app-wide.
      this.confirmAttachmentsViewProvider = ConfirmAttachmentsView_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getAppContextProvider(appComponentImpl));

      this.factoryProvider2 = (Provider) ConfirmAttachmentsView_Factory_Impl.createFactoryProvider(confirmAttachmentsViewProvider);
    }

    @Override
    public void inject(ConfirmAttachmentsSheet confirmAttachmentsSheet) {
      injectConfirmAttachmentsSheet(confirmAttachmentsSheet);
    }

    /**
     * Same four injections as the content picker, in the same order; the maps and factories are
     * rebuilt on each call.
     */
    private ConfirmAttachmentsSheet injectConfirmAttachmentsSheet(
        ConfirmAttachmentsSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, (MvvmViewsFactory) mvvmViewsFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ConfirmAttachmentsView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Three saved-state entries: the two activity-level view models plus
     * ConfirmAttachmentsViewModel, whose factory carries the network monitor.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get())
          .put(ConfirmAttachmentsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }
  }

  /**
   * Graph for a SelectMonthSheet; unlike the other two sheets, its view model needs no saved
   * state, so it is registered among plain providers and the activity's saved-state map is reused
   * unchanged.
   */
  public static final class GRM_CMSD$_3_SelectMonthSheetSubcomponentImpl implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * The plain factory behind DefaultBackNavigator; it is wrapped into factoryProvider, which the
     * month navigator consumes.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<SelectMonthNavigator> selectMonthNavigatorProvider;

    private SelectMonthView_Factory selectMonthViewProvider;

    private Provider<SelectMonthSheet> sheetProvider;

    /**
     * Typed as the navigator's assisted factory, not raw, because SelectMonthNavigator_Factory
     * consumes it directly.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    private Provider<Object> factoryProvider2;

    private final GRM_CMSD$_3_SelectMonthSheetSubcomponentImpl gRM_CMSD$_3_SelectMonthSheetSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The trailing int only tells this public entry point apart from the private constructor.
    public GRM_CMSD$_3_SelectMonthSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        SelectMonthSheet selectMonthSheetParam, int accessMarker) {
      this(appComponentImpl, tpActivitySubcomponentImpl, selectMonthSheetParam);
    }

    /**
     * Stores the parents and then builds the provider chain; the activity component is needed
     * later for its maps and view-model providers.
     */
    private GRM_CMSD$_3_SelectMonthSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        SelectMonthSheet selectMonthSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(selectMonthSheetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectMonthSheet selectMonthSheetParam) {
      this.sheetProvider = InstanceFactory.<SelectMonthSheet>create(selectMonthSheetParam);

      this.bindFragment$behemoth_releaseProvider =
          DoubleCheck.provider((Provider) sheetProvider);

      this.provideNavController$behemoth_releaseProvider =
          DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Created without inputs; this needs no NavController, unlike SelectMonthNavigator below.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();

      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);

      // The navigator gets both the cached NavController and the back-navigator factory, and is
      // cached itself so the view always receives the same navigator within this sheet.
      this.selectMonthNavigatorProvider = DoubleCheck.provider(SelectMonthNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));

      // The view depends only on the cached navigator, so the navigator must be built on the line
      // before.
      this.selectMonthViewProvider = SelectMonthView_Factory.create(selectMonthNavigatorProvider);

      this.factoryProvider2 = (Provider) SelectMonthView_Factory_Impl.createFactoryProvider(selectMonthViewProvider);
    }

    @Override
    public void inject(SelectMonthSheet selectMonthSheet) {
      injectSelectMonthSheet(selectMonthSheet);
    }

    /**
     * Injects through the ComposableMvvmSheet injector rather than the bottom-sheet-fragment
     * injector the other two sheets use; the logger and analytics steps stay the same.
     */
    private SelectMonthSheet injectSelectMonthSheet(SelectMonthSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, (MvvmViewsFactory) mvvmViewsFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectMonthView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Builds four plain provider entries: NoViewModel from the app module, Registration and
     * Secured view models from the activity, and SelectMonthViewModel. The capacity of 4 matches
     * the four puts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts let providers of concrete view-model types sit under the shared
      // Provider<ViewModel> value type.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
          .put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
          .put(RegistrationViewModel.class, TpActivitySubcomponentImpl.getRegistrationViewModelProvider(tpActivitySubcomponentImpl))
          .put(SecuredViewModel.class, TpActivitySubcomponentImpl.getSecuredViewModelProvider(tpActivitySubcomponentImpl))
          .put(SelectMonthViewModel.class, (javax.inject.Provider) SelectMonthViewModel_Factory.create()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    @SuppressWarnings("unchecked")
    private ViewModelFactory viewModelFactory() {
      // The argument roles are swapped against the other sheets: here the saved-state map comes
      // unchanged from the activity, and the sheet supplies the plain provider map with its own
      // view model added.
      return new ViewModelFactory(TpActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(tpActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Component for a BriteLioFragment; its fields hold providers for the layout inflater,
   * calendar and recycler views, widget bindings, slot-loading use cases, view holders and adapter
   * factory.
   */
  public static final class GRM_CRTF$_3_BriteLioFragmentSubcomponentImpl implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent {
    /**
     * Fragment binding root for this component; the inflater, lifecycle, view and binding
     * providers below are typed to objects that a fragment supplies.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * LayoutInflater provider, alongside the binding-typed providers for the header, empty,
     * loading, no-slots and note widgets.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Provider of the CalendarView; its sibling field supplies the RecyclerView.
     */
    private Provider<CalendarView> provideCalendarView$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<ModelWidgetTitleBinding> provideHeader$behemoth_releaseProvider;

    private Provider<WidgetTimeslotEmptyIndicatorBinding> provideEmptyIndicator$behemoth_releaseProvider;

    private Provider<WidgetTimeslotLoadingIndicatorBinding> provideLoadingIndicator$behemoth_releaseProvider;

    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> provideNoSlotsIndicator$behemoth_releaseProvider;

    private Provider<ModelWidgetNoteBinding> provideNote$behemoth_releaseProvider;

    /**
     * Plain factory for LoadCalendarSlotsUseCase, kept next to the Factory-typed provider in
     * factoryProvider2.
     */
    private LoadCalendarSlotsUseCase_Factory loadCalendarSlotsUseCaseProvider;

    private Provider<BriteLioFragment> briteLioFragmentProvider;

    /**
     * Fully qualified because InitializeUseCase is not imported; this provider's type is that use
     * case's Factory.
     */
    private Provider<com.zalredor.gateway.ui.slots.useCase.InitializeUseCase.Factory> factoryProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> factoryProvider2;

    private Provider<Object> factoryProvider3;

    /**
     * One of five BriteLioViewHolder providers (EmptyIndicator, Header, LoadingIndicator,
     * NoSlotsIndicator, Note), each typed to a nested holder class.
     */
    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    /**
     * Provider of the BriteLioNavigator's Factory type.
     */
    private Provider<BriteLioNavigator.Factory> factoryProvider4;

    private com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory initializeUseCaseProvider;

    /**
     * Provider of the RecyclerModelAdapter's Factory type; the raw-typed factoryProvider6 follows
     * it.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider5;

    private Provider<Object> factoryProvider6;

    /**
     * Raw-typed provider; its declared type carries no element types.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;
  }
}
