/*
 * Builds two screen-level Dagger dependency graphs: one for a calendar-selection bottom sheet and
 * one for the dated patient request creation fragment. Each nested subcomponent receives its
 * screen instance, wraps it in providers, and chains factories together in its initialize methods.
 * Application-wide objects such as the request and calendar managers, the OAuth repository, the IO
 * dispatcher and analytics are read from the parent AppComponentImpl, and for the fragment also
 * from the activity subcomponent. Providers wrapped in DoubleCheck yield one shared instance per
 * subcomponent, while the others build a new object on every get. The inject paths read from these
 * providers, so the initialize methods must run before anything is injected.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;
import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding;
import com.zalredor.core.databinding.ModelWidgetNoteBinding;
import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding;
import com.zalredor.core.databinding.ModelWidgetTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.calendar.SelectCalendarView;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory_Impl;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationViewModel_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView_Factory;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_EmptyIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Header_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_LoadingIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Note_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Slot_Factory;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase_Factory;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

public abstract class DaggerAppComponent {
  /**
   * Dependency graph for a SelectCalendarSheet. The sheet is registered as the only view and
   * view-model entry in the factories handed to it, so the sheet can only create
   * SelectCalendarView and SelectCalendarViewModel through them.
   */
  public static final class NewRequestSelectCalendarSheetSubcomponentImpl implements NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {
    /**
     * Parent graph that supplies the lifecycle logger and analytics helper injected into the
     * sheet.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Typed as Provider<Object>, so its value is cast to TypeSafeArgsViewModelFactory when the
     * view-model map is built.
     */
    private Provider<Object> selectCalendarViewModelFactoryProvider;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    /**
     * Typed as Provider<Object>, so its value is cast to MvvmViewFactory when the view map is
     * built.
     */
    private Provider<Object> selectCalendarViewFactoryProvider;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<SelectCalendarSheet> sheetProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    /**
     * Assigns every provider field in dependency order. Each create call reads its argument fields
     * at the moment it runs, so moving a line above the one that assigns its input would capture
     * null, and the first get would fail.
     */
    private void initialize(SelectCalendarSheet sheetParam) {
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create();
      this.selectCalendarViewModelFactoryProvider = (Provider) SelectCalendarViewModel_Factory_Impl.createFactoryProvider(selectCalendarViewModelProvider);
      // Wraps the sheet passed in, so every consumer that depends on it receives this same
      // instance.
      this.sheetProvider = InstanceFactory.create(sheetParam);
      // Exposes the sheet as a Fragment for FragmentModule providers. DoubleCheck caches the first
      // value, so the same object is returned each time.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController is looked up from the fragment once and then reused, because DoubleCheck
      // memoizes the first result.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = (Provider) DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // One navigator per subcomponent. It combines the cached NavController with the
      // back-navigator factory and is shared by every view built below.
      this.selectCalendarNavigatorProvider = DoubleCheck.provider((Provider) SelectCalendarNavigator_Factory.create(provideNavController$behemoth_releaseProvider, defaultBackNavigatorFactoryProvider));
      // The view factory depends on the scoped navigator, so all SelectCalendarViews made here
      // navigate through the same instance.
      this.selectCalendarViewProvider = SelectCalendarView_Factory.create(selectCalendarNavigatorProvider);
      this.selectCalendarViewFactoryProvider = (Provider) SelectCalendarView_Factory_Impl.createFactoryProvider(selectCalendarViewProvider);
    }

    /**
     * Fills the sheet's members. Analytics fields come from the parent graph, and the view-model
     * and view factories are rebuilt from this graph's providers on each call. It returns the same
     * instance for chaining.
     */
    private SelectCalendarSheet injectSelectCalendarSheet(SelectCalendarSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call, backed by a one-entry map. A lookup for
     * any ViewModel class other than SelectCalendarViewModel finds no entry.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Builds a new MvvmViewsFactory on each call, backed by a one-entry map keyed by
     * SelectCalendarView.class.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Immutable single-entry map from SelectCalendarView.class to its assisted view factory. The
     * raw cast bridges the Provider<Object> field to the wildcard map type.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectCalendarView.class, (MvvmViewFactory) selectCalendarViewFactoryProvider.get());
    }

    /**
     * Immutable single-entry map from SelectCalendarViewModel.class to its typed-args factory. The
     * entry is fetched from the provider each time the map is built.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SelectCalendarViewModel.class, (TypeSafeArgsViewModelFactory) selectCalendarViewModelFactoryProvider.get());
    }
  }

  /**
   * Dependency graph for a DatedPatientRequestCreationFragment. It wires slot-loading use cases
   * into the view model and builds BriteLioViewHolder variants for the fragment's RecyclerView,
   * each inflated from its own binding.
   */
  public static final class DatedPatientRequestCreationFragmentSubcomponentImpl implements NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level graph that supplies Resources and the new-request site to the use cases and
     * the view model.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Refers to this same subcomponent instance.
     */
    private final DatedPatientRequestCreationFragmentSubcomponentImpl datedPatientRequestCreationFragmentSubcomponentImpl =this;

    /**
     * Assisted factory for InitializeUseCase, handed to the view model so it can create the use
     * case with its runtime arguments.
     */
    private Provider<com.zalredor.gateway.ui.slots.useCase.InitializeUseCase.Factory> initializeUseCaseFactoryProvider;

    private com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory initializeUseCaseProvider;

    private LoadCalendarSlotsUseCase_Factory loadCalendarSlotsUseCaseProvider;

    private Provider<Object> datedPatientRequestCreationViewModelFactoryProvider;

    private DatedPatientRequestCreationViewModel_Factory datedPatientRequestCreationViewModelProvider;

    private Provider<DatedPatientRequestCreationNavigator.Factory> datedPatientRequestCreationNavigatorFactoryProvider;

    private Provider<Object> datedPatientRequestCreationViewFactoryProvider;

    private DatedPatientRequestCreationView_Factory datedPatientRequestCreationViewProvider;

    private DatedPatientRequestCreationNavigator_Factory datedPatientRequestCreationNavigatorProvider;

    /**
     * The fragment seen as a plain Fragment, which is the input FragmentModule's LifecycleOwner,
     * LayoutInflater, NavController and RecyclerView providers expect.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<DatedPatientRequestCreationFragment> fragmentProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider;

    /**
     * Scoped, so the CalendarView is taken from the fragment once and then shared.
     */
    private Provider<CalendarView> provideCalendarView$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so the RecyclerView is fetched from the fragment again on every
     * get.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<ModelCalendarTimeSlotBinding> provideSlotBinding$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Listener> provideViewHolderListener$behemoth_releaseProvider;

    /**
     * Unscoped view-holder provider. Each get inflates a fresh ModelCalendarTimeSlotBinding, so
     * every slot row owns its own views.
     */
    private Provider<BriteLioViewHolder.Slot> slotProvider;

    private Provider<ModelWidgetTitleBinding> provideHeader$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private Provider<ModelWidgetNoteBinding> provideNote$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    /**
     * Adapter factory paired with the integer-keyed map of view-holder providers declared below,
     * which lets a view type be resolved to the matching holder provider.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<RecyclerModelAdapter.Factory> recyclerModelAdapterFactoryProvider;

    /**
     * Raw Provider for a map from Integer view type to a provider of a RecyclerView view holder.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Each binding and view-holder pair below follows the same pattern: the binding provider
     * inflates a layout against the RecyclerView, and the holder provider wraps that binding.
     */
    private Provider<WidgetSkipSlotSelectionButtonBinding> provideSkipSlotSelectionButton$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.SkipSlotSelectionButton> skipSlotSelectionButtonProvider;

    private Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> provideRevealNonPreferredSlotsButton$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.RevealNonPreferredSlotsButton> revealNonPreferredSlotsButtonProvider;

    private Provider<WidgetTimeslotEmptyIndicatorBinding> provideEmptyIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> provideNoSlotsIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<WidgetTimeslotLoadingIndicatorBinding> provideLoadingIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    /**
     * Takes the parent graphs and the fragment instance. All provider wiring happens here, before
     * inject can be called.
     */
    private DatedPatientRequestCreationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        DatedPatientRequestCreationFragment fragmentParam) {
      // Both parent references are assigned before initialize, because initialize reads providers
      // from them straight away.
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

      // initialize runs first, and initialize2 runs after it, so initialize2 can use every field
      // that initialize has already assigned.
      initialize(fragmentParam);
      initialize2(fragmentParam);

    }

    /**
     * Fills the given fragment's injected members by delegating to
     * injectDatedPatientRequestCreationFragment, which draws on the providers built in the
     * constructor.
     */
    @Override
    public void inject(DatedPatientRequestCreationFragment datedPatientRequestCreationFragment) {
      injectDatedPatientRequestCreationFragment(datedPatientRequestCreationFragment);
    }

    /**
     * Builds the use cases, the view model, the fragment-derived singletons and the view-holder
     * providers, in an order where every argument field is already set.
     */
    private void initialize(final DatedPatientRequestCreationFragment fragmentParam) {
      // The InitializeUseCase factory needs the request manager, the calendar manager and
      // Resources. The first two come from the app graph, the last from the activity graph.
      this.initializeUseCaseProvider = com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getCalendarManagerProvider(appComponentImpl), NewRequestActivitySubcomponentImpl.getProvideResourcesProvider(newRequestActivitySubcomponentImpl));
      this.initializeUseCaseFactoryProvider = (Provider) com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      // LoadCalendarSlotsUseCase depends only on the calendar manager, and its assisted factory is
      // wrapped on the next line.
      this.loadCalendarSlotsUseCaseProvider = LoadCalendarSlotsUseCase_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl));
      this.loadCalendarSlotsUseCaseFactoryProvider = (Provider) LoadCalendarSlotsUseCase_Factory_Impl.createFactoryProvider(loadCalendarSlotsUseCaseProvider);
      // The view model receives both use-case factories rather than the use cases themselves,
      // along with the OAuth repository, the IO dispatcher and the site binding.
      this.datedPatientRequestCreationViewModelProvider = DatedPatientRequestCreationViewModel_Factory.create(initializeUseCaseFactoryProvider, loadCalendarSlotsUseCaseFactoryProvider, AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl));
      this.datedPatientRequestCreationViewModelFactoryProvider = (Provider) DatedPatientRequestCreationViewModel_Factory_Impl.createFactoryProvider(datedPatientRequestCreationViewModelProvider);
      // Wraps the fragment instance so module providers can depend on it.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The CalendarView is resolved from the fragment once per subcomponent, because DoubleCheck
      // caches the first result.
      this.provideCalendarView$behemoth_releaseProvider = DoubleCheck.provider((Provider) DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory.create(fragmentProvider));
      // Exposes the fragment as a Fragment, returning the same instance on every get.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // LifecycleOwner and LayoutInflater are scoped, so every view holder shares one inflater and
      // one owner.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Left unscoped, so each binding inflation below asks the fragment for its RecyclerView
      // again.
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Each get inflates a new slot binding using the shared inflater and the current
      // RecyclerView as parent.
      this.provideSlotBinding$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // A single listener source built from the fragment, passed to both the slot holder and the
      // reveal-button holder so both report clicks to the same place.
      this.provideViewHolderListener$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory.create(fragmentProvider);
      // Slot holders combine a fresh binding with the listener. With no scope, every get produces
      // a separate holder.
      this.slotProvider = BriteLioViewHolder_Slot_Factory.create(provideSlotBinding$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideHeader$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Header, note, empty-indicator and loading-indicator holders take only their binding, so
      // they receive no click listener.
      this.headerProvider = BriteLioViewHolder_Header_Factory.create(provideHeader$behemoth_releaseProvider);
      this.provideNote$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.noteProvider = BriteLioViewHolder_Note_Factory.create(provideNote$behemoth_releaseProvider);
      this.provideRevealNonPreferredSlotsButton$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The reveal-non-preferred-slots button holder takes the shared listener, like the slot
      // holder.
      this.revealNonPreferredSlotsButtonProvider = BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory.create(provideRevealNonPreferredSlotsButton$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideEmptyIndicator$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.emptyIndicatorProvider = BriteLioViewHolder_EmptyIndicator_Factory.create(provideEmptyIndicator$behemoth_releaseProvider);
      this.provideLoadingIndicator$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Last provider set in initialize. Both it and the empty-indicator provider depend on the
      // inflater and RecyclerView providers assigned above.
      this.loadingIndicatorProvider = BriteLioViewHolder_LoadingIndicator_Factory.create(provideLoadingIndicator$behemoth_releaseProvider);
    }
  }
}
