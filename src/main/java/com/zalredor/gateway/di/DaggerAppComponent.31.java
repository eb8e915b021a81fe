/*
 * Wires per-fragment dependency graphs for three screens: a request chat fragment, a video call
 * fragment and a requests menu sheet. Each subcomponent keeps references to the application-level
 * AppComponentImpl and the activity-level TpActivitySubcomponentImpl, and draws shared objects
 * such as the app context, resources, analytics and logging from them. The chat and menu
 * subcomponents build chains of providers, each created from providers assigned before it, so the
 * initialize steps must run in order before any inject call. The inject methods then fill the
 * fragment's fields with loggers, analytics helpers and view model or view factories taken from
 * those chains.
 */
package com.zalredor.gateway.di;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory_Impl;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultPreviewNavigator;
import com.zalredor.gateway.ui.navigators.DefaultPreviewNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment_MembersInjector;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;
import com.zalredor.gateway.ui.request.chat.RequestChatViewModel;
import com.zalredor.gateway.ui.request.chat.RequestChatView_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatView_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuNavigator_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel_Factory_Impl;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView_Factory_Impl;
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
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_InfoCard_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the subcomponent implementations as static nested classes, so each one gets its parent
 * components as explicit constructor arguments rather than through an enclosing instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Builds the graph for one RequestChatFragment: a recycler adapter with a view holder per
   * integer key, camera, file, visual media, preview and back navigators feeding a
   * RequestChatNavigator, and a RequestChatView factory that combines them. Providers are kept in
   * fields because later providers take earlier ones as constructor arguments.
   */
  public static final class GRM_CRCF$_3_RequestChatFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
    private Provider<RequestChatFragment> requestChatFragmentProvider;

    /**
     * The fragment typed as a plain Fragment; the navigators, the recycler adapter and the
     * NavController are all derived from this one provider, so they all act on the same fragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Assigned in initialize2 through DoubleCheck, so the NavController is looked up once per
     * subcomponent on first use and reused by every navigator built afterwards.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Saved-state factory for RequestChatViewModel; its type is Object, so
     * mapOfClassOfAndSavedStateViewModelFactoryOf casts the value it returns.
     */
    private Provider<Object> factoryProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultPreviewNavigator> defaultPreviewNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private RequestChatNavigator_Factory requestChatNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private Provider<RequestChatNavigator.Factory> factoryProvider7;

    /**
     * Provider of the RequestChatView factory, typed as Object and cast when
     * mapOfClassOfAndMvvmViewFactoryOfAnd places it in the view map.
     */
    private Provider<Object> factoryProvider8;

    private RequestChatView_Factory requestChatViewProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Label> labelProvider2;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    /**
     * Raw-typed map provider keyed by integer; the raw type lets view holder providers of
     * different classes share one map value type.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Parent components shared with every other subcomponent created under them; this class only
     * reads their providers, and the final fields are never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * initialize2 reads several fields it does not assign here: the inflater, recycler view,
     * lifecycle owner and fragment providers, plus the loading, error and chat message view holder
     * providers. They must therefore already hold providers when it runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final RequestChatFragment requestChatFragmentParam) {
      this.infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider);
      // Each binding provider must be created before the view holder provider that wraps it,
      // because create receives the field's current value. Swapping this line with the next would
      // hand StandardViewHolder_Title_Factory a null provider.
      this.provideTitle$behemoth_releaseProvider = StandardModule_Companion_ProvideTitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.titleProvider = StandardViewHolder_Title_Factory.create(provideTitle$behemoth_releaseProvider);
      this.provideSubtitle$behemoth_releaseProvider = StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.subtitleProvider = StandardViewHolder_Subtitle_Factory.create(provideSubtitle$behemoth_releaseProvider);
      this.provideLabel$behemoth_releaseProvider = StandardModule_Companion_ProvideLabel$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.labelProvider2 = StandardViewHolder_Label_Factory.create(provideLabel$behemoth_releaseProvider);
      this.provideText$behemoth_releaseProvider = StandardModule_Companion_ProvideText$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.textProvider = StandardViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider);
      this.provideSpacer$behemoth_releaseProvider = StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.spacerProvider = StandardViewHolder_Spacer_Factory.create(provideSpacer$behemoth_releaseProvider);
      // Registers 13 view holder providers, matching the builder's expected size of 13, and passes
      // the map to the adapter keyed by integer. Two different Label holders are registered: the
      // loading one under 27 and the standard one under 21. Because the binding providers are not
      // wrapped in DoubleCheck, looking up key 19 yields a StandardViewHolder.Title built around a
      // binding obtained anew from provideTitle$behemoth_releaseProvider.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(13).put(28, (Provider) myMessageProvider).put(29, (Provider) otherMessageProvider).put(30, (Provider) myImageProvider).put(31, (Provider) otherImageProvider).put(4, (Provider) errorViewHolderProvider).put(27, (Provider) labelProvider).put(25, (Provider) fullscreenProvider).put(26, (Provider) infoCardProvider).put(19, (Provider) titleProvider).put(20, (Provider) subtitleProvider).put(21, (Provider) labelProvider2).put(22, (Provider) textProvider).put(23, (Provider) spacerProvider).build();
      // The adapter gets the application context rather than the fragment, plus the lifecycle
      // owner, the holder map and the fragment. It is created only after the map is assigned, so
      // it does not capture a null map.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      // Wraps the adapter provider as a RecyclerModelAdapter.Factory, which initialize3 passes to
      // the RequestChatView so it can create adapters on demand.
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // The camera, file and visual media navigators all wrap the same fragment provider and are
      // exposed only as factories. The preview navigator is passed on as a direct provider
      // instead.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      this.defaultPreviewNavigatorProvider = DefaultPreviewNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // DoubleCheck makes the NavController lookup lazy and single: the first get resolves it from
      // the fragment, and later gets return that same object.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator takes no dependencies, so its factory is created with no arguments;
      // RequestChatNavigator receives it as factoryProvider6.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Combines everything built above. It must be the last step of initialize2 because it
      // captures factoryProvider3 to factoryProvider6, defaultPreviewNavigatorProvider and the
      // NavController provider as they stand when this line runs.
      this.requestChatNavigatorProvider = RequestChatNavigator_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider3, factoryProvider4, factoryProvider5, defaultPreviewNavigatorProvider, provideNavController$behemoth_releaseProvider, TpActivitySubcomponentImpl.getResourcesProvider(tpActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactory(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final RequestChatFragment requestChatFragmentParam) {
      // Depends on requestChatNavigatorProvider, which is assigned at the end of initialize2, so
      // initialize3 must run after initialize2.
      this.factoryProvider7 = RequestChatNavigator_Factory_Impl.createFactoryProvider(requestChatNavigatorProvider);
      // The view gets the adapter factory and navigator factory built in initialize2, along with
      // resources, the app context, the current-time provider, the lifecycle owner and the
      // concrete RequestChatFragment provider.
      this.requestChatViewProvider = RequestChatView_Factory.create(factoryProvider2, TpActivitySubcomponentImpl.getResourcesProvider(tpActivitySubcomponentImpl), provideRecyclerView$behemoth_releaseProvider, factoryProvider7, AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, requestChatFragmentProvider);
      // Cast to a raw Provider so the typed factory provider fits the Provider<Object> field.
      this.factoryProvider8 = (Provider) RequestChatView_Factory_Impl.createFactoryProvider(requestChatViewProvider);
    }

    /**
     * The bottom sheet dialog injector fills in the logger and analytics helper, and
     * RequestChatFragment_MembersInjector then fills in the view model and views factories. Each
     * call builds new ViewModelFactory and MvvmViewsFactory objects, while their inner factories
     * come from the providers set up in initialize2 and initialize3.
     */
    private RequestChatFragment injectRequestChatFragment(RequestChatFragment instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      RequestChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RequestChatFragment_MembersInjector.injectViewsFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the saved-state factories from the map below with the view model provider map
      // from the activity subcomponent, so this fragment can create view models registered in
      // either place.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), TpActivitySubcomponentImpl.getViewModelProviderMap(tpActivitySubcomponentImpl));
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Three entries: two saved-state factories taken from the activity subcomponent and this
      // fragment's own RequestChatViewModel factory. Each get() is called while the map is built,
      // so every call produces a new map.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) TpActivitySubcomponentImpl.getFactoryProvider(tpActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) TpActivitySubcomponentImpl.getFactoryProvider2(tpActivitySubcomponentImpl).get()).put(RequestChatViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only RequestChatView is registered, so the MvvmViewsFactory built from this immutable
      // single-entry map can serve just that view class.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestChatView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider8.get());
    }
  }

  /**
   * Graph for a VideoCallFragment that builds no providers of its own. Injection takes the logger
   * and analytics helper from the app component and the view model factory from the activity
   * subcomponent.
   */
  public static final class GRM_CVCF$_3_VideoCallFragmentSubcomponentImpl implements GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent {
    private final GRM_CVCF$_3_VideoCallFragmentSubcomponentImpl gRM_CVCF$_3_VideoCallFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The trailing int argument is ignored.
    public GRM_CVCF$_3_VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, VideoCallFragment arg0, int i) {
      this(appComponentImpl, tpActivitySubcomponentImpl, arg0);
    }

    /**
     * Only the parent components are stored; the VideoCallFragment argument is not kept, since
     * inject receives the fragment again.
     */
    private GRM_CVCF$_3_VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, VideoCallFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    /**
     * Delegates to injectVideoCallFragment and discards the instance it returns.
     */
    @Override
    public void inject(VideoCallFragment arg0) {
      injectVideoCallFragment(arg0);
    }

    private VideoCallFragment injectVideoCallFragment(VideoCallFragment instance) {
      // Uses AnalyticsFragment_MembersInjector here, where the chat fragment uses the bottom sheet
      // dialog injector; the two injectors accept different fragment types.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Reuses the activity's ViewModelFactory instead of building one, so this fragment only gets
      // view models that the activity subcomponent can create.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, TpActivitySubcomponentImpl.getViewModelFactory(tpActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Graph for one RequestsMenuSheet: a view model factory, a RequestsMenuNavigator built from the
   * sheet's NavController and a back navigator factory, and a RequestsMenuView factory that
   * combines the navigator factory with the sheet.
   */
  public static final class GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
    private final GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl gDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl = this;

    private Provider<RequestsMenuSheet> requestsMenuSheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private RequestsMenuNavigator_Factory requestsMenuNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private Provider<RequestsMenuNavigator.Factory> factoryProvider3;

    private RequestsMenuViewModel_Factory requestsMenuViewModelProvider;

    /**
     * Factory for the menu view model, typed as Object because the factory provider is cast to a
     * raw Provider when assigned.
     */
    private Provider<Object> factoryProvider;

    private RequestsMenuView_Factory requestsMenuViewProvider;

    /**
     * RequestsMenuView factory provider, likewise cast to a raw Provider when assigned.
     */
    private Provider<Object> factoryProvider4;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The trailing int argument is ignored.
    public GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, RequestsMenuSheet sheet, int i) {
      this(appComponentImpl, tpActivitySubcomponentImpl, sheet);
    }

    /**
     * Stores the parent components and builds all of the sheet's providers immediately, so they
     * exist before any inject call. The sheet itself is kept only inside the InstanceFactory
     * created in initialize.
     */
    private GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, RequestsMenuSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
      initialize(sheet);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestsMenuSheet requestsMenuSheetParam) {
      // The view model factory needs no dependencies and is built first; nothing else in
      // initialize reads it.
      this.requestsMenuViewModelProvider = RequestsMenuViewModel_Factory.create();
      this.factoryProvider = (Provider) RequestsMenuViewModel_Factory_Impl.createFactoryProvider(requestsMenuViewModelProvider);
      // The sheet passed to the constructor becomes a provider that always returns that instance.
      // Wrapping it in DoubleCheck on the next line exposes the same single instance as a Fragment
      // provider.
      this.requestsMenuSheetProvider = InstanceFactory.create(requestsMenuSheetParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) requestsMenuSheetProvider);
      // Must come after bindFragment$behemoth_releaseProvider is assigned, since create captures
      // that field's current value. DoubleCheck caches the NavController after its first lookup
      // from the sheet.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The navigator gets the cached NavController and the back navigator factory, so both must
      // be created before it.
      this.requestsMenuNavigatorProvider = RequestsMenuNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2);
      this.factoryProvider3 = RequestsMenuNavigator_Factory_Impl.createFactoryProvider(requestsMenuNavigatorProvider);
      // The view receives the navigator factory and the sheet as a Fragment; this step comes last
      // because it depends on factoryProvider3.
      this.requestsMenuViewProvider = RequestsMenuView_Factory.create(factoryProvider3, bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = (Provider) RequestsMenuView_Factory_Impl.createFactoryProvider(requestsMenuViewProvider);
    }

    @Override
    public void inject(RequestsMenuSheet arg0) {
      injectRequestsMenuSheet(arg0);
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call from the map returned by
     * mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
