/*
 * Wires the object graphs for two screens: a month selection sheet and a request term fragment.
 * Each nested class turns providers taken from its parent components into ViewModel and view
 * factories, looked up through maps keyed by class. The term fragment graph runs from the fragment
 * instance to its nav controller, lifecycle owner, layout inflater and recycler view. From there
 * it builds row holder providers keyed by integer view type, a recycler adapter factory, and
 * finally the view factory handed to the fragment by member injection. Construction must fill the
 * parent references before initialize, and initialize before initialize2, because each step reads
 * fields the previous one assigned.
 */
package com.zalredor.gateway.di;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory_Impl;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;
import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding;
import com.zalredor.core.databinding.ModelWidgetNoteBinding;
import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding;
import com.zalredor.core.databinding.ModelWidgetTitleBinding;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel_Factory;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.term.BriteLioView;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_EmptyIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Header_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_LoadingIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_NoSlotsIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Note_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_SkipSlotSelectionButton_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_Slot_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewModel_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.term.BriteLioView_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioView_Factory_Impl;
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory;
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase_Factory_Impl;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase_Factory;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

// Subcomponent implementations for the month selection sheet and the request term fragment,
// with their providers, member injection and view factories.
public abstract class DaggerAppComponent {

  /**
   * Serves the month selection sheet, reusing the enclosing request activity component's
   * saved-state factory map and its Registration and Secured ViewModel providers, so those
   * ViewModels come from the same providers the activity uses.
   */
  public static final class SelectMonthSheetSubcomponentImpl
      implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent {
    /**
     * Supplies the view factory registered for SelectMonthView; it is read with get() every time
     * the view map is built, so it must be assigned before that map is requested or the call fails
     * on null.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Parent component whose static accessors supply the shared ViewModel providers and the
     * saved-state ViewModel factory map used below.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * Returns an immutable one-entry map, so the views factory built from it can only create
     * SelectMonthView; the factory object is taken from factoryProvider2 at the moment of the call
     * rather than looked up later.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(SelectMonthView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Registers four ViewModel classes (capacity hint 4 matches the four puts) as providers rather
     * than instances, so a ViewModel is only constructed when the factory asks for that class;
     * NoViewModel and SelectMonthViewModel come from static factories, the other two are borrowed
     * from the activity component.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, RequestActivitySubcomponentImpl.getRegistrationViewModelProvider(requestActivitySubcomponentImpl)).put(SecuredViewModel.class, RequestActivitySubcomponentImpl.getSecuredViewModelProvider(requestActivitySubcomponentImpl)).put(SelectMonthViewModel.class, (Provider) SelectMonthViewModel_Factory.create()).build();
    }

    /**
     * Builds a new views factory around a freshly built map on each call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines the parent's saved-state factory map with this sheet's plain provider map into one
     * factory; both maps are rebuilt on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(RequestActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(requestActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Holds the graph for one BriteLioFragment, bound to the fragment passed at construction;
   * inject then fills that fragment's analytics and MVVM fields from this graph.
   */
  public static final class BriteLioFragmentSubcomponentImpl
      implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent {
    /**
     * Same object as briteLioFragmentProvider but typed as Fragment; it feeds the nav
     * controller, lifecycle owner, inflater, recycler view, adapter and view, so all of them see
     * one fragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<InitializeUseCase.Factory> factoryProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> factoryProvider2;

    private Provider<Object> factoryProvider3;

    private Provider<BriteLioNavigator.Factory> factoryProvider4;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider5;

    private Provider<Object> factoryProvider6;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private InitializeUseCase_Factory initializeUseCaseProvider;

    private LoadCalendarSlotsUseCase_Factory loadCalendarSlotsUseCaseProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    /**
     * Raw-typed provider of the integer-to-holder-provider map that the recycler adapter uses to
     * build rows by view type.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    /**
     * Always returns the exact fragment given to the constructor, whatever fragment is later
     * passed to inject.
     */
    private Provider<BriteLioFragment> briteLioFragmentProvider;

    private Provider<CalendarView> provideCalendarView$behemoth_releaseProvider;

    private Provider<WidgetTimeslotEmptyIndicatorBinding> provideEmptyIndicator$behemoth_releaseProvider;

    private Provider<ModelWidgetTitleBinding> provideHeader$behemoth_releaseProvider;

    /**
     * Memoized by DoubleCheck, so every row binding in this component is built from one inflater
     * instance.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<WidgetTimeslotLoadingIndicatorBinding> provideLoadingIndicator$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> provideNoSlotsIndicator$behemoth_releaseProvider;

    private Provider<ModelWidgetNoteBinding> provideNote$behemoth_releaseProvider;

    /**
     * Not memoized: each get re-runs the module method against the fragment, unlike the nav
     * controller, lifecycle owner and inflater providers.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> provideRevealNonPreferredSlotsButton$behemoth_releaseProvider;

    private Provider<WidgetSkipSlotSelectionButtonBinding> provideSkipSlotSelectionButton$behemoth_releaseProvider;

    private Provider<ModelCalendarTimeSlotBinding> provideSlotBinding$behemoth_releaseProvider;

    /**
     * Listener obtained from the fragment; only the slot, reveal, no-slots and skip holders
     * receive it, the header, note, empty and loading holders do not.
     */
    private Provider<BriteLioViewHolder.Listener> provideViewHolderListener$behemoth_releaseProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private BriteLioNavigator_Factory briteLioNavigatorProvider;

    private BriteLioViewModel_Factory briteLioViewModelProvider;

    private BriteLioView_Factory briteLioViewProvider;

    private Provider<BriteLioViewHolder.RevealNonPreferredSlotsButton> revealNonPreferredSlotsButtonProvider;

    private Provider<BriteLioViewHolder.SkipSlotSelectionButton> skipSlotSelectionButtonProvider;

    private Provider<BriteLioViewHolder.Slot> slotProvider;

    private final BriteLioFragmentSubcomponentImpl briteLioFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    // Accessor constructor; the extra argument only tells it apart from the private one.
    public BriteLioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        BriteLioFragment briteLioFragmentParam, int marker) {
      // The marker value is never read; all work happens in the private constructor.
      this(appComponentImpl, requestActivitySubcomponentImpl, briteLioFragmentParam);
    }

    private BriteLioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        BriteLioFragment briteLioFragmentParam) {
      // The parent references must be stored before initialize runs, because initialize and
      // initialize2 pass these fields, not the constructor parameters, to the static accessors,
      // which would otherwise receive null.
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;

      // initialize2 reads the inflater, recycler view, listener, holder, navigator and lifecycle
      // providers set here, so swapping the two calls would hand null providers to the map,
      // adapter and view factories.
      initialize(briteLioFragmentParam);
      initialize2(briteLioFragmentParam);
    }

    /**
     * Only fills the given instance's fields; the providers stay bound to the construction-time
     * fragment, so the graph is consistent only when the same fragment is injected.
     */
    @Override
    public void inject(BriteLioFragment briteLioFragment) {
      injectBriteLioFragment(briteLioFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BriteLioFragment briteLioFragmentParam) {
      // The use case draws on the app-wide request and calendar managers plus the activity's
      // resources provider.
      this.initializeUseCaseProvider = InitializeUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getCalendarManagerProvider(appComponentImpl), RequestActivitySubcomponentImpl.getResourcesProvider(requestActivitySubcomponentImpl));
      // Wrapped into a factory provider so the ViewModel receives a factory for the use case
      // rather than a finished use case.
      this.factoryProvider = InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      this.loadCalendarSlotsUseCaseProvider = LoadCalendarSlotsUseCase_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl));
      this.factoryProvider2 = LoadCalendarSlotsUseCase_Factory_Impl.createFactoryProvider(loadCalendarSlotsUseCaseProvider);
      // The ViewModel factory combines both use case factories with the OAuth repository and the
      // IO dispatcher from the app component.
      this.briteLioViewModelProvider = BriteLioViewModel_Factory.create(factoryProvider, factoryProvider2, AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Stored as Provider<Object>, consumed only through the factory map built for the fragment's
      // ViewModel lookup.
      this.factoryProvider3 = BriteLioViewModel_Factory_Impl.createFactoryProvider(briteLioViewModelProvider);
      // InstanceFactory hands back the constructor parameter itself on every get, which ties the
      // whole graph to that one fragment.
      this.briteLioFragmentProvider = InstanceFactory.create(briteLioFragmentParam);
      // Memoizing a constant provider changes nothing about the value; it just exposes the
      // fragment as a Fragment-typed, scoped provider.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) briteLioFragmentProvider);
      // Both the nav controller and the lifecycle owner are memoized, so the navigator, adapter
      // and view share one instance of each for the life of this component.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator factory depends on the nav controller and lifecycle owner providers, not
      // their values, so nothing is resolved until the navigator is created.
      this.briteLioNavigatorProvider = BriteLioNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider4 = BriteLioNavigator_Factory_Impl.createFactoryProvider(briteLioNavigatorProvider);
      // Uses the concrete fragment provider, since the calendar view provision takes
      // BriteLioFragment rather than Fragment.
      this.provideCalendarView$behemoth_releaseProvider = DoubleCheck.provider(BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory.create(briteLioFragmentProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Unscoped, so each get builds a new slot binding from the shared inflater and the recycler
      // view provider; the other row bindings below follow the same pattern.
      this.provideSlotBinding$behemoth_releaseProvider = BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.provideViewHolderListener$behemoth_releaseProvider = BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory.create(briteLioFragmentProvider);
      // Slot holders take both a binding and the fragment listener, so tapping a slot can reach
      // the fragment; header and note holders are built from a binding alone.
      this.slotProvider = BriteLioViewHolder_Slot_Factory.create(provideSlotBinding$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideHeader$behemoth_releaseProvider = BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.headerProvider = BriteLioViewHolder_Header_Factory.create(provideHeader$behemoth_releaseProvider);
      this.provideNote$behemoth_releaseProvider = BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.noteProvider = BriteLioViewHolder_Note_Factory.create(provideNote$behemoth_releaseProvider);
      this.provideRevealNonPreferredSlotsButton$behemoth_releaseProvider = BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The reveal button holder also receives the listener, so its clicks can reach the fragment.
      this.revealNonPreferredSlotsButtonProvider = BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory.create(provideRevealNonPreferredSlotsButton$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideEmptyIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BriteLioFragment briteLioFragmentParam) {
      // The empty-state and loading holders take only their binding, so neither can report events
      // through the listener.
      this.emptyIndicatorProvider = BriteLioViewHolder_EmptyIndicator_Factory.create(provideEmptyIndicator$behemoth_releaseProvider);
      this.provideLoadingIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.loadingIndicatorProvider = BriteLioViewHolder_LoadingIndicator_Factory.create(provideLoadingIndicator$behemoth_releaseProvider);
      this.provideNoSlotsIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The no-slots indicator and skip button holders both take the listener, unlike the empty
      // and loading holders.
      this.noSlotsIndicatorProvider = BriteLioViewHolder_NoSlotsIndicator_Factory.create(provideNoSlotsIndicator$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideSkipSlotSelectionButton$behemoth_releaseProvider = BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.skipSlotSelectionButtonProvider = BriteLioViewHolder_SkipSlotSelectionButton_Factory.create(provideSkipSlotSelectionButton$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      // Maps eight integer view types to holder providers (capacity 8 matches the eight puts); for
      // example, view type 34 resolves to noteProvider and 36 to skipSlotSelectionButtonProvider,
      // and since the holder providers are not memoized here each lookup can yield a new holder.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(8).put(5, (Provider) slotProvider).put(6, (Provider) headerProvider).put(34, (Provider) noteProvider).put(35, (Provider) revealNonPreferredSlotsButtonProvider).put(7, (Provider) emptyIndicatorProvider).put(8, (Provider) loadingIndicatorProvider).put(9, (Provider) noSlotsIndicatorProvider).put(36, (Provider) skipSlotSelectionButtonProvider).build();
      // The adapter receives the app context, the shared lifecycle owner, the holder map and the
      // fragment, all as providers.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // Feeds the view its navigator factory, calendar view, fragment, current zoned date-time
      // flow, adapter factory, recycler view and lifecycle owner.
      this.briteLioViewProvider = BriteLioView_Factory.create(factoryProvider4, provideCalendarView$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), factoryProvider5, provideRecyclerView$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      // The last provider built; mapOfClassOfAndMvvmViewFactoryOfAnd reads it, so that map is only
      // valid once construction has finished.
      this.factoryProvider6 = BriteLioView_Factory_Impl.createFactoryProvider(briteLioViewProvider);
    }

    /**
     * Sets the lifecycle logger and analytics helper by resolving their app-level providers at
     * inject time, then the ViewModel and view factories, and returns the same instance it was
     * given.
     */
    private BriteLioFragment injectBriteLioFragment(BriteLioFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * One-entry immutable map so the fragment's views factory can only create BriteLioView,
     * using the factory taken from factoryProvider6 when this method runs.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(BriteLioView.class, (MvvmViewFactory) factoryProvider6.get());
    }
  }
}
