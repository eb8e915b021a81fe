/*
 * Builds the per-screen dependency graphs for a request chat fragment, a video call fragment and a
 * requests menu sheet, each as a subcomponent that holds its app-level and activity-level parents
 * and pulls shared bindings from their static accessors. Screen-local providers are chained field
 * by field: bindings wrap the inflater and recycler view, view holders wrap bindings, adapters and
 * navigators wrap the fragment, and views wrap navigators. Setup runs in a fixed order, because
 * each step reads providers stored by earlier ones. Injection then resolves those providers into
 * the fragment's analytics helpers and its view-model and view factories.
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
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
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
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuViewModel_Factory;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Map;

// Generated dependency-injection component.
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class DaggerAppComponent {
  // Subcomponent for one RequestChatFragment. It assembles the chat's recycler adapter, its
  // navigators and its view factory from fragment-local providers. Anything that is app-wide or
  // activity-wide comes from the two parent references. initialize2 has to run before initialize3,
  // because initialize3 reads requestChatNavigatorProvider, which initialize2 assigns.
  public static final class GRM_CRCF$__RequestChatFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
    /**
     * App-level parent, queried through static accessors for the app context, app links, analytics
     * and the lifecycle logger.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent that supplies resources and the activity's view-model factories and
     * providers, which are merged with this screen's own.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Root provider for most navigators, the recycler adapter and the NavController, so it must be
     * assigned before any of them are created.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Label> labelProvider2;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    /**
     * Raw provider of an integer-keyed map of view-holder providers, handed to the recycler
     * adapter factory in initialize2.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Kept as the concrete factory type so it can be wrapped by RecyclerModelAdapter_Factory_Impl
     * into factoryProvider2.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    /**
     * Adapter factory that RequestChatView_Factory receives in initialize3.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    /**
     * Untyped provider whose value mapOfClassOfAndSavedStateViewModelFactoryOf casts to a
     * SavedStateViewModelFactory and registers under RequestChatViewModel.
     */
    private Provider<Object> factoryProvider;

    /**
     * Passed as the last argument to RequestChatView_Factory, so the chat view can reach its
     * fragment.
     */
    private Provider<RequestChatFragment> requestChatFragmentProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultPreviewNavigator> defaultPreviewNavigatorProvider;

    /**
     * Memoized by DoubleCheck in initialize2, so every navigator in this subcomponent shares one
     * NavController.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private RequestChatNavigator_Factory requestChatNavigatorProvider;

    private Provider<RequestChatNavigator.Factory> factoryProvider7;

    /**
     * Untyped provider whose value mapOfClassOfAndMvvmViewFactoryOfAnd casts to an MvvmViewFactory
     * and registers under RequestChatView.
     */
    private Provider<Object> factoryProvider8;

    private RequestChatView_Factory requestChatViewProvider;

    @SuppressWarnings("unchecked")
    private void initialize2(final RequestChatFragment requestChatFragment) {
      // The info-card loading holder is built from a binding provider that is already assigned, so
      // it must follow that binding's setup.
      this.infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider);
      // Each standard widget follows the same two steps: a binding provider from the layout
      // inflater and recycler view, then a view-holder provider over that binding. In each pair,
      // the binding line must come first, because the holder factory captures the field's value at
      // that moment.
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
      // View holder providers keyed by recycler view type
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(13)
          .put(28, myMessageProvider)
          .put(29, otherMessageProvider)
          .put(30, myImageProvider)
          .put(31, otherImageProvider)
          .put(4, errorViewHolderProvider)
          .put(27, labelProvider)
          .put(25, fullscreenProvider)
          .put(26, infoCardProvider)
          .put(19, titleProvider)
          .put(20, subtitleProvider)
          .put(21, labelProvider2)
          .put(22, textProvider)
          .put(23, spacerProvider)
          .build();
      // The adapter gets the integer-keyed map built just above, which holds 13 entries and
      // matches the builder's size argument. Every provider placed in it had to be non-null when
      // the map was built, because put copies the field's current value. A new view type therefore
      // needs both an assigned provider and a map entry.
      this.recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider);
      // Wraps the plain factory, so callers get a RecyclerModelAdapter.Factory and pass their
      // runtime arguments to it, rather than resolving a finished adapter.
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider);
      // The camera, file, visual-media and preview navigators all depend only on the fragment
      // provider. Each of the first three is wrapped into a Factory provider right after it is
      // created.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      this.defaultPreviewNavigatorProvider = DefaultPreviewNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      // DoubleCheck resolves the NavController from the fragment on first get() and returns that
      // same instance afterwards.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back navigator takes no injected dependencies. All of its inputs come at runtime
      // through the Factory produced on the next line.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The chat navigator combines the four navigator factories, the preview navigator, the
      // shared NavController, activity resources, the app link factory and the lifecycle owner.
      // Every one of those fields must already be assigned above this line.
      this.requestChatNavigatorProvider = RequestChatNavigator_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), factoryProvider3, factoryProvider4, factoryProvider5, defaultPreviewNavigatorProvider, provideNavController$behemoth_releaseProvider, MainActivitySubcomponentImpl.getProvideResourcesProvider(mainActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactory(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final RequestChatFragment requestChatFragment) {
      this.factoryProvider7 = RequestChatNavigator_Factory_Impl.createFactoryProvider(requestChatNavigatorProvider);
      // The chat view receives the adapter factory from initialize2 and the navigator factory from
      // the line above. It also receives the fragment provider, so it can reach the exact fragment
      // being injected.
      this.requestChatViewProvider = RequestChatView_Factory.create(factoryProvider2, MainActivitySubcomponentImpl.getProvideResourcesProvider(mainActivitySubcomponentImpl), provideRecyclerView$behemoth_releaseProvider, factoryProvider7, AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getRequestChatViewDependencyProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, requestChatFragmentProvider);
      // Stored for mapOfClassOfAndMvvmViewFactoryOfAnd, which calls get() on it at injection time.
      this.factoryProvider8 = RequestChatView_Factory_Impl.createFactoryProvider(requestChatViewProvider);
    }

    /**
     * Fills members in a fixed sequence: first the analytics logger and helper, then the
     * view-model factory, then the views factory. Each provider is resolved by get() during this
     * call, so setup must be complete beforehand.
     */
    private RequestChatFragment injectRequestChatFragment(RequestChatFragment instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // A new ViewModelFactory is built on every injection, so each fragment instance gets its own
      // factory over the shared provider maps.
      RequestChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RequestChatFragment_MembersInjector.injectViewsFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Combines this screen's saved-state factory map with the activity's class-to-provider map.
     * RequestChatViewModel can then be created alongside the activity's view models.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Four saved-state factories are registered: three taken from the activity and one local one
      // for RequestChatViewModel. Each provider is resolved with get() each time this method runs,
      // and the casts drop the providers' generic types.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(RequestChatViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Wraps the class-to-view-factory map below, so the fragment can look up view factories by
     * view class.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Registers two view factories: MainView from the activity and RequestChatView from
      // factoryProvider8. Both are resolved with get() at call time.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(RequestChatView.class, (MvvmViewFactory) factoryProvider8.get()).build();
    }
  }

  // Subcomponent for one VideoCallFragment. It has no screen-local providers. Injection uses only
  // app-level analytics and the activity's existing view-model factory.
  public static final class GRM_CVCF$__VideoCallFragmentSubcomponentImpl implements GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent {
    private final GRM_CVCF$__VideoCallFragmentSubcomponentImpl gRM_CVCF$__VideoCallFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry constructor that delegates to the private one with the same parents and
     * fragment.
     */
    public GRM_CVCF$__VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VideoCallFragment videoCallFragment, int accessMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, videoCallFragment);
    }

    private GRM_CVCF$__VideoCallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VideoCallFragment videoCallFragment) {
      // Only the parent references are stored. Nothing is set up eagerly, because injection reads
      // everything from the parents.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to injectVideoCallFragment and discards the returned instance.
     */
    @Override
    public void inject(VideoCallFragment arg0) {
      injectVideoCallFragment(arg0);
    }

    /**
     * Injects through the plain AnalyticsFragment and ViewModelFragment injectors rather than the
     * bottom-sheet ones used for the chat fragment. It shares the activity's ViewModelFactory
     * instead of building a new one.
     */
    private VideoCallFragment injectVideoCallFragment(VideoCallFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      return instance;
    }
  }
  // Subcomponent for one RequestsMenuSheet. It chains the fragment, the NavController, the back
  // and menu navigators, and the menu view-model and view factories through the fields below.
  public static final class GDM_CRMS$__RequestsMenuSheetSubcomponentImpl implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent {
    private final GDM_CRMS$__RequestsMenuSheetSubcomponentImpl gDM_CRMS$__RequestsMenuSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Fragment provider that the NavController and navigator providers in this subcomponent depend
     * on.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Same role as in the chat subcomponent: the NavController shared by this sheet's navigators.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Kept as the concrete factory so it can be wrapped into the RequestsMenuNavigator.Factory
     * provider above.
     */
    private RequestsMenuNavigator_Factory requestsMenuNavigatorProvider;

    private Provider<RequestsMenuNavigator.Factory> factoryProvider3;

    private RequestsMenuViewModel_Factory requestsMenuViewModelProvider;

    /**
     * Untyped provider for the menu view model's factory. It is cast by type at its point of use.
     */
    private Provider<Object> factoryProvider;

    private RequestsMenuView_Factory requestsMenuViewProvider;

    private Provider<Object> factoryProvider4;

    private Provider<RequestsMenuSheet> requestsMenuSheetProvider;

    /**
     * Public entry constructor that delegates to the private one, which runs initialize.
     */
    public GDM_CRMS$__RequestsMenuSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RequestsMenuSheet requestsMenuSheet, int accessMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, requestsMenuSheet);
    }

    private GDM_CRMS$__RequestsMenuSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RequestsMenuSheet requestsMenuSheet) {
      // The parent references are assigned before initialize, because the providers built there
      // can read the parents' static accessors.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Fills all screen-local providers at construction time, so inject can resolve them without
      // any further setup.
      initialize(requestsMenuSheet);

    }

    /**
     * Delegates to injectRequestsMenuSheet.
     */
    @Override
    public void inject(RequestsMenuSheet arg0) {
      injectRequestsMenuSheet(arg0);
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call from a map of type-safe-args view-model
     * factories keyed by view-model class.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

}
