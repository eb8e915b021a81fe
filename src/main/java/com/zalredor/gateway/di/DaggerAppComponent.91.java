/*
 * Builds the object graph for a clinic-list screen inside a Dagger component hierarchy. A
 * per-fragment subcomponent holds Provider fields that chain fragment-level objects into three
 * factories: a recycler adapter factory, a view factory and a view-model factory. Those objects
 * are navigation, inflater, recycler view, view bindings and view holders. The two initialize
 * methods fill these fields in dependency order, drawing app-wide dependencies from
 * AppComponentImpl and activity-level ones from MainActivitySubcomponentImpl.
 * injectClinicsFragment then reads the finished providers to set the fragment's analytics, factory
 * and decoration members. A smaller subcomponent for an error fragment keeps references to the two
 * parent graphs and forwards injection.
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
import com.zalredor.behemoth.databinding.WidgetClinicBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetNewClinicBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.clinics.ClinicsFragment;
import com.zalredor.gateway.ui.clinics.ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinics.ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinics.ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinics.ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinics.ClinicsFragment_MembersInjector;
import com.zalredor.gateway.ui.clinics.ClinicsNavigator;
import com.zalredor.gateway.ui.clinics.ClinicsNavigator_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsRecyclerDecoration;
import com.zalredor.gateway.ui.clinics.ClinicsRecyclerDecoration_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder_ClinicAdd_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder_Clinic_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsViewModel;
import com.zalredor.gateway.ui.clinics.ClinicsViewModel_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.clinics.ClinicsView_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator_Factory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideLabel$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideText$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideTitle$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.StandardViewHolder_Label_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Spacer_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Subtitle_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Text_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Title_Factory;
import com.zalredor.gateway.widget.std.error.ErrorModule_Companion_ProvideError$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Fullscreen_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_InfoCard_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Label_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Being abstract, this class cannot be instantiated; the nested subcomponent classes are static,
 * so they need no enclosing instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Fragment-level graph for ClinicsFragment. Providers wrapped in DoubleCheck hand out one shared
   * value for the life of this subcomponent. Unwrapped ones run their factory again on every
   * get().
   */
  public static final class ClinicsFragmentSubcomponentImpl implements GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent {
    /**
     * App-wide graph, reached through its static getters for managers, dispatchers, preferences,
     * version info, context and analytics.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-level graph, the source of resources, MainView's view factory and the
     * activity's view-model factories.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Memoized view of the fragment typed as Fragment. Navigation, lifecycle, inflater, recycler
     * view, decoration, adapter and view providers all depend on it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Returns the exact ClinicsFragment passed to initialize; used where the concrete fragment
     * type is needed, as for both holder listeners.
     */
    private Provider<ClinicsFragment> fragmentProvider;

    /**
     * Scoped, so the NavController is taken from the fragment once and then reused.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Unscoped, so each get() builds a new DefaultAuthNavigator.
     */
    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    private Provider<ClinicsNavigator> clinicsNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Scoped, so every binding provider below shares one LayoutInflater taken from the fragment.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Not scoped: each get() calls the fragment module again instead of caching one RecyclerView.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    /**
     * Binding providers are unscoped, so each holder built gets its own binding object rather than
     * sharing one.
     */
    private Provider<WidgetNewClinicBinding> provideClinicAddBinding$behemoth_releaseProvider;

    private Provider<WidgetClinicBinding> provideClinicBinding$behemoth_releaseProvider;

    /**
     * Scoped listener shared by both clinic holder types.
     */
    private Provider<ClinicsViewHolder.Listener> provideClinicsHolderListener$behemoth_releaseProvider;

    private Provider<ClinicsViewHolder.ClinicAdd> clinicAddProvider;

    private Provider<ClinicsViewHolder.Clinic> clinicProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Label> labelProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    /**
     * Scoped listener for the error holder, built from the concrete fragment provider.
     */
    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    /**
     * Loading-header holder; kept apart from labelProvider, the standard label holder, which uses
     * a different binding and a different map key.
     */
    private Provider<LoadingViewHolder.Label> labelProvider2;

    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    /**
     * Raw-typed map from view-type integer to holder provider, filled with 11 entries in
     * initialize2 and passed to the adapter factory.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Assisted factory for RecyclerModelAdapter, handed to ClinicsView.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    /**
     * Assisted factory for ClinicsViewModel, typed as Object and cast when it is placed in the
     * saved-state view-model map.
     */
    private Provider<Object> factoryProvider;

    /**
     * Plain ClinicsView factory that factoryProvider3 wraps.
     */
    private ClinicsView_Factory clinicsViewProvider;

    /**
     * Assisted factory for ClinicsView, cast when it is registered in the MvvmView factory map.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Scoped, so one decoration object serves every injection of this subcomponent.
     */
    private Provider<ClinicsRecyclerDecoration> clinicsRecyclerDecorationProvider;

    private ClinicsViewModel_Factory clinicsViewModelProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    /**
     * Builds the first half of the graph and must run before initialize2, which reads the
     * inflater, recycler view, fragment and holder providers set here. Each create call captures
     * the current value of the fields passed to it. A field must therefore be assigned before any
     * line that passes it; moving a line above its inputs would store null inside a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClinicsFragment fragmentParam) {
      // Needs only app-wide providers (clinic manager, OAuth manager, sync and IO dispatchers,
      // user preferences), so it can come first. The plain factory is saved in
      // clinicsViewModelProvider within the same expression before being wrapped.
      this.factoryProvider = ClinicsViewModel_Factory_Impl.createFactoryProvider(clinicsViewModelProvider = ClinicsViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getClinicsSyncDispatcherProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl), AppComponentImpl.getUserPrefsProvider(appComponentImpl)));
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The raw cast lets the ClinicsFragment provider serve as Provider<Fragment>. DoubleCheck
      // caches the first get() for all later calls.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Needs bindFragment assigned on the line above.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultAuthNavigatorProvider = DefaultAuthNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // Needs both the NavController and auth navigator providers set above.
      this.clinicsNavigatorProvider = ClinicsNavigator_Factory.create(provideNavController$behemoth_releaseProvider, defaultAuthNavigatorProvider);
      // Lifecycle owner and inflater are both scoped and read from the same memoized fragment.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Left unscoped; each consumer's get() asks the module again.
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Each binding provider takes the shared inflater and the recycler view provider, so both
      // must be assigned before this line.
      this.provideClinicBinding$behemoth_releaseProvider = ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Takes fragmentProvider, the ClinicsFragment-typed provider, and is scoped so the clinic
      // and add-clinic holders get the same listener.
      this.provideClinicsHolderListener$behemoth_releaseProvider = DoubleCheck.provider(ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory.create(fragmentProvider));
      // The clinic and add-clinic holders share one listener provider but each has its own binding
      // provider.
      this.clinicProvider = ClinicsViewHolder_Clinic_Factory.create(provideClinicBinding$behemoth_releaseProvider, provideClinicsHolderListener$behemoth_releaseProvider);
      this.provideClinicAddBinding$behemoth_releaseProvider = ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.clinicAddProvider = ClinicsViewHolder_ClinicAdd_Factory.create(provideClinicAddBinding$behemoth_releaseProvider, provideClinicsHolderListener$behemoth_releaseProvider);
      // Title, subtitle, label, text and spacer all follow one pattern: a binding provider built
      // from inflater and recycler view, then a holder factory over that binding alone, with no
      // listener.
      this.provideTitle$behemoth_releaseProvider = StandardModule_Companion_ProvideTitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.titleProvider = StandardViewHolder_Title_Factory.create(provideTitle$behemoth_releaseProvider);
      this.provideSubtitle$behemoth_releaseProvider = StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.subtitleProvider = StandardViewHolder_Subtitle_Factory.create(provideSubtitle$behemoth_releaseProvider);
      this.provideLabel$behemoth_releaseProvider = StandardModule_Companion_ProvideLabel$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.labelProvider = StandardViewHolder_Label_Factory.create(provideLabel$behemoth_releaseProvider);
      this.provideText$behemoth_releaseProvider = StandardModule_Companion_ProvideText$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.textProvider = StandardViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider);
      this.provideSpacer$behemoth_releaseProvider = StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.spacerProvider = StandardViewHolder_Spacer_Factory.create(provideSpacer$behemoth_releaseProvider);
    }

    /**
     * Finishes the graph and depends on initialize having run first. It reads inflater, recycler
     * view, fragment, lifecycle owner, navigator and every holder provider from that method. Its
     * last steps chain holders into the view-type map, the map into the adapter factory, the
     * adapter factory into ClinicsView and ClinicsView into factoryProvider3, so none of those
     * lines can move earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ClinicsFragment fragmentParam) {
      // The error binding follows the same inflater-and-recycler-view pattern as the standard
      // widgets.
      this.provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.provideErrorViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
      // Unlike the other holders, the error holder also takes version name and code, the OAuth
      // manager and the IO dispatcher from the app graph. It also needs the scoped listener
      // assigned on the line above.
      this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl), provideErrorViewHolderListener$behemoth_releaseProvider);
      this.provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Header loading holder, stored in labelProvider2 so the standard label holder's field is
      // left untouched.
      this.labelProvider2 = LoadingViewHolder_Label_Factory.create(provideHeaderLoading$behemoth_releaseProvider);
      this.provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(provideFullscreenLoading$behemoth_releaseProvider);
      this.provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Last holder provider; it must be set before the 11-entry view-type map below, which
      // captures every holder provider.
      this.infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider);
      // Keys are the recycler view types of the holders
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(11).put(32, (Provider) clinicProvider).put(33, (Provider) clinicAddProvider).put(19, (Provider) titleProvider).put(20, (Provider) subtitleProvider).put(21, (Provider) labelProvider).put(22, (Provider) textProvider).put(23, (Provider) spacerProvider).put(4, (Provider) errorViewHolderProvider).put(27, (Provider) labelProvider2).put(25, (Provider) fullscreenProvider).put(26, (Provider) infoCardProvider).build();
      // The adapter factory takes app context, the scoped lifecycle owner, the holder map and the
      // fragment, all of which are assigned above.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      // Wrapped as an assisted factory, so ClinicsView receives RecyclerModelAdapter.Factory
      // rather than a finished adapter.
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // ClinicsView draws from all three graph levels. The navigator, fragment, adapter factory
      // and recycler view come from here, resources from the activity graph, and the OAuth
      // repository from the app graph.
      this.clinicsViewProvider = ClinicsView_Factory.create(clinicsNavigatorProvider, bindFragment$behemoth_releaseProvider, MainActivitySubcomponentImpl.getResourcesProvider(mainActivitySubcomponentImpl), AppComponentImpl.getOauthRepoProvider(appComponentImpl), factoryProvider2, provideRecyclerView$behemoth_releaseProvider);
      // This wrapper is what mapOfClassOfAndMvvmViewFactoryOfAnd registers under
      // ClinicsView.class.
      this.factoryProvider3 = ClinicsView_Factory_Impl.createFactoryProvider(clinicsViewProvider);
      // Scoped decoration built from the fragment and read by injectClinicsFragment.
      this.clinicsRecyclerDecorationProvider = DoubleCheck.provider(ClinicsRecyclerDecoration_Factory.create(bindFragment$behemoth_releaseProvider));
    }

    /**
     * Sets the fragment's members from the finished providers, so it must run after initialize2.
     * Analytics members come first, then the MVVM factories, then ClinicsFragment's decoration.
     * Each call builds a new ViewModelFactory and MvvmViewsFactory with fresh maps, while the
     * scoped decoration is the same object every time. Returns the instance it was given.
     */
    private ClinicsFragment injectClinicsFragment(ClinicsFragment instance) {
      // Logger and helper come from the app graph; each get() result is cast to the type the
      // injector expects.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Both factories are rebuilt here rather than cached in fields.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      // get() on the DoubleCheck provider builds the decoration on first use and reuses it
      // afterwards.
      ClinicsFragment_MembersInjector.injectDecoration(instance, clinicsRecyclerDecorationProvider.get());
      return instance;
    }

    /**
     * Wraps the class-to-factory map in a new MvvmViewsFactory on each call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Builds a map keyed by view class. MainView's factory comes from the activity graph and
     * ClinicsView's from factoryProvider3; the builder is sized to 2 to match.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Each get() result is cast to the raw MvvmViewFactory type so it fits the map's wildcard
      // value type.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(ClinicsView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    /**
     * Gives the ViewModelFactory both this fragment's saved-state factories and the activity
     * graph's view-model provider map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getViewModelProviderMap(mainActivitySubcomponentImpl));
    }

    /**
     * Holds four saved-state factories keyed by view-model class, so the builder is sized to 4.
     * Three come from the activity graph and ClinicsViewModel's comes from factoryProvider; every
     * call invokes their get() again.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Each value is cast to the map's wildcard SavedStateViewModelFactory type before being put.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getPasswordChangeViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getMainViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getErrorViewModelFactoryProvider(mainActivitySubcomponentImpl).get()).put(ClinicsViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }
  }

  /**
   * Error fragment graph built from the app and activity graphs; inject hands the fragment on to
   * injectErrorFragment.
   */
  public static final class ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Always refers to this same instance.
     */
    private final ErrorFragmentSubcomponentImpl errorFragmentSubcomponentImpl = this;

    /**
     * Public constructor that delegates to the private one, passing the two parent graphs and the
     * fragment.
     */
    public ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ErrorFragment fragmentParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Stores the two parent graphs so that later lookups can reach app-wide and activity-level
     * providers.
     */
    private ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ErrorFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Subcomponent interface entry point; forwards the fragment to injectErrorFragment unchanged.
     */
    @Override
    public void inject(ErrorFragment fragment) {
      injectErrorFragment(fragment);
    }
  }
}
