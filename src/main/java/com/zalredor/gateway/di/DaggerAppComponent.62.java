/*
 * Dagger subcomponents that satisfy field injection for two fragments and one menu sheet, using
 * objects owned by the app and request-activity components they were created under. Each
 * subcomponent keeps references to both parents and reads shared providers through their static
 * getters. The chat fragment subcomponent builds provider graphs for view holders, navigators, an
 * adapter and a view, then injects view model and view factories. The video call fragment is
 * injected only with objects the parents already own. The menu sheet subcomponent wraps the sheet
 * itself as the fragment every other binding depends on.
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

// Dagger subcomponents for the request chat and video call fragments and the requests menu sheet.
public abstract class DaggerAppComponent {

  /**
   * Holds the provider graph for one RequestChatFragment; initialize2 and initialize3 must run in
   * that order, since initialize3 reads requestChatNavigatorProvider, which initialize2 assigns.
   */
  public static final class GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl implements
      GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<StandardViewHolder.Label> labelProvider2;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    /**
     * Raw-typed map provider keyed by Integer, built once in initialize2 and handed to the adapter
     * factory so the adapter can look up a view holder provider by key.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Raw factory kept only so factoryProvider2 can wrap it; the same pairing of raw factory and
     * wrapped Factory provider repeats for the navigators and the chat view below.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultPreviewNavigator> defaultPreviewNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private RequestChatNavigator_Factory requestChatNavigatorProvider;

    private Provider<RequestChatNavigator.Factory> factoryProvider7;

    private RequestChatView_Factory requestChatViewProvider;

    /**
     * Typed as Object, so mapOfClassOfAndMvvmViewFactoryOfAnd casts what it returns to
     * MvvmViewFactory.
     */
    private Provider<Object> factoryProvider8;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<RequestChatFragment> requestChatFragmentProvider;

    /**
     * Supplies the RequestChatViewModel entry of the saved-state view model map; it is read on
     * every call to mapOfClassOfAndSavedStateViewModelFactoryOf.
     */
    private Provider<Object> factoryProvider;

    /**
     * Parent components kept so the static getters on their classes can reach the app-wide and
     * activity-wide providers.
     */
    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private void initialize2(final RequestChatFragment fragmentArg) {
      // Reads provideInfoCardLoading, provideLayoutInflater, provideRecyclerView and bindFragment
      // without assigning them, so they must already be set when this method runs.
      this.infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider);
      // Each standard widget gets the same two inputs, the layout inflater and the RecyclerView,
      // and the following line wraps the resulting binding provider in its view holder factory.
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
      // Thirteen entries for a capacity of thirteen: four chat holders, the error holder, three
      // loading holders and five standard holders. Every provider used as a value must already be
      // assigned here, because the map keeps the reference passed to put.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(13).put((Integer) 28, (Provider)myMessageProvider).put((Integer) 29, (Provider)otherMessageProvider).put((Integer) 30, (Provider)myImageProvider).put((Integer) 31, (Provider)otherImageProvider).put((Integer) 4, (Provider)errorViewHolderProvider).put((Integer) 27, (Provider)labelProvider).put((Integer) 25, (Provider)fullscreenProvider).put((Integer) 26, (Provider)infoCardProvider).put((Integer) 19, (Provider)titleProvider).put((Integer) 20, (Provider)subtitleProvider).put((Integer) 21, (Provider)labelProvider2).put((Integer) 22, (Provider)textProvider).put((Integer) 23, (Provider)spacerProvider).build();
      // The adapter takes the application context, lifecycle owner, holder map and fragment; each
      // is taken as a provider, so nothing is resolved until an adapter is built.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      this.defaultPreviewNavigatorProvider = DefaultPreviewNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // DoubleCheck memoizes the NavController, so every navigator built by this subcomponent
      // shares one controller, resolved from the fragment on first use and then reused.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator factory takes no dependencies, so it can be created at any point before
      // factoryProvider6 wraps it.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.requestChatNavigatorProvider = RequestChatNavigator_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider3, factoryProvider4, factoryProvider5, defaultPreviewNavigatorProvider, provideNavController$behemoth_releaseProvider, RequestActivitySubcomponentImpl.getResourcesProvider(requestActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactory(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);
    }

    /**
     * Finishes the chain started in initialize2: navigator factory, then chat view factory, then
     * the wrapped view factory that mvvmViewsFactory reads.
     */
    private void initialize3(final RequestChatFragment fragmentArg) {
      // Depends on requestChatNavigatorProvider from the end of initialize2, so it cannot move
      // ahead of that method.
      this.factoryProvider7 = RequestChatNavigator_Factory_Impl.createFactoryProvider(requestChatNavigatorProvider);
      // The chat view receives the adapter factory, resources, RecyclerView, navigator factory,
      // context, a current zoned date-time provider, the lifecycle owner and the fragment
      // provider; requestChatFragmentProvider is read here, not assigned, so it has to be set
      // beforehand.
      this.requestChatViewProvider = RequestChatView_Factory.create(factoryProvider2, RequestActivitySubcomponentImpl.getResourcesProvider(requestActivitySubcomponentImpl), provideRecyclerView$behemoth_releaseProvider, factoryProvider7, AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, requestChatFragmentProvider);
      // This wrapped provider is the only source of the RequestChatView entry in the views map.
      this.factoryProvider8 = RequestChatView_Factory_Impl.createFactoryProvider(requestChatViewProvider);
    }

    /**
     * Fills the analytics members first, then the view model and view factories; each call builds
     * new factory objects, so repeated injection of one fragment gets fresh maps rather than
     * shared ones.
     */
    private RequestChatFragment injectRequestChatFragment(RequestChatFragment instance) {
      // Uses the bottom-sheet analytics injector, unlike the video call fragment, which uses the
      // plain fragment injector; the logger and helper are fetched from the app component's
      // providers at injection time.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The view model factory combines the saved-state map built here with the activity's own
      // view model map.
      RequestChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RequestChatFragment_MembersInjector.injectViewsFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // A single-entry immutable map from RequestChatView to its factory; factoryProvider8.get()
      // runs on every call, and the cast fails at run time if that provider returns a different
      // type.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestChatView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) (factoryProvider8.get()));
    }

    /**
     * Wraps the one-entry view factory map; RequestChatView is the only view class this factory
     * knows in this subcomponent.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Three saved-state entries: PasswordChangeViewModel and ErrorViewModel take their factories
      // from the activity subcomponent, while RequestChatViewModel takes its factory from this
      // subcomponent's factoryProvider.
      return (Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>) MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) (RequestActivitySubcomponentImpl.getFactoryProvider(requestActivitySubcomponentImpl).get())).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) (RequestActivitySubcomponentImpl.getFactoryProvider2(requestActivitySubcomponentImpl).get())).put(RequestChatViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) (factoryProvider.get())).build();
    }

    private ViewModelFactory viewModelFactory() {
      // The activity's view model map is passed alongside the saved-state map, so classes absent
      // from the three-entry map can still be served from the activity's bindings.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), RequestActivitySubcomponentImpl.getViewModelMap(requestActivitySubcomponentImpl));
    }
  }

  /**
   * Needs no provider fields of its own: everything it injects is fetched from the two parent
   * components at injection time.
   */
  public static final class GRM_CVCF$_2_VideoCallFragmentSubcomponentImpl implements
      GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent {
    private final GRM_CVCF$_2_VideoCallFragmentSubcomponentImpl gRM_CVCF$_2_VideoCallFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; only the parent components are kept.
     */
    private GRM_CVCF$_2_VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, VideoCallFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill; it delegates to the private injector and
     * discards the returned instance.
     */
    @Override
    public void inject(final VideoCallFragment arg0) {
      injectVideoCallFragment(arg0);
    }

    /**
     * Fills analytics members and then the view model factory, all of which come from the parents,
     * so video call fragments share the activity's factory instead of building their own.
     */
    private VideoCallFragment injectVideoCallFragment(VideoCallFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, RequestActivitySubcomponentImpl.getViewModelFactory(requestActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Builds its whole provider graph once in the constructor, around the single sheet instance it
   * was created for.
   */
  public static final class GDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl implements
      GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
    /**
     * Points at the sheet itself, memoized, so every binding that asks for a Fragment gets the
     * same sheet.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private RequestsMenuNavigator_Factory requestsMenuNavigatorProvider;

    private Provider<RequestsMenuNavigator.Factory> factoryProvider3;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private RequestsMenuView_Factory requestsMenuViewProvider;

    /**
     * Typed as Object, like the chat view factory provider; consumers must cast its result.
     */
    private Provider<Object> factoryProvider4;

    private Provider<RequestsMenuSheet> requestsMenuSheetProvider;

    private RequestsMenuViewModel_Factory requestsMenuViewModelProvider;

    private Provider<Object> factoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final GDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl gDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl = this;

    /**
     * Stores the parents before calling initialize, because initialize may read them through their
     * getters.
     */
    private GDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, RequestsMenuSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      initialize(sheet);
    }

    /**
     * Assignments run in dependency order: sheet, fragment, NavController, back navigator, menu
     * navigator, view; moving any line above the one that sets its input would pass a null
     * provider.
     */
    private void initialize(final RequestsMenuSheet requestsMenuSheetParam) {
      // The view model factory takes no dependencies, so it can be set up first; factoryProvider
      // on the next line is its wrapped form.
      this.requestsMenuViewModelProvider = RequestsMenuViewModel_Factory.create();
      this.factoryProvider = RequestsMenuViewModel_Factory_Impl.createFactoryProvider(requestsMenuViewModelProvider);
      // InstanceFactory always returns the sheet passed to the constructor.
      this.requestsMenuSheetProvider = InstanceFactory.create(requestsMenuSheetParam);
      // The raw cast lets the sheet provider serve as the Fragment provider; DoubleCheck adds
      // memoization over a value that is already fixed.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) requestsMenuSheetProvider);
      // The NavController is derived from the sheet on first request and then reused for the
      // subcomponent's lifetime.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The menu navigator depends on both the memoized NavController and the back navigator
      // factory, so both lines above must run first.
      this.requestsMenuNavigatorProvider = RequestsMenuNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider2);
      this.factoryProvider3 = RequestsMenuNavigator_Factory_Impl.createFactoryProvider(requestsMenuNavigatorProvider);
      // The menu view takes the navigator factory and the sheet as its fragment; factoryProvider4
      // then exposes it as a factory provider.
      this.requestsMenuViewProvider = RequestsMenuView_Factory.create(factoryProvider3, bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = RequestsMenuView_Factory_Impl.createFactoryProvider(requestsMenuViewProvider);
    }

    /**
     * Entry point for filling a sheet's members; it delegates to injectRequestsMenuSheet.
     */
    @Override
    public void inject(final RequestsMenuSheet arg0) {
      injectRequestsMenuSheet(arg0);
    }

    /**
     * Builds a new AdvancedViewModelFactory from a class-keyed map of view model factories each
     * time it is called.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
