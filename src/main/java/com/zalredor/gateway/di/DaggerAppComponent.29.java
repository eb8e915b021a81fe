/*
 * Builds the dependency graphs for three request screens: a calendar-picker bottom sheet, the
 * request detail fragment and the request chat fragment. Each subcomponent holds links to the
 * app-wide AppComponentImpl and the activity-level TpActivitySubcomponentImpl, and mixes their
 * providers with its own. For the sheet and the detail fragment, initialize stores every provider
 * in a field in dependency order, starting from the screen instance. inject then uses those fields
 * to resolve analytics objects and to build fresh view-model and view factories, which it writes
 * into the screen. Because the providers are plain fields, initialize must run before inject or
 * any map-building method.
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
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetMyImageBinding;
import com.zalredor.behemoth.databinding.WidgetMyMessageBinding;
import com.zalredor.behemoth.databinding.WidgetOtherImageBinding;
import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.core.downloader.InvoiceDownloader;
import com.zalredor.core.downloader.InvoiceDownloader_Factory;
import com.zalredor.core.formatter.PatientRequestFormatter;
import com.zalredor.core.formatter.PatientRequestFormatter_Factory;
import com.zalredor.core.formatter.PatientRequestFormatter_Factory_Impl;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarViewModel_Factory;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView_Factory;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultPreviewNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator;
import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator_Factory;
import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.detail.RequestDetailView;
import com.zalredor.gateway.ui.request.detail.RequestDetailViewModel;
import com.zalredor.gateway.ui.request.detail.RequestDetailViewModel_Factory;
import com.zalredor.gateway.ui.request.detail.RequestDetailViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.detail.RequestDetailView_Factory;
import com.zalredor.gateway.ui.request.detail.RequestDetailView_Factory_Impl;
import com.zalredor.gateway.ui.request.detail.transformation.RequestDetailSnapshotTransformation;
import com.zalredor.gateway.ui.request.detail.transformation.RequestDetailSnapshotTransformation_Factory;
import com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase;
import com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase_Factory;
import com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase_Factory_Impl;
import com.zalredor.gateway.useCase.GetECRFResultSharedLinkUseCase;
import com.zalredor.gateway.useCase.GetECRFResultSharedLinkUseCase_Factory;
import com.zalredor.gateway.useCase.GetECRFResultSharedLinkUseCase_Factory_Impl;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

public abstract class DaggerAppComponent {

  /**
   * Graph for one SelectGoogleCalendarSheet instance, combining the sheet itself with the calendar
   * view model and view factory that the composable bottom-sheet base needs.
   */
  public static final class GRM_CSGCS$_3_SelectGoogleCalendarSheetSubcomponentImpl implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent {
    /**
     * Memoizing provider that exposes the sheet as a plain Fragment, so fragment-level bindings
     * such as the NavController are derived from this one sheet.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Typed as Object here and cast to MvvmViewFactory when the view map is built; it is filled in
     * by initialize.
     */
    private Provider<Object> factoryProvider;

    private Provider<SelectGoogleCalendarSheet> sheetProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so this subcomponent does not memoize it; it is only the
     * constructor factory for the view model.
     */
    private Provider<SelectGoogleCalendarViewModel> selectGoogleCalendarViewModelProvider;

    /**
     * Kept as the concrete factory type because createFactoryProvider at initialize wraps it into
     * factoryProvider.
     */
    private SelectGoogleCalendarView_Factory selectGoogleCalendarViewProvider;

    /**
     * Parent graphs whose static accessors supply the app- and activity-level providers; both must
     * be set before initialize reads them.
     */
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    @Override
    public void inject(SelectGoogleCalendarSheet selectGoogleCalendarSheet) {
      injectSelectGoogleCalendarSheet(selectGoogleCalendarSheet);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SelectGoogleCalendarSheet selectGoogleCalendarSheet) {
      this.selectGoogleCalendarViewModelProvider = SelectGoogleCalendarViewModel_Factory.create(AppComponentImpl.getGCalendarManager(appComponentImpl));
      this.sheetProvider = InstanceFactory.create(selectGoogleCalendarSheet);
      // The raw cast lets the sheet's provider stand in for Provider<Fragment>, which is why the
      // method suppresses unchecked warnings. DoubleCheck ensures every later get returns the same
      // cached fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController is looked up lazily on the first get, not here, so building the graph
      // does not itself touch the fragment's navigation state.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.selectGoogleCalendarViewProvider = SelectGoogleCalendarView_Factory.create(provideNavController$behemoth_releaseProvider);
      this.factoryProvider = SelectGoogleCalendarView_Factory_Impl.createFactoryProvider(selectGoogleCalendarViewProvider);
    }

    /**
     * Fills the analytics base class first and then the MVVM base class. Logger and helper are
     * resolved once with get() at injection time, so the sheet keeps those exact instances. The
     * two factory calls build new factory objects on every injection.
     */
    private SelectGoogleCalendarSheet injectSelectGoogleCalendarSheet(SelectGoogleCalendarSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Always returns a one-entry map: SelectGoogleCalendarView.class to the factory from
     * factoryProvider. Any other view class has no entry in this graph.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(SelectGoogleCalendarView.class, (MvvmViewFactory) factoryProvider.get());
    }

    /**
     * Creates a new MvvmViewsFactory on every call, over a freshly built view map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Builds a 4-entry map whose declared capacity matches the puts that follow. There is one
     * no-op view model, two providers borrowed from the activity subcomponent, and this sheet's
     * own calendar view model. Registration and secured view models therefore stay resolvable from
     * the sheet alongside its own.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) cast lets the typed calendar-view-model provider sit in a map of
      // javax.inject.Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, TpActivitySubcomponentImpl.getRegistrationViewModelProvider(tpActivitySubcomponentImpl)).put(SecuredViewModel.class, TpActivitySubcomponentImpl.getSecuredViewModelProvider(tpActivitySubcomponentImpl)).put(SelectGoogleCalendarViewModel.class, (Provider) selectGoogleCalendarViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the activity subcomponent's factory with the per-sheet view-model map; both are
      // looked up anew on each call.
      return new ViewModelFactory(TpActivitySubcomponentImpl.factory(tpActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one RequestDetailFragment: the detail view model with its two use-case factories,
   * the navigators, the formatter, the invoice downloader and the detail view.
   */
  public static final class GRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent {
    /**
     * Concrete constructor factory for the use case; factoryProvider below wraps it so callers
     * receive a GetRequestDetailModelUseCase.Factory.
     */
    private GetRequestDetailModelUseCase_Factory getRequestDetailModelUseCaseProvider;

    private RequestDetailViewModel_Factory requestDetailViewModelProvider;

    /**
     * Provider of the type-safe-args factory for RequestDetailViewModel, read through a cast when
     * advancedViewModelFactory builds its map.
     */
    private Provider<Object> factoryProvider3;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private RequestDetailNavigator_Factory requestDetailNavigatorProvider;

    private Provider<RequestDetailNavigator.Factory> factoryProvider6;

    private RequestDetailView_Factory requestDetailViewProvider;

    private Provider<Object> factoryProvider7;

    /**
     * The LifecycleOwner and NavController providers are both derived from bindFragment, so they
     * always describe this same fragment.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<RequestDetailFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PatientRequestFormatter.Factory> factoryProvider4;

    private PatientRequestFormatter_Factory patientRequestFormatterProvider;

    private Provider<GetRequestDetailModelUseCase.Factory> factoryProvider;

    private GetECRFResultSharedLinkUseCase_Factory getECRFResultSharedLinkUseCaseProvider;

    private Provider<GetECRFResultSharedLinkUseCase.Factory> factoryProvider2;

    private Provider<RequestDetailSnapshotTransformation> requestDetailSnapshotTransformationProvider;

    private Provider<InvoiceDownloader> invoiceDownloaderProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider5;

    /**
     * Always refers to this instance; it is assigned at construction and never reassigned.
     */
    private final GRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl gRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public GRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, RequestDetailFragment requestDetailFragment,
        int accessMarker) {
      // Forwards to the private constructor with the same three graph arguments.
      this(appComponentImpl, tpActivitySubcomponentImpl, requestDetailFragment);
    }

    /**
     * Both parent references are assigned before initialize, because initialize calls static
     * accessors on them right away; with the order swapped, those calls would receive null.
     */
    private GRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl, RequestDetailFragment requestDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      initialize(requestDetailFragment);
    }

    @Override
    public void inject(RequestDetailFragment requestDetailFragment) {
      injectRequestDetailFragment(requestDetailFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(RequestDetailFragment requestDetailFragment) {
      // App-level calendar, GraphQL data manager and IO dispatcher providers are bundled into the
      // use case's constructor factory.
      this.getRequestDetailModelUseCaseProvider = GetRequestDetailModelUseCase_Factory.create(AppComponentImpl.getCalendarManagerProvider(appComponentImpl), AppComponentImpl.getGraphqlDataManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Wraps the constructor factory into a provider of GetRequestDetailModelUseCase.Factory, the
      // type the view model takes.
      this.factoryProvider = GetRequestDetailModelUseCase_Factory_Impl.createFactoryProvider(getRequestDetailModelUseCaseProvider);
      this.getECRFResultSharedLinkUseCaseProvider = GetECRFResultSharedLinkUseCase_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getRequestManagerProvider(appComponentImpl));
      this.factoryProvider2 = GetECRFResultSharedLinkUseCase_Factory_Impl.createFactoryProvider(getECRFResultSharedLinkUseCaseProvider);
      // The view model gets eight inputs: six app-level providers plus the two use-case factory
      // providers built just above. It captures their current field values, so a null here would
      // surface only later, when a view model is created.
      this.requestDetailViewModelProvider = RequestDetailViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getPatientManager(appComponentImpl), AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getMessageDaoProvider(appComponentImpl), AppComponentImpl.getGCalendarManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), factoryProvider, factoryProvider2);
      this.factoryProvider3 = RequestDetailViewModel_Factory_Impl.createFactoryProvider(requestDetailViewModelProvider);
      // The back navigator has no dependencies, so its factory is created without arguments and
      // then wrapped at 232.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider5 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.fragmentProvider = InstanceFactory.create(requestDetailFragment);
      // The fragment instance is wrapped in a memoizing provider, so every binding built on it
      // shares one cached Fragment reference.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Uses the same bindFragment provider as the NavController at 235, so navigation and
      // lifecycle both come from this fragment.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator takes the NavController, the fragment, its LifecycleOwner and the
      // back-navigator factory, in that order.
      this.requestDetailNavigatorProvider = RequestDetailNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider5);
      this.factoryProvider6 = RequestDetailNavigator_Factory_Impl.createFactoryProvider(requestDetailNavigatorProvider);
      // The formatter combines the activity-level LocalDateTime provider with this fragment.
      this.patientRequestFormatterProvider = PatientRequestFormatter_Factory.create(TpActivitySubcomponentImpl.getLocalDateTimeProvider(tpActivitySubcomponentImpl), bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = PatientRequestFormatter_Factory_Impl.createFactoryProvider(patientRequestFormatterProvider);
      // Reuses the activity-level LocalDateTime provider already used by the formatter, next to
      // the price formatter.
      this.requestDetailSnapshotTransformationProvider = RequestDetailSnapshotTransformation_Factory.create(TpActivitySubcomponentImpl.getPriceFormatterProvider(tpActivitySubcomponentImpl), TpActivitySubcomponentImpl.getLocalDateTimeProvider(tpActivitySubcomponentImpl));
      // The invoice downloader combines activity resources with the app-level downloader and base
      // API URL.
      this.invoiceDownloaderProvider = InvoiceDownloader_Factory.create(TpActivitySubcomponentImpl.getResourcesProvider(tpActivitySubcomponentImpl), AppComponentImpl.getDownloaderProvider(appComponentImpl), AppComponentImpl.getBaseApiUrl(appComponentImpl));
      // The view takes eleven inputs: version name and code, the formatter and navigator
      // factories, the fragment, the zoned-date-time flow, the snapshot transformation, the
      // LifecycleOwner, the OAuth repository, the theme and the invoice downloader. The theme
      // factory is cast to a raw javax.inject.Provider to fit that parameter.
      this.requestDetailViewProvider = RequestDetailView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), factoryProvider4, factoryProvider6, bindFragment$behemoth_releaseProvider, AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), requestDetailSnapshotTransformationProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getOauthRepository(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(), invoiceDownloaderProvider);
      this.factoryProvider7 = RequestDetailView_Factory_Impl.createFactoryProvider(requestDetailViewProvider);
    }

    /**
     * Sets analytics fields first, then the advanced MVVM factories. Logger and helper are
     * resolved once per injection.
     */
    private RequestDetailFragment injectRequestDetailFragment(RequestDetailFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call, from a one-entry map keyed by view-model
     * class.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Only RequestDetailViewModel is mapped; its factory is obtained from factoryProvider3 when
      // this method runs.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(RequestDetailViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider3.get());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The single entry links RequestDetailView.class to the factory held in factoryProvider7.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestDetailView.class, (MvvmViewFactory) factoryProvider7.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for one RequestChatFragment, holding providers for navigators, the chat recycler list
   * and its view holders.
   */
  public static final class GRM_CRCF$_3_RequestChatFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
    /**
     * Preview navigator provider, kept as a ready Provider rather than as a concrete constructor
     * factory like the other navigators.
     */
    private Provider<DefaultPreviewNavigator> defaultPreviewNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    /**
     * Factory providers three to six wrap the camera, file, visual-media and back navigator
     * factories declared above them.
     */
    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<DefaultBackNavigator.Factory> factoryProvider6;

    private Provider<RequestChatNavigator.Factory> factoryProvider7;

    /**
     * Memoized fragment binding for the chat screen; the LifecycleOwner, NavController and
     * LayoutInflater fields are fragment-bound providers of the same kind.
     */
    private Provider<RequestChatFragment> chatFragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Each chat view holder provider is paired with a provider of its widget binding: my image, my
     * message, other image and other message.
     */
    private Provider<WidgetMyImageBinding> provideMyImageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<WidgetMyMessageBinding> provideMyMessageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<WidgetOtherImageBinding> provideOtherImageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    private Provider<WidgetOtherMessageBinding> provideOtherMessageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<RequestChatViewHolder.Listener> provideRequestChatViewHolderListener$behemoth_releaseProvider;

    /**
     * Raw Provider of a map keyed by Integer, with provider values, used next to the
     * RecyclerModelAdapter factory.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    /**
     * Error and loading rows each have their own binding provider and view-holder provider, and
     * the error row also has a listener provider.
     */
    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    /**
     * The numeric suffix only separates StandardViewHolder.Label from LoadingViewHolder.Label
     * above, since both types share the simple name Label.
     */
    private Provider<StandardViewHolder.Label> labelProvider2;

    /**
     * Both are untyped Provider<Object> fields, like the view-factory providers in the other
     * subcomponents.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider8;
  }
}
