/*
 * Wires, with Dagger, the object graph for fragments living under an activity-level subcomponent.
 * Each nested subcomponent stores the app-level AppComponentImpl and the activity-level
 * TpActivitySubcomponentImpl, then builds a chain of providers starting from the fragment instance
 * it was created for. For BriteLioFragment that chain runs from the fragment to its
 * NavController, LifecycleOwner, LayoutInflater and RecyclerView, then on to eight row view
 * holders, a RecyclerModelAdapter factory, a BriteLioView factory and a BriteLioViewModel
 * factory. Calling inject hands the fragment its analytics objects and two lookup factories, one
 * keyed by view class and one by ViewModel class. All providers are created in the constructor, so
 * they are complete before inject can run.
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
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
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
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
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
import com.zalredor.gateway.ui.request.term.BriteLioViewModel;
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

/**
 * Acts as the enclosing type for the static nested subcomponent implementations below; being
 * abstract, it is never instantiated directly.
 */
public abstract class DaggerAppComponent {
  /**
   * Builds the graph for one SelectGoogleCalendarSheet, keeping the app-level and activity-level
   * components so its providers can draw shared bindings from them.
   */
  public static final class SelectGoogleCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final SelectGoogleCalendarSheetSubcomponentImpl selectGoogleCalendarSheetSubcomponentImpl = this;

    private Provider<Fragment> fragmentProvider;

    private Provider<Object> viewModelFactoryProvider;

    private Provider<SelectGoogleCalendarViewModel> selectGoogleCalendarViewModelProvider;

    private SelectGoogleCalendarView_Factory selectGoogleCalendarViewProvider;

    private Provider<NavController> navControllerProvider;

    private Provider<SelectGoogleCalendarSheet> sheetProvider;

    /**
     * The parent components are assigned before initialize is called, so they are already set for
     * any provider built there.
     */
    private SelectGoogleCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        SelectGoogleCalendarSheet fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(fragmentArg);

    }

  }

  /**
   * Owns every provider the BriteLioFragment screen needs; one instance exists per fragment
   * passed in, and its DoubleCheck-wrapped providers each cache a single object for as long as
   * this subcomponent is kept.
   */
  public static final class BriteLioFragmentSubcomponentImpl implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent {
    /**
     * App-wide component, the source of the request, calendar, OAuth, dispatcher, context,
     * current-time, analytics and logger providers used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-wide component, the source of resources, the saved-state factories for
     * PasswordChangeViewModel and ErrorViewModel, and the plain ViewModel provider map.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private final BriteLioFragmentSubcomponentImpl briteLioFragmentSubcomponentImpl = this;

    /**
     * The same fragment typed as Fragment and cached with DoubleCheck; the FragmentModule bindings
     * take this form.
     */
    private Provider<Fragment> fragmentProvider;

    /**
     * Wraps the exact fragment this subcomponent was built for; bindings that need the
     * BriteLioFragment type itself, such as the calendar view and the view holder listener,
     * read from this one.
     */
    private Provider<BriteLioFragment> briteLioFragmentProvider;

    private Provider<CalendarView> calendarViewProvider;

    private Provider<NavController> navControllerProvider;

    private Provider<LifecycleOwner> lifecycleOwnerProvider;

    /**
     * Concrete factory holding the navigator's injectable dependencies; the interface provider
     * below wraps it as the BriteLioNavigator.Factory that BriteLioView receives.
     */
    private BriteLioNavigator_Factory briteLioNavigatorProvider;

    private Provider<BriteLioNavigator.Factory> briteLioNavigatorFactoryProvider;

    private Provider<LayoutInflater> layoutInflaterProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() calls the module method again instead of
     * returning a cached view.
     */
    private Provider<RecyclerView> recyclerViewProvider;

    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> noSlotsIndicatorBindingProvider;

    /**
     * A single listener provider shared by the Slot, RevealNonPreferredSlotsButton,
     * NoSlotsIndicator and SkipSlotSelectionButton holders; the other four holders take only a
     * binding.
     */
    private Provider<BriteLioViewHolder.Listener> viewHolderListenerProvider;

    private Provider<WidgetSkipSlotSelectionButtonBinding> skipSlotSelectionButtonBindingProvider;

    /**
     * Raw-typed provider of a map from integer view-type key to view holder provider, consumed by
     * RecyclerModelAdapter.
     */
    private Provider viewHolderProviders;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<RecyclerModelAdapter.Factory> recyclerModelAdapterFactoryProvider;

    private BriteLioView_Factory briteLioViewProvider;

    /**
     * Typed as Object because it is cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> briteLioViewFactoryProvider;

    /**
     * Typed as Object and cast to SavedStateViewModelFactory when the ViewModel map is built.
     */
    private Provider<Object> briteLioViewModelFactoryProvider;

    /**
     * Binding providers like this one are unscoped and hold no cache, so each get() asks the
     * module again using the shared inflater and recycler view.
     */
    private Provider<ModelCalendarTimeSlotBinding> slotBindingProvider;

    private Provider<BriteLioViewHolder.Slot> slotProvider;

    private Provider<ModelWidgetTitleBinding> headerBindingProvider;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private Provider<ModelWidgetNoteBinding> noteBindingProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    private Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> revealNonPreferredSlotsButtonBindingProvider;

    private Provider<BriteLioViewHolder.RevealNonPreferredSlotsButton> revealNonPreferredSlotsButtonProvider;

    private Provider<WidgetTimeslotEmptyIndicatorBinding> emptyIndicatorBindingProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<WidgetTimeslotLoadingIndicatorBinding> loadingIndicatorBindingProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<BriteLioViewHolder.SkipSlotSelectionButton> skipSlotSelectionButtonProvider;

    private InitializeUseCase_Factory initializeUseCaseProvider;

    private Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider;

    private LoadCalendarSlotsUseCase_Factory loadCalendarSlotsUseCaseProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider;

    /**
     * Holds the two use-case factories, the OAuth repository and the IO dispatcher that every
     * BriteLioViewModel is built with.
     */
    private BriteLioViewModel_Factory briteLioViewModelProvider;

    /**
     * Both setup steps run here in this order: initialize2 reads providers that initialize
     * assigns, such as layoutInflaterProvider, recyclerViewProvider, viewHolderListenerProvider
     * and emptyIndicatorBindingProvider, so swapping them would pass null providers into the
     * factories.
     */
    private BriteLioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        BriteLioFragment fragmentArg) {
      // The parent components must be stored before initialize, which calls static getters on both
      // of them right away.
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(fragmentArg);
      initialize2(fragmentArg);

    }

    /**
     * Delegates to injectBriteLioFragment; every provider it reads was created in the
     * constructor, so injection only calls get() and builds maps.
     */
    @Override
    public void inject(BriteLioFragment fragment) {
      injectBriteLioFragment(fragment);
    }

    /**
     * Creates providers in dependency order: each create call takes fields assigned on earlier
     * lines, so moving a line above one it reads would capture null.
     */
    private void initialize(final BriteLioFragment fragmentArg) {
      // The use-case factories come first because the ViewModel factory built a few lines later
      // takes them as arguments.
      this.initializeUseCaseProvider = InitializeUseCase_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getCalendarManagerProvider(appComponentImpl), TpActivitySubcomponentImpl.getProvideResourcesProvider(tpActivitySubcomponentImpl));
      this.initializeUseCaseFactoryProvider = InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      this.loadCalendarSlotsUseCaseProvider = LoadCalendarSlotsUseCase_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl));
      this.loadCalendarSlotsUseCaseFactoryProvider = LoadCalendarSlotsUseCase_Factory_Impl.createFactoryProvider(loadCalendarSlotsUseCaseProvider);
      this.briteLioViewModelProvider = BriteLioViewModel_Factory.create(initializeUseCaseFactoryProvider, loadCalendarSlotsUseCaseFactoryProvider, AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.briteLioViewModelFactoryProvider = BriteLioViewModel_Factory_Impl.createFactoryProvider(briteLioViewModelProvider);
      this.briteLioFragmentProvider = InstanceFactory.create(fragmentArg);
      // The raw cast is needed because a Provider<BriteLioFragment> is not a Provider<Fragment>
      // in Java generics; DoubleCheck then caches the value that InstanceFactory already returns
      // unchanged on every call.
      this.fragmentProvider = DoubleCheck.provider((Provider) briteLioFragmentProvider);
      // NavController and LifecycleOwner are cached, so the navigator, adapter and view all
      // receive the same instances for this fragment.
      this.navControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(fragmentProvider));
      this.lifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(fragmentProvider));
      this.briteLioNavigatorProvider = BriteLioNavigator_Factory.create(navControllerProvider, lifecycleOwnerProvider);
      this.briteLioNavigatorFactoryProvider = BriteLioNavigator_Factory_Impl.createFactoryProvider(briteLioNavigatorProvider);
      // CalendarView is derived from the typed fragment and cached, giving BriteLioView one
      // calendar object per subcomponent.
      this.calendarViewProvider = DoubleCheck.provider(BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory.create(briteLioFragmentProvider));
      this.layoutInflaterProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(fragmentProvider));
      // Every binding provider below pairs the cached inflater with this uncached recycler view
      // provider, so each binding request fetches the recycler view again.
      this.recyclerViewProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(fragmentProvider);
      // Each holder follows one shape: a binding provider built from inflater and recycler view,
      // then a holder provider taking that binding, plus the shared listener for the holders that
      // need one.
      this.slotBindingProvider = BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.viewHolderListenerProvider = BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory.create(briteLioFragmentProvider);
      this.slotProvider = BriteLioViewHolder_Slot_Factory.create(slotBindingProvider, viewHolderListenerProvider);
      this.headerBindingProvider = BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.headerProvider = BriteLioViewHolder_Header_Factory.create(headerBindingProvider);
      this.noteBindingProvider = BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.noteProvider = BriteLioViewHolder_Note_Factory.create(noteBindingProvider);
      this.revealNonPreferredSlotsButtonBindingProvider = BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.revealNonPreferredSlotsButtonProvider = BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory.create(revealNonPreferredSlotsButtonBindingProvider, viewHolderListenerProvider);
      // Only the empty-indicator binding is made here; its holder provider is built at the start
      // of initialize2, which depends on this field already being set.
      this.emptyIndicatorBindingProvider = BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
    }

    /**
     * Finishes the remaining holder providers, then builds the adapter and view factories, which
     * need all eight holders and the providers set in initialize.
     */
    private void initialize2(final BriteLioFragment fragmentArg) {
      this.emptyIndicatorProvider = BriteLioViewHolder_EmptyIndicator_Factory.create(emptyIndicatorBindingProvider);
      this.loadingIndicatorBindingProvider = BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.loadingIndicatorProvider = BriteLioViewHolder_LoadingIndicator_Factory.create(loadingIndicatorBindingProvider);
      this.noSlotsIndicatorBindingProvider = BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.noSlotsIndicatorProvider = BriteLioViewHolder_NoSlotsIndicator_Factory.create(noSlotsIndicatorBindingProvider, viewHolderListenerProvider);
      this.skipSlotSelectionButtonBindingProvider = BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory.create(layoutInflaterProvider, recyclerViewProvider);
      this.skipSlotSelectionButtonProvider = BriteLioViewHolder_SkipSlotSelectionButton_Factory.create(skipSlotSelectionButtonBindingProvider, viewHolderListenerProvider);
      // View holder providers keyed by their view type.
      this.viewHolderProviders = ((MapProviderFactory.Builder) MapProviderFactory.builder(8)).put(5, slotProvider).put(6, headerProvider).put(34, noteProvider).put(35, revealNonPreferredSlotsButtonProvider).put(7, emptyIndicatorProvider).put(8, loadingIndicatorProvider).put(9, noSlotsIndicatorProvider).put(36, skipSlotSelectionButtonProvider).build();
      // The adapter receives the whole key-to-provider map, so only the eight keys registered
      // above have a holder provider; the builder's capacity of eight matches those eight puts.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), lifecycleOwnerProvider, viewHolderProviders, fragmentProvider);
      this.recyclerModelAdapterFactoryProvider = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // BriteLioView receives factories for the navigator and the adapter, not built objects,
      // together with the app-wide current-time flow, the recycler view and the lifecycle owner.
      this.briteLioViewProvider = BriteLioView_Factory.create(briteLioNavigatorFactoryProvider, calendarViewProvider, fragmentProvider, AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), recyclerModelAdapterFactoryProvider, recyclerViewProvider, lifecycleOwnerProvider);
      // Wrapped as the factory stored under BriteLioView.class in the view map.
      this.briteLioViewFactoryProvider = BriteLioView_Factory_Impl.createFactoryProvider(briteLioViewProvider);
    }

    /**
     * Sets the analytics fields first, then the two MvvmFragment factories; the logger and helper
     * are fetched with get() from app-level providers at the moment of injection.
     */
    private BriteLioFragment injectBriteLioFragment(BriteLioFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // viewModelFactory() and mvvmViewsFactory() build new map and factory objects on every call,
      // so each injection gives the fragment fresh wrappers around the same providers.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Registers only BriteLioView, so a lookup for any other view class in this map finds
     * nothing; the raw cast is needed because the provider is typed Object.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(BriteLioView.class, (MvvmViewFactory) briteLioViewFactoryProvider.get());
    }

    /**
     * Merges saved-state ViewModel factories from two levels, PasswordChangeViewModel and
     * ErrorViewModel from the activity subcomponent and BriteLioViewModel from this one; the
     * initial size of three matches the three puts.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get())
          .put(BriteLioViewModel.class, (SavedStateViewModelFactory) briteLioViewModelFactoryProvider.get())
          .build();
    }

    /**
     * Wraps the single-entry view map in a new MvvmViewsFactory on each call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Passes both the saved-state factory map and the activity subcomponent's plain ViewModel
     * provider map to ViewModelFactory, building a new factory on each call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }

  }
}
