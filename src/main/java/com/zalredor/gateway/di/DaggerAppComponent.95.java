/*
 * Wires the object graph for two fragment-level scopes, a request-term screen and a Google
 * calendar selection sheet, using Dagger providers that hang off the app and main-activity
 * components. The constructor builds every provider once, in dependency order, across initialize
 * and initialize2, so the providers must exist before inject is called. Fragment-scoped objects
 * such as the fragment itself, its NavController, LifecycleOwner, LayoutInflater and CalendarView
 * are memoized through DoubleCheck; view-holder bindings and the RecyclerView are fetched anew on
 * each request. On inject, fresh view-model and view factory maps are assembled from the
 * activity's providers plus this screen's own, then handed to the fragment.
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
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release;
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
import java.util.Map;

/**
 * Only holds the nested component classes; being abstract, it is never instantiated itself, and
 * the nested classes reach the app and activity graphs through the AppComponentImpl and
 * MainActivitySubcomponentImpl instances passed to them.
 */
public abstract class DaggerAppComponent {
  /**
   * One instance exists per injected BriteLioFragment, so every memoized provider below lives
   * exactly as long as that fragment's injection graph and is not shared with other fragments.
   */
  public static final class GRM_CRTF$__BriteLioFragmentSubcomponentImpl implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release.BriteLioFragmentSubcomponent {
    private final GRM_CRTF$__BriteLioFragmentSubcomponentImpl gRM_CRTF$__BriteLioFragmentSubcomponentImpl = this;

    /**
     * Parent app graph, read through static accessors on AppComponentImpl for managers,
     * repositories, dispatcher, context and analytics.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph, supplying resources and the activity-level view-model and view
     * factories that are merged into this fragment's maps.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Wraps the exact fragment passed to the constructor, so every get returns that same instance,
     * not a newly built one.
     */
    private Provider<BriteLioFragment> fragmentProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Left without DoubleCheck, so each consumer's get re-runs the module method on the fragment
     * rather than reusing a cached RecyclerView.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Built from the typed BriteLioFragment provider rather than the generic Fragment one,
     * since the calendar view is specific to this screen.
     */
    private Provider<CalendarView> provideCalendarView$behemoth_releaseProvider;

    /**
     * Unscoped, so each slot view holder created through slotProvider gets its own call to the
     * binding provide method.
     */
    private Provider<ModelCalendarTimeSlotBinding> provideSlotBinding$behemoth_releaseProvider;

    /**
     * Listener taken from the fragment itself and shared by the Slot,
     * RevealNonPreferredSlotsButton, NoSlotsIndicator and SkipSlotSelectionButton holders.
     */
    private Provider<BriteLioViewHolder.Listener> provideViewHolderListener$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Slot> slotProvider;

    private Provider<ModelWidgetTitleBinding> provideHeader$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private Provider<ModelWidgetNoteBinding> provideNote$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    private Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> provideRevealNonPreferredSlotsButton$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.RevealNonPreferredSlotsButton> revealNonPreferredSlotsButtonProvider;

    private Provider<WidgetTimeslotEmptyIndicatorBinding> provideEmptyIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<WidgetTimeslotLoadingIndicatorBinding> provideLoadingIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> provideNoSlotsIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<WidgetSkipSlotSelectionButtonBinding> provideSkipSlotSelectionButton$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.SkipSlotSelectionButton> skipSlotSelectionButtonProvider;

    /**
     * Same fragment as fragmentProvider, retyped as Fragment so the shared FragmentModule bindings
     * can consume it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Exposes RecyclerModelAdapter.Factory built from recyclerModelAdapterProvider; it is passed
     * into the view rather than an adapter, so the view decides when to create one.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider5;

    /**
     * Raw factory holding the use case's injected dependencies; factoryProvider below wraps it
     * into the InitializeUseCase.Factory interface.
     */
    private InitializeUseCase_Factory initializeUseCaseProvider;

    private Provider<InitializeUseCase.Factory> factoryProvider;

    private LoadCalendarSlotsUseCase_Factory loadCalendarSlotsUseCaseProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> factoryProvider2;

    /**
     * Receives both use-case factory providers, so the view model can build its use cases itself
     * rather than receive ready instances.
     */
    private BriteLioViewModel_Factory briteLioViewModelProvider;

    /**
     * Typed as Object and cast when read, as at the ViewModel map put of BriteLioViewModel.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Raw Provider of a map from integer view-type keys to view-holder providers; the adapter
     * factory looks holders up by key and asks the matching provider for a new one.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    /**
     * Navigator factory built from the memoized NavController and LifecycleOwner, later handed to
     * the view factory.
     */
    private Provider<BriteLioNavigator.Factory> factoryProvider4;

    private BriteLioNavigator_Factory briteLioNavigatorProvider;

    private BriteLioView_Factory briteLioViewProvider;

    /**
     * Typed as Object and cast when read, as at the MvvmViewFactory map put of BriteLioView.
     */
    private Provider<Object> factoryProvider6;

    /**
     * Stores the parents first because both initialize steps read them through static accessors; a
     * null parent would fail as soon as those accessors are called.
     */
    private GRM_CRTF$__BriteLioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BriteLioFragment briteLioFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Order matters: initialize2 reads fields such as provideEmptyIndicator,
      // provideLayoutInflater and factoryProvider4 that initialize assigns, so swapping the calls
      // would capture nulls.
      initialize(briteLioFragmentParam);
      initialize2(briteLioFragmentParam);

    }

    /**
     * Does not use the constructor's fragment; it injects whatever instance is passed, which
     * callers are expected to match with the one this graph was built for.
     */
    @Override
    public void inject(BriteLioFragment briteLioFragment) {
      injectBriteLioFragment(briteLioFragment);
    }

    private void initialize(final BriteLioFragment briteLioFragmentParam) {
      // Repository and calendar providers come from the app graph, resources from the activity
      // graph; nothing is resolved yet, only provider references are captured.
      this.initializeUseCaseProvider = InitializeUseCase_Factory.create(AppComponentImpl.requestManagerProvider(appComponentImpl), AppComponentImpl.calendarManagerProvider(appComponentImpl), MainActivitySubcomponentImpl.provideResourcesProvider(mainActivitySubcomponentImpl));
      this.factoryProvider = InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      this.loadCalendarSlotsUseCaseProvider = LoadCalendarSlotsUseCase_Factory.create(AppComponentImpl.calendarManagerProvider(appComponentImpl));
      // Loading slots needs only the calendar manager, unlike initialization, which also needs the
      // request manager and resources.
      this.factoryProvider2 = LoadCalendarSlotsUseCase_Factory_Impl.createFactoryProvider(loadCalendarSlotsUseCaseProvider);
      // Built before the fragment providers because the view model depends only on app-level
      // objects, not on anything fragment-scoped.
      this.briteLioViewModelProvider = BriteLioViewModel_Factory.create(factoryProvider, factoryProvider2, AppComponentImpl.oauthRepositoryProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.factoryProvider3 = BriteLioViewModel_Factory_Impl.createFactoryProvider(briteLioViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(briteLioFragmentParam);
      // The raw cast is needed because Provider<BriteLioFragment> is not a Provider<Fragment>
      // under Java generics; DoubleCheck then caches the first result for all later calls.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Memoized so the navigator and anything else asking within this graph share one
      // NavController rather than looking it up repeatedly.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Every call of the resulting navigator factory shares the same cached NavController and
      // LifecycleOwner.
      this.briteLioNavigatorProvider = BriteLioNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider4 = BriteLioNavigator_Factory_Impl.createFactoryProvider(briteLioNavigatorProvider);
      this.provideCalendarView$behemoth_releaseProvider = DoubleCheck.provider(BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory.create(fragmentProvider));
      // Cached once, while each binding provider below still inflates through it on every get.
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Each binding pairs the shared inflater with the RecyclerView; the same pattern repeats for
      // header, note, button and indicator bindings.
      this.provideSlotBinding$behemoth_releaseProvider = BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.provideViewHolderListener$behemoth_releaseProvider = BriteLioModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory.create(fragmentProvider);
      // A Slot holder needs both its binding and the fragment's listener, so both providers are
      // captured; each get yields a new holder.
      this.slotProvider = BriteLioViewHolder_Slot_Factory.create(provideSlotBinding$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideHeader$behemoth_releaseProvider = BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Header, Note, EmptyIndicator and LoadingIndicator holders take only a binding, having no
      // listener to call back.
      this.headerProvider = BriteLioViewHolder_Header_Factory.create(provideHeader$behemoth_releaseProvider);
      this.provideNote$behemoth_releaseProvider = BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.noteProvider = BriteLioViewHolder_Note_Factory.create(provideNote$behemoth_releaseProvider);
      this.provideRevealNonPreferredSlotsButton$behemoth_releaseProvider = BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Unlike the header and note holders, this button holder also receives the shared listener
      // so taps reach the fragment.
      this.revealNonPreferredSlotsButtonProvider = BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory.create(provideRevealNonPreferredSlotsButton$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideEmptyIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    }

    /**
     * Continues initialize and depends on its fields; it must run second.
     */
    private void initialize2(final BriteLioFragment briteLioFragmentParam) {
      this.emptyIndicatorProvider = BriteLioViewHolder_EmptyIndicator_Factory.create(provideEmptyIndicator$behemoth_releaseProvider);
      this.provideLoadingIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.loadingIndicatorProvider = BriteLioViewHolder_LoadingIndicator_Factory.create(provideLoadingIndicator$behemoth_releaseProvider);
      this.provideNoSlotsIndicator$behemoth_releaseProvider = BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The no-slots indicator gets the listener as well, unlike the empty and loading indicators.
      this.noSlotsIndicatorProvider = BriteLioViewHolder_NoSlotsIndicator_Factory.create(provideNoSlotsIndicator$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      this.provideSkipSlotSelectionButton$behemoth_releaseProvider = BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.skipSlotSelectionButtonProvider = BriteLioViewHolder_SkipSlotSelectionButton_Factory.create(provideSkipSlotSelectionButton$behemoth_releaseProvider, provideViewHolderListener$behemoth_releaseProvider);
      // Eight keys, so capacity 8 matches exactly; keys are not contiguous (5 to 9 and 34 to 36)
      // and the put order does not affect lookup, only which provider a key maps to.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(8).put(5, slotProvider).put(6, headerProvider).put(34, noteProvider).put(35, revealNonPreferredSlotsButtonProvider).put(7, emptyIndicatorProvider).put(8, loadingIndicatorProvider).put(9, noSlotsIndicatorProvider).put(36, skipSlotSelectionButtonProvider).build();
      // The adapter factory gets app context, cached lifecycle owner, the holder-provider map and
      // the fragment; holders are built lazily per key, not here.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.appContext(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // Gathers navigator factory, calendar view, fragment, the app's zoned date-time flow,
      // adapter factory, RecyclerView and lifecycle owner into the view's factory.
      this.briteLioViewProvider = BriteLioView_Factory.create(factoryProvider4, provideCalendarView$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.zonedDateTimeFlowProvider(appComponentImpl), factoryProvider5, provideRecyclerView$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider6 = BriteLioView_Factory_Impl.createFactoryProvider(briteLioViewProvider);
    }

    /**
     * Fills the analytics fields first and the MVVM factories second; both factories build fresh
     * maps on this call, pulling each factory provider's value now.
     */
    private BriteLioFragment injectBriteLioFragment(BriteLioFragment instance) {
      // The provider's get result is cast to LifecycleLogger, because the app accessor returns a
      // provider not typed as that interface.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // viewModelFactory must be fully built here, which forces factoryProvider3 and the
      // activity's factory providers to be resolved at inject time.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Merges the activity's MainView factory with this screen's BriteLioView factory, keyed by
     * view class, so one MvvmViewsFactory can serve both views.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Capacity 2 matches the two puts; both values are cast raw because the providers are typed
      // as Object or untyped.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.factoryProvider4(mainActivitySubcomponentImpl).get()).put(BriteLioView.class, (MvvmViewFactory) factoryProvider6.get()).build();
    }

    /**
     * Combines three activity-level saved-state factories with this screen's own
     * BriteLioViewModel factory, keyed by view-model class.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Capacity 4 matches the four puts; each get is evaluated while building, so a failing
      // activity provider fails the whole injection.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.factoryProvider3(mainActivitySubcomponentImpl).get()).put(BriteLioViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).build();
    }

    /**
     * Returns a new MvvmViewsFactory and a new map on every call; nothing is cached between
     * injections.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Saved-state factories go in the first map; view models built without saved state come from
     * the activity's plain provider map in the second.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Same shape as the request-term graph for SelectGoogleCalendarSheet, with parents for app and
   * activity graphs and fields for the sheet, navigation, fragment and view-model factories.
   */
  public static final class GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release.SelectGoogleCalendarSheetSubcomponent {
    private final GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentImpl gRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Typed to the concrete sheet, as fragmentProvider is for BriteLioFragment above.
     */
    private Provider<SelectGoogleCalendarSheet> sheetProvider;

    /**
     * NavController provider for the sheet, analogous to the one the request-term graph memoizes.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Fragment-typed binding of the sheet for shared module bindings, mirroring bindFragment
     * above.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Plain view-model provider, unlike the request-term screen whose view model comes from an
     * assisted factory.
     */
    private Provider<SelectGoogleCalendarViewModel> selectGoogleCalendarViewModelProvider;

    /**
     * Typed as Object and cast when read, the same way factoryProvider3 and factoryProvider6 are
     * cast at their map puts.
     */
    private Provider<Object> factoryProvider;

    /**
     * Raw view factory whose dependencies include the providers held in the fields above.
     */
    private SelectGoogleCalendarView_Factory selectGoogleCalendarViewProvider;
  }
}
