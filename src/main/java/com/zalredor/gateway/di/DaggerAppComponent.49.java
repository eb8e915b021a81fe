/*
 * Builds the dependency graphs for two screens of the new-request activity: the ECRF menu fragment
 * and the calendar-selection sheet. Each nested subcomponent keeps references to the app-wide and
 * activity-wide components and reads shared providers from them through static accessors, while
 * creating fragment-level providers of its own. For the ECRF menu, initialize and then initialize2
 * chain providers in this order: the fragment instance, its inflater, lifecycle owner and recycler
 * view, the widget bindings, the view holders, a map keyed by view type, the adapter factory and
 * finally the view factory. injectEcrfMenuFragment reads the finished providers to fill the
 * fragment's analytics and MVVM members, so it depends on both initialize steps having run first.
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
import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.behemoth.databinding.WidgetUserEcrfBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.calendar.SelectCalendarNavigator;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.calendar.SelectCalendarViewModel_Factory;
import com.zalredor.gateway.ui.calendar.SelectCalendarView_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$EcrfSet;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$Listener;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$UserEcrf;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder_EcrfSet_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder_UserEcrf_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuViewModel;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuViewModel_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuViewModel_Factory_Impl;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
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
import java.util.Collections;
import java.util.Map;

/**
 * Serves only as an outer holder: the nested subcomponents are static, so they need no enclosing
 * instance and reach their parents through the fields they store.
 */
public abstract class DaggerAppComponent {
  /*
   * Wires up the providers for the ECRF menu screen.
   */
  public static final class EcrfMenuFragmentSubcomponentImpl implements NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent {
    /**
     * Parent app-wide component. Shared providers such as the ECRF manager, OAuth prefs, IO
     * dispatcher and analytics helper are read from it through static AppComponentImpl accessors.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Enclosing activity subcomponent. It supplies the site binding, resources, price formatter
     * and the view-model factories for the other screens hosted by the same activity.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Wraps the single fragment passed to initialize. Every fragment-derived provider below starts
     * from this one.
     */
    private Provider<EcrfMenuFragment> ecrfMenuFragmentProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    /**
     * Assisted factory for the recycler adapter. It is built from recyclerModelAdapterProvider in
     * initialize2 and handed to the view factory, so the view can create its own adapter.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private Provider<Fragment> provideFragment$behemoth_releaseProvider;

    /**
     * Unlike the inflater and lifecycle owner, this provider is not wrapped in DoubleCheck, so
     * each get() reruns the lookup against the fragment instead of reusing a stored value.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private EcrfMenuViewModel_Factory ecrfMenuViewModelProvider;

    /**
     * Typed as Provider<Object>. mapOfClassOfAndSavedStateViewModelFactoryOf casts its value to
     * SavedStateViewModelFactory when it fills the view-model map.
     */
    private Provider<Object> factoryProvider;

    /**
     * Cached once and passed to both the user-ECRF and ECRF-set holders, so rows of either kind
     * report to the same listener object.
     */
    private Provider<EcrfMenuItemsViewHolder$Listener> provideClinicViewHolderListener$behemoth_releaseProvider;

    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<WidgetUserEcrfBinding> provideUserEcrfBinding$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    /**
     * Cached listener for error rows, derived from the fragment, so every error holder reports
     * back to the same object.
     */
    private Provider<ErrorViewHolder.Listener> provideErrorListener$behemoth_releaseProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<WidgetEcrfSetBinding> provideEcrfSetBinding$behemoth_releaseProvider;

    private EcrfMenuView_Factory ecrfMenuViewProvider;

    /**
     * Read only by mapOfClassOfAndMvvmViewFactoryOfAnd, which casts its value to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider3;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<EcrfMenuItemsViewHolder$UserEcrf> userEcrfProvider;

    private Provider<EcrfMenuItemsViewHolder$EcrfSet> ecrfSetProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    /**
     * The name labelProvider was already taken by the loading-header holder. This second label
     * provider is the standard label holder, fed by its own binding.
     */
    private Provider<StandardViewHolder.Label> labelProvider2;

    /**
     * Raw provider of the view-type map that the adapter factory consumes. It is filled only at
     * the end of initialize2, after every holder provider it lists exists.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * First half of the wiring. It must run before initialize2, which reads the inflater, recycler
     * view and holder providers set here. Run in the other order, those fields would still be null
     * when the map and adapter factory are built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EcrfMenuFragment ecrfMenuFragmentParam) {
      // The view model takes the ECRF manager, OAuth prefs and IO dispatcher from the app
      // component and the site binding from the activity. The same dispatcher provider is also
      // passed to the error holder.
      this.ecrfMenuViewModelProvider = EcrfMenuViewModel_Factory.create(AppComponentImpl.getEcrfManagerProvider(appComponentImpl), AppComponentImpl.getOauthPrefsImplProvider(appComponentImpl), NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = (Provider) EcrfMenuViewModel_Factory_Impl.createFactoryProvider(ecrfMenuViewModelProvider);
      // Creating the instance provider first lets the fragment-derived providers and the two
      // listener providers share one source.
      this.ecrfMenuFragmentProvider = InstanceFactory.create(ecrfMenuFragmentParam);
      // The cast widens Provider<EcrfMenuFragment> to Provider<Fragment>. DoubleCheck then hands
      // every consumer the same cached value.
      this.provideFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) ecrfMenuFragmentProvider);
      // Derived once from the fragment and cached. The same lifecycle owner is passed to both the
      // adapter factory and the view factory.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(provideFragment$behemoth_releaseProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(provideFragment$behemoth_releaseProvider));
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(provideFragment$behemoth_releaseProvider);
      // Every widget binding below follows this pattern: it takes the shared inflater and the
      // recycler view, and the next line wraps it in the matching view-holder factory.
      this.provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.provideErrorListener$behemoth_releaseProvider = DoubleCheck.provider((Provider) EcrfMenuModule_Companion_ProvideErrorListener$behemoth_releaseFactory.create(ecrfMenuFragmentProvider));
      // Besides its binding and listener, the error holder draws the app context, version name,
      // OAuth manager and IO dispatcher from the app component.
      this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl), provideErrorListener$behemoth_releaseProvider);
      this.provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Despite the name, this holder is built from the header-loading binding, not from a label
      // binding.
      this.labelProvider = LoadingViewHolder_Label_Factory.create(provideHeaderLoading$behemoth_releaseProvider);
      this.provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(provideFullscreenLoading$behemoth_releaseProvider);
      this.provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider);
      this.provideUserEcrfBinding$behemoth_releaseProvider = EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Both ECRF item holders below take this one cached listener, so it is created once per
      // subcomponent, not once per holder.
      this.provideClinicViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider((Provider) EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory.create(ecrfMenuFragmentProvider));
      this.userEcrfProvider = EcrfMenuItemsViewHolder_UserEcrf_Factory.create(provideUserEcrfBinding$behemoth_releaseProvider, provideClinicViewHolderListener$behemoth_releaseProvider);
      this.provideEcrfSetBinding$behemoth_releaseProvider = EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.ecrfSetProvider = EcrfMenuItemsViewHolder_EcrfSet_Factory.create(provideEcrfSetBinding$behemoth_releaseProvider, provideClinicViewHolderListener$behemoth_releaseProvider);
      this.provideTitle$behemoth_releaseProvider = StandardModule_Companion_ProvideTitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.titleProvider = StandardViewHolder_Title_Factory.create(provideTitle$behemoth_releaseProvider);
      this.provideSubtitle$behemoth_releaseProvider = StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.subtitleProvider = StandardViewHolder_Subtitle_Factory.create(provideSubtitle$behemoth_releaseProvider);
    }

    /**
     * Second half of the wiring. It reads providers that initialize left in fields, including the
     * inflater, recycler view and the holder providers it places into the view-type map.
     */
    private void initialize2(final EcrfMenuFragment ecrfMenuFragmentParam) {
      this.provideLabel$behemoth_releaseProvider = StandardModule_Companion_ProvideLabel$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.labelProvider2 = StandardViewHolder_Label_Factory.create(provideLabel$behemoth_releaseProvider);
      this.provideText$behemoth_releaseProvider = StandardModule_Companion_ProvideText$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.textProvider = StandardViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider);
      this.provideSpacer$behemoth_releaseProvider = StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.spacerProvider = StandardViewHolder_Spacer_Factory.create(provideSpacer$behemoth_releaseProvider);
      // Keys are the recycler view types handled by each view holder
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(11).put(4, (Provider) errorViewHolderProvider).put(27, (Provider) labelProvider).put(25, (Provider) fullscreenProvider).put(26, (Provider) infoCardProvider).put(2, (Provider) userEcrfProvider).put(3, (Provider) ecrfSetProvider).put(19, (Provider) titleProvider).put(20, (Provider) subtitleProvider).put(21, (Provider) labelProvider2).put(22, (Provider) textProvider).put(23, (Provider) spacerProvider).build();
      // The adapter factory combines the app-wide adapter dependency, the cached lifecycle owner,
      // the view-type map and the fragment. All four must be set before this line.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getRecyclerAdapterDependencyProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, provideFragment$behemoth_releaseProvider);
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // The view gets the adapter factory plus the activity's resources, site binding and price
      // formatter, and the same lifecycle owner the adapter uses.
      this.ecrfMenuViewProvider = EcrfMenuView_Factory.create(factoryProvider2, NewRequestActivitySubcomponentImpl.getProvideResourcesProvider(newRequestActivitySubcomponentImpl), provideLifecycleOwner$behemoth_releaseProvider, NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl), NewRequestActivitySubcomponentImpl.getPriceFormatterProvider(newRequestActivitySubcomponentImpl));
      this.factoryProvider3 = (Provider) EcrfMenuView_Factory_Impl.createFactoryProvider(ecrfMenuViewProvider);
    }

    /**
     * Fills the analytics members first, with the logger and helper fetched from the app
     * component, then the MVVM factories. It returns the same instance it was given.
     */
    private EcrfMenuFragment injectEcrfMenuFragment(EcrfMenuFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // viewModelFactory() and mvvmViewsFactory() build new maps and wrappers on every call, so
      // each injected fragment receives its own factory objects.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The map holds one entry, so this views factory can only supply EcrfMenuView; a lookup for
      // any other view class finds nothing. The map is immutable.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(EcrfMenuView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Five entries, matching the builder size. Four factories come from the activity
      // subcomponent and only the EcrfMenuViewModel factory comes from this subcomponent, so the
      // fragment can also obtain view models of its sibling screens.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(EcrfMenuViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the saved-state factory map built here with the activity's map of plain
      // view-model providers, so both kinds of view model can be resolved through one factory.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }
  }

  /*
   * Wires up the providers for the select-calendar sheet.
   */
  public static final class NRM_CSCS$__SelectCalendarSheetSubcomponentImpl implements NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent {
    /**
     * Parent app-wide component, stored so that shared providers can be reached from this
     * subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Enclosing activity subcomponent, shared with the ECRF menu subcomponent above.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final NRM_CSCS$__SelectCalendarSheetSubcomponentImpl nRM_CSCS$__SelectCalendarSheetSubcomponentImpl = this;

    private Provider<SelectCalendarSheet> selectCalendarSheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Assisted factory for DefaultBackNavigator, built from defaultBackNavigatorProvider.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<SelectCalendarNavigator> selectCalendarNavigatorProvider;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    /**
     * Typed as Provider<Object>, like the matching view-model factory field of the ECRF menu
     * subcomponent.
     */
    private Provider<Object> factoryProvider;

    private SelectCalendarView_Factory selectCalendarViewProvider;

    private Provider<Object> factoryProvider3;

    // The extra int only tells this overload apart from the private constructor
    public NRM_CSCS$__SelectCalendarSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        SelectCalendarSheet selectCalendarSheetParam, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, selectCalendarSheetParam);
    }

    /**
     * Receives the calls forwarded by the public constructor and performs the actual setup.
     */
    private NRM_CSCS$__SelectCalendarSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        SelectCalendarSheet selectCalendarSheetParam) {
      // Both parents are stored before initialize is called, so they are already set when it runs.
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
      initialize(selectCalendarSheetParam);
    }

    @Override
    public void inject(SelectCalendarSheet sheet) {
      injectSelectCalendarSheet(sheet);
    }
  }
}
