/*
 * Wires the request screens to their dependencies. Each nested class is an injector for one
 * screen: it takes the screen instance and builds provider fields from it. It also borrows
 * providers from AppComponentImpl and RequestActivitySubcomponentImpl, then fills the screen's
 * fields. Control runs constructor, then initialize, then inject. initialize assigns the provider
 * fields in dependency order, and inject reads them to build fresh view-model and view factories
 * keyed by class. Screen-bound values (the fragment, its NavController and LifecycleOwner) are
 * wrapped in DoubleCheck, so every consumer inside one injector shares one instance.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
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
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarViewModel_Factory;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView_Factory;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView_Factory_Impl;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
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
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator;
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
import com.zalredor.gateway.ui.request.term.BriteLioViewModel;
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

/**
 * Holds the per-screen injector implementations as static nested classes, so each can be created
 * with its parent components passed in explicitly.
 */
public abstract class DaggerAppComponent {

    /**
     * Injector for the request term screen. It contributes its view model as a saved-state
     * factory, unlike the calendar sheet, which adds a plain provider. The plain provider map is
     * therefore passed through unchanged from the request activity.
     */
    public static final class GRM_CRTF$_2_BriteLioFragmentSubcomponentImpl
            implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent {
        /**
         * Yields the BriteLioViewModel factory. It is typed as Object, so it is cast to
         * SavedStateViewModelFactory where it is read.
         */
        private Provider<Object> factoryProvider3;
        /**
         * Parent injector that owns the shared view-model factories this class merges with its
         * own.
         */
        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        /**
         * Builds a new three-entry map on each call, with the size given to newMapBuilder matching
         * the three put calls. Two factories are fetched from the request activity's providers,
         * and the BriteLioViewModel one comes from factoryProvider3. The raw casts let
         * Object-typed provider values fit the wildcard value type.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3)
                    .put(PasswordChangeViewModel.class,
                    (SavedStateViewModelFactory) RequestActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(requestActivitySubcomponentImpl)
                    .get())
                    .put(ErrorViewModel.class,
                    (SavedStateViewModelFactory) RequestActivitySubcomponentImpl.errorViewModelFactoryProvider(requestActivitySubcomponentImpl)
                    .get()).put(BriteLioViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).build();
        }

        /**
         * Wraps the view-factory map in a new MvvmViewsFactory on every call, so each injection
         * gets its own instance.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Pairs this screen's saved-state map with the request activity's plain provider map, so
         * the term screen sees the activity's plain view models alongside its own saved-state
         * ones.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
                    RequestActivitySubcomponentImpl.viewModelProviderMap(requestActivitySubcomponentImpl));
        }
    }

    /**
     * Injector for the Google calendar selection bottom sheet. It adds
     * SelectGoogleCalendarViewModel as a plain provider and registers one view factory. Its
     * saved-state factories come whole from the request activity.
     */
    public static final class GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl
            implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent {
        /**
         * Memoized fragment binding built on p0Provider; it is the only input to the NavController
         * provider.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        /**
         * Produces the SelectGoogleCalendarView factory. It is typed as Object, so it is cast to
         * MvvmViewFactory when read.
         */
        private Provider<Object> factoryProvider;
        /**
         * Wraps the sheet passed to the constructor and is the root of every screen-bound provider
         * in this injector.
         */
        private Provider<SelectGoogleCalendarSheet> p0Provider;
        /**
         * DoubleCheck makes this a single NavController for this injector: the first get resolves
         * it from the bound fragment, and later calls return the same instance.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        /**
         * Built from the app-wide calendar manager only. It is not wrapped in DoubleCheck, so
         * nothing in this injector memoizes the view model.
         */
        private Provider<SelectGoogleCalendarViewModel> selectGoogleCalendarViewModelProvider;
        private SelectGoogleCalendarView_Factory selectGoogleCalendarViewProvider;
        private final GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl gRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl = this;
        /**
         * Parent components that supply app-wide and activity-wide bindings. They are assigned in
         * the constructor before initialize, which reads them.
         */
        private final AppComponentImpl appComponentImpl;
        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        /**
         * Public entry point for creating the injector; it delegates straight to the private
         * constructor.
         */
        public GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl(AppComponentImpl impl,
                RequestActivitySubcomponentImpl impl1, SelectGoogleCalendarSheet sheet, int i) {
            this(impl, impl1, sheet);
        }

        /**
         * initialize immediately calls static accessors on appComponentImpl and builds providers
         * from the sheet. The two parent assignments must therefore come before it.
         */
        private GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, SelectGoogleCalendarSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
            initialize(sheet);
        }

        @Override
        public void inject(SelectGoogleCalendarSheet sheet) {
            injectSelectGoogleCalendarSheet(sheet);
        }

        // Providers are assigned innermost first: sheet instance, bound fragment, nav controller, view factory.
        private void initialize(SelectGoogleCalendarSheet sheet) {
            // The view model depends only on the app-wide calendar manager and not on the sheet
            // instance, so it can be assigned before the screen-bound chain.
            selectGoogleCalendarViewModelProvider = SelectGoogleCalendarViewModel_Factory.create(AppComponentImpl.gCalendarManagerProvider(appComponentImpl));
            // DoubleCheck is lazy, so no fragment lookup or NavController creation happens here.
            // Only provider objects are wired, and real values are produced when the view factory
            // is first asked for one.
            factoryProvider = SelectGoogleCalendarView_Factory_Impl.createFactoryProvider(selectGoogleCalendarViewProvider = SelectGoogleCalendarView_Factory.create(provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(sheet))))));
        }

        /**
         * Injects the analytics members before the MVVM factories. lifecycleLogger and
         * analyticsHelper are fetched with get at injection time and stored on the sheet. The
         * view-model and view factories are newly built for this call, and the same sheet is
         * returned.
         */
        private SelectGoogleCalendarSheet injectSelectGoogleCalendarSheet(SelectGoogleCalendarSheet sheet) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(sheet,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(sheet,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(sheet, viewModelFactory());
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(sheet, mvvmViewsFactory());
            return sheet;
        }

        /**
         * Immutable single-entry map from Collections.singletonMap. A lookup for any view class
         * other than SelectGoogleCalendarView finds no factory here.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.singletonMap(SelectGoogleCalendarView.class, (MvvmViewFactory) factoryProvider.get());
        }

        /**
         * Four-entry map that mixes sources. NoViewModel comes from an AppModule factory created
         * on each call, Registration and Secured come from the request activity, and the calendar
         * view model comes from this injector's own provider.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class,
                    AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class,
                    RequestActivitySubcomponentImpl.registrationViewModelProvider(requestActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, RequestActivitySubcomponentImpl.securedViewModelProvider(requestActivitySubcomponentImpl))
                    .put(SelectGoogleCalendarViewModel.class, selectGoogleCalendarViewModelProvider).build();
        }

        /**
         * A new MvvmViewsFactory per call over the single-entry view map.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * The reverse of the term screen's arrangement: here the saved-state map is the activity's
         * whole map and only the plain-provider map is local.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(RequestActivitySubcomponentImpl.savedStateViewModelFactoryMap(requestActivitySubcomponentImpl),
                    mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Injector for the request detail screen and the largest graph here. It builds two use cases,
     * a formatter, navigators, a snapshot transformation and an invoice downloader. Its view model
     * is exposed through AdvancedViewModelFactory, keyed by type-safe navigation arguments.
     */
    public static final class GRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl
            implements GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent {
        /**
         * Memoized fragment binding shared by the formatter, NavController, LifecycleOwner, detail
         * navigator and view providers.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * Numbered factory providers. 1 and 2 are the use-case factories fed into 3, the view
         * model factory. 4, 5 and 6 are formatter, back-navigator and detail-navigator factories,
         * and 4 and 6 feed 7, the view factory.
         */
        private Provider<GetRequestDetailModelUseCase.Factory> factoryProvider;
        private Provider<GetECRFResultSharedLinkUseCase.Factory> factoryProvider2;
        /**
         * Typed as Object and cast to TypeSafeArgsViewModelFactory when read.
         */
        private Provider<Object> factoryProvider3;
        private Provider<PatientRequestFormatter.Factory> factoryProvider4;
        private Provider<DefaultBackNavigator.Factory> factoryProvider5;
        private Provider<RequestDetailNavigator.Factory> factoryProvider6;
        private Provider<Object> factoryProvider7;
        private GetECRFResultSharedLinkUseCase_Factory getECRFResultSharedLinkUseCaseProvider;
        private GetRequestDetailModelUseCase_Factory getRequestDetailModelUseCaseProvider;
        /**
         * Not memoized; built from the application context, the downloader and the base API URL.
         */
        private Provider<InvoiceDownloader> invoiceDownloaderProvider;
        private Provider<RequestDetailFragment> p0Provider;
        private PatientRequestFormatter_Factory patientRequestFormatterProvider;
        /**
         * Memoized LifecycleOwner resolved from the bound fragment and shared by the detail
         * navigator and the view.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private RequestDetailNavigator_Factory requestDetailNavigatorProvider;
        private Provider<RequestDetailSnapshotTransformation> requestDetailSnapshotTransformationProvider;
        private RequestDetailViewModel_Factory requestDetailViewModelProvider;
        private RequestDetailView_Factory requestDetailViewProvider;
        private final GRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl gRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        /**
         * Public entry point for creating the injector; it delegates straight to the private
         * constructor.
         */
        public GRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl(AppComponentImpl impl,
                RequestActivitySubcomponentImpl impl1, RequestDetailFragment fragment, int i) {
            this(impl, impl1, fragment);
        }

        /**
         * The parents are stored first because initialize calls static accessors on both of them.
         */
        private GRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, RequestDetailFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
            initialize(fragment);
        }

        @Override
        public void inject(RequestDetailFragment fragment) {
            // All provider fields are set by the constructor, so injection only assembles
            // factories from them.
            injectRequestDetailFragment(fragment);
        }

        /**
         * Built fresh on each injection from a single-entry map, so this factory holds only
         * RequestDetailViewModel.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Assignment order matters: each create call captures the provider fields as they are at
         * that moment, so a field read before it is assigned would be captured as null. The use
         * cases (1, 2) come before the view model (3), and the fragment binding comes before the
         * formatter, NavController and LifecycleOwner. The back navigator (5) comes before the
         * detail navigator (6), and 4, 6, the transformation and the downloader come before the
         * view (7).
         */
        private void initialize(RequestDetailFragment fragment) {
            // The use case draws on GraphQL data, calendars and requests; only its factory wrapper
            // is passed on.
            factoryProvider = GetRequestDetailModelUseCase_Factory_Impl.createFactoryProvider(getRequestDetailModelUseCaseProvider = GetRequestDetailModelUseCase_Factory.create(AppComponentImpl.graphqlDataManagerProvider(appComponentImpl),
                    AppComponentImpl.calendarManagerProvider(appComponentImpl), AppComponentImpl.requestManagerProvider(appComponentImpl)));
            // Shares the app's IO dispatcher provider with the view model built next.
            factoryProvider2 = GetECRFResultSharedLinkUseCase_Factory_Impl.createFactoryProvider(getECRFResultSharedLinkUseCaseProvider = GetECRFResultSharedLinkUseCase_Factory.create(AppComponentImpl.requestManagerProvider(appComponentImpl),
                    AppComponentImpl.ioDispatcherProvider(appComponentImpl)));
            // Receives the two use-case factory providers rather than use-case instances, along
            // with six app-wide services.
            factoryProvider3 = RequestDetailViewModel_Factory_Impl.createFactoryProvider(requestDetailViewModelProvider = RequestDetailViewModel_Factory.create(AppComponentImpl.ioDispatcherProvider(appComponentImpl),
                    AppComponentImpl.patientManagerProvider(appComponentImpl), AppComponentImpl.clinicManagerProvider(appComponentImpl),
                    AppComponentImpl.messageDaoProvider(appComponentImpl), AppComponentImpl.gCalendarManagerProvider(appComponentImpl),
                    AppComponentImpl.requestManagerProvider(appComponentImpl), factoryProvider, factoryProvider2));
            // The fragment is wrapped once and memoized; every screen-bound provider below reads
            // this field.
            bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(fragment));
            // The formatter takes the activity context plus the memoized fragment.
            factoryProvider4 = PatientRequestFormatter_Factory_Impl.createFactoryProvider(patientRequestFormatterProvider = PatientRequestFormatter_Factory.create(RequestActivitySubcomponentImpl.activityContextProvider(requestActivitySubcomponentImpl),
                    bindFragment$behemoth_releaseProvider));
            // NavController and LifecycleOwner both resolve from the same memoized fragment, and
            // DoubleCheck makes each a single value for this injector.
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // The local variable holds the same object as factoryProvider5 and only carries it, as
            // a raw Provider, into the next statement.
            Provider provider = factoryProvider5 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            // The navigator gets the NavController, fragment, LifecycleOwner and back-navigator
            // factory, so its back handling is supplied through that factory.
            factoryProvider6 = RequestDetailNavigator_Factory_Impl.createFactoryProvider(requestDetailNavigatorProvider = RequestDetailNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, provider));
            // Built from activity resources and activity context only, with no fragment state.
            requestDetailSnapshotTransformationProvider = RequestDetailSnapshotTransformation_Factory.create(RequestActivitySubcomponentImpl.resourcesProvider(requestActivitySubcomponentImpl),
                    RequestActivitySubcomponentImpl.activityContextProvider(requestActivitySubcomponentImpl));
            // The application context is used here rather than the activity context used by the
            // formatter and transformation.
            invoiceDownloaderProvider = InvoiceDownloader_Factory.create(RequestActivitySubcomponentImpl.applicationContextProvider(requestActivitySubcomponentImpl),
                    AppComponentImpl.downloaderProvider(appComponentImpl), AppComponentImpl.baseApiUrlProvider(appComponentImpl));
            // Eleven inputs. AppThemeImpl_Factory.create() is cast to javax.inject.Provider to fit
            // its parameter slot. The view and navigator share the same memoized fragment and
            // LifecycleOwner providers.
            factoryProvider7 = RequestDetailView_Factory_Impl.createFactoryProvider(requestDetailViewProvider = RequestDetailView_Factory.create(AppComponentImpl.versionNameProvider(appComponentImpl),
                    AppComponentImpl.versionCodeProvider(appComponentImpl), factoryProvider4, factoryProvider6,
                    bindFragment$behemoth_releaseProvider, AppComponentImpl.currentZonedDateTimeFlowProvider(appComponentImpl),
                    requestDetailSnapshotTransformationProvider, provideLifecycleOwner$behemoth_releaseProvider,
                    AppComponentImpl.oauthRepositoryProvider(appComponentImpl), (javax.inject.Provider) AppThemeImpl_Factory.create(),
                    invoiceDownloaderProvider));
        }

        /**
         * Same order as the sheet: analytics members first, then factories. The view-model factory
         * here is AdvancedViewModelFactory rather than ViewModelFactory.
         */
        private RequestDetailFragment injectRequestDetailFragment(RequestDetailFragment fragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
            return fragment;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // Reads factoryProvider7 on each call; initialize has already set it during
            // construction.
            return Collections.singletonMap(RequestDetailView.class, (MvvmViewFactory) factoryProvider7.get());
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            // The only key is RequestDetailViewModel, and the raw cast lets the Object-typed
            // provider value fit the wildcard type.
            return Collections.singletonMap(RequestDetailViewModel.class,
                    (TypeSafeArgsViewModelFactory) factoryProvider3.get());
        }

        /**
         * A new MvvmViewsFactory per call over the single RequestDetailView entry.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Injector for the request chat screen. Its fields cover recycler view holders, navigators for
     * camera, files, visual media, preview and back, plus a chat navigator factory.
     */
    public static final class GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl
            implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;
        private DefaultFileNavigator_Factory defaultFileNavigatorProvider;
        private Provider<DefaultPreviewNavigator> defaultPreviewNavigatorProvider;
        private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;
        /**
         * Memoized providers for the error, loading (fullscreen, info card, label) and standard
         * label view holders.
         */
        private Provider<ErrorViewHolder> errorViewHolderProvider;
        private Provider<Object> factoryProvider;
        /**
         * Supplies the RecyclerModelAdapter factory.
         */
        private Provider<RecyclerModelAdapter.Factory> factoryProvider2;
        /**
         * Factory providers 3 to 6 hold the camera, file, visual media and back navigator
         * factories. 7 is the chat navigator factory, and 8 is Object-typed.
         */
        private Provider<DefaultCameraNavigator.Factory> factoryProvider3;
        private Provider<DefaultFileNavigator.Factory> factoryProvider4;
        private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;
        private Provider<DefaultBackNavigator.Factory> factoryProvider6;
        private Provider<RequestChatNavigator.Factory> factoryProvider7;
        private Provider<Object> factoryProvider8;
        private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;
        private Provider<LoadingViewHolder.InfoCard> infoCardProvider;
        private Provider<LoadingViewHolder.Label> labelProvider;
        private Provider<StandardViewHolder.Label> labelProvider2;
        /**
         * Raw-typed provider; its value type is not fixed by the declaration, so any read needs a
         * cast.
         */
        private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;
    }
}
