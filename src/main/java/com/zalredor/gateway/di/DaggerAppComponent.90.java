/*
 * Wires the dependency graphs for clinic screens: each nested subcomponent is built from the
 * app-wide AppComponentImpl, the activity-wide MainActivitySubcomponentImpl and one fragment
 * instance. Its constructor first stores both parents, then links providers in a fixed order,
 * because each provider is created from ones already assigned. When inject(fragment) runs, it
 * writes a lifecycle logger, an analytics helper, a view-model factory and a view factory into the
 * fragment. The two factories are class-keyed maps that are rebuilt on every call. Shared
 * singletons come through the parents' static accessors: the GraphQL data manager, the IO
 * dispatcher, the OAuth repository, formatters and the main view factory.
 */
package com.zalredor.gateway.di;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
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
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper_Factory;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper_Factory_Impl;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext_Factory;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask_Factory;
import com.zalredor.gateway.ui.banner.DebouncedImpressionTask_Factory_Impl;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase_Factory;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase_Factory_Impl;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase_Factory;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator;
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator_Factory;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeNavigator;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeNavigator_Factory;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeViewModel;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeViewModel_Factory;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView_Factory;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView_Factory_Impl;
import com.zalredor.gateway.ui.clinics.ClinicsFragment;
import com.zalredor.gateway.ui.clinics.ClinicsNavigator;
import com.zalredor.gateway.ui.clinics.ClinicsRecyclerDecoration;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder;
import com.zalredor.gateway.ui.clinics.ClinicsViewModel_Factory;
import com.zalredor.gateway.ui.clinics.ClinicsView_Factory;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.officeHours.useCase.GetOfficeHoursUseCase;
import com.zalredor.gateway.ui.officeHours.useCase.GetOfficeHoursUseCase_Factory;
import com.zalredor.gateway.ui.officeHours.useCase.GetOfficeHoursUseCase_Factory_Impl;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * A namespace for the nested component implementations below; it declares no fields or methods of
 * its own.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent bound to an office-hours fragment; it implements the subcomponent interface
     * declared by GraphClinicsModule.
     */
    public static final class OfficeHoursFragmentSubcomponentImpl implements GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release.OfficeHoursFragmentSubcomponent {
        /**
         * Builds a new MvvmViewsFactory on every call around a class-to-view-factory map, so the
         * map's entries are read again each time.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Object graph for a single ClinicHomeFragment. Providers wrapped in DoubleCheck memoize their
     * first result, so the nav controller, lifecycle owner and navigators are shared within this
     * instance. A new instance, created for another fragment, gets its own copies.
     */
    public static final class ClinicHomeFragmentSubcomponentImpl implements GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release.ClinicHomeFragmentSubcomponent {
        /**
         * Wraps the fragment passed to the constructor. The nav controller, lifecycle owner,
         * navigators and ClinicHomeView all read the fragment through this provider.
         */
        private Provider<ClinicHomeFragment> fragmentProvider;

        /**
         * Memoized lifecycle owner taken from the fragment; both DebouncedImpressionTask and
         * ClinicHomeView receive this same provider.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        /**
         * Memoized nav controller taken from the fragment; DefaultClinicMenuNavigator and
         * ClinicHomeNavigator share it, so both drive the same controller.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<ClinicHomeNavigator> clinicHomeNavigatorProvider;

        private Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

        /**
         * Factory provider wrapping getBannerCampaignsUseCaseProvider;
         * BannerHostingViewModelHelper gets a factory rather than a ready use case.
         */
        private Provider<GetBannerCampaignsUseCase.Factory> factoryProvider;

        private Provider<BannerInteractionUseCase.Factory> factoryProvider2;

        /**
         * The raw _Factory fields below are kept only so their _Factory_Impl wrappers can be
         * created from them in initialize.
         */
        private GetBannerCampaignsUseCase_Factory getBannerCampaignsUseCaseProvider;

        private BannerInteractionUseCase_Factory bannerInteractionUseCaseProvider;

        private BannerHostingViewModelHelper_Factory bannerHostingViewModelHelperProvider;

        private Provider<BannerHostingViewModelHelper.Factory> factoryProvider3;

        private Provider<GetOfficeHoursUseCase.Factory> factoryProvider4;

        private GetOfficeHoursUseCase_Factory getOfficeHoursUseCaseProvider;

        private ClinicHomeViewModel_Factory clinicHomeViewModelProvider;

        /**
         * Typed as Object: it holds the ClinicHomeViewModel factory and is cast to
         * TypeSafeArgsViewModelFactory when the view-model map is built.
         */
        private Provider<Object> factoryProvider5;

        private Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private Provider<DefaultBackNavigator.Factory> factoryProvider6;

        private DebouncedImpressionTask_Factory debouncedImpressionTaskProvider;

        private Provider<DebouncedImpressionTask.Factory> factoryProvider7;

        private ClinicHomeView_Factory clinicHomeViewProvider;

        /**
         * Typed as Object: it holds the ClinicHomeView factory and is cast to MvvmViewFactory when
         * the view map is built.
         */
        private Provider<Object> factoryProvider8;

        private final ClinicHomeFragmentSubcomponentImpl clinicHomeFragmentSubcomponentImpl = this;

        /**
         * App-level parent; every AppComponentImpl.get...Provider call in initialize reads its
         * providers through this field.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent; it supplies the date-time and price formatters and the MainView
         * factory.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessible entry point for the other component implementations; the int argument is not used.
        public ClinicHomeFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, ClinicHomeFragment fragment, int i) {
            this(impl, impl1, fragment);
        }

        /**
         * Both parent fields are assigned before initialize because initialize reads them; running
         * it first would pass null parents to every static accessor.
         */
        private ClinicHomeFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClinicHomeFragment fragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragmentArg);
        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Fills the fragment's injectable members. Logger and analytics helper come from app-level
         * providers. The view-model and view factories are rebuilt here, so two inject calls give
         * the fragment two distinct factory objects.
         */
        private ClinicHomeFragment injectClinicHomeFragment(ClinicHomeFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
            AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
            return instance;
        }

        private void initialize(final ClinicHomeFragment fragmentArg) {
            // The banner-campaign, banner-interaction and office-hours use cases are built the
            // same way, from the app's GraphQL data manager provider and IO dispatcher provider.
            this.getBannerCampaignsUseCaseProvider = GetBannerCampaignsUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
            this.factoryProvider = GetBannerCampaignsUseCase_Factory_Impl.createFactoryProvider(getBannerCampaignsUseCaseProvider);
            this.bannerInteractionUseCaseProvider = BannerInteractionUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
            this.factoryProvider2 = BannerInteractionUseCase_Factory_Impl.createFactoryProvider(bannerInteractionUseCaseProvider);
            this.bannerHostingViewModelHelperProvider = BannerHostingViewModelHelper_Factory.create(factoryProvider, factoryProvider2, AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl));
            this.factoryProvider3 = BannerHostingViewModelHelper_Factory_Impl.createFactoryProvider(bannerHostingViewModelHelperProvider);
            this.getOfficeHoursUseCaseProvider = GetOfficeHoursUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
            this.factoryProvider4 = GetOfficeHoursUseCase_Factory_Impl.createFactoryProvider(getOfficeHoursUseCaseProvider);
            // The view model takes seven providers. Among them are the banner helper factory
            // (factoryProvider3) and the office-hours use-case factory (factoryProvider4), so both
            // chains above must already be built.
            this.clinicHomeViewModelProvider = ClinicHomeViewModel_Factory.create(AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), AppComponentImpl.getClinicInfoTaskManagerProvider(appComponentImpl), AppComponentImpl.getClinicMenuTaskManagerProvider(appComponentImpl), AppComponentImpl.getClinicHomeViewModelDependencyProvider(appComponentImpl), factoryProvider3, factoryProvider4, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
            this.factoryProvider5 = ClinicHomeViewModel_Factory_Impl.createFactoryProvider(clinicHomeViewModelProvider);
            // The fragment chain starts here and does not depend on the view-model chain above;
            // only its own internal order matters.
            this.fragmentProvider = InstanceFactory.create(fragmentArg);
            // The nav controller is memoized, so repeated get calls within this subcomponent
            // return the first controller resolved from the fragment.
            this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(fragmentProvider));
            this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
            // The back-navigator factory depends on nothing (its create takes no arguments) and is
            // fed to the clinic menu navigator on the next line.
            this.factoryProvider6 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
            this.defaultClinicMenuNavigatorProvider = DoubleCheck.provider(DefaultClinicMenuNavigator_Factory.create(fragmentProvider, provideNavController$behemoth_releaseProvider, factoryProvider6));
            // ClinicHomeNavigator wraps the memoized clinic menu navigator together with the same
            // nav controller and fragment.
            this.clinicHomeNavigatorProvider = DoubleCheck.provider(ClinicHomeNavigator_Factory.create(defaultClinicMenuNavigatorProvider, provideNavController$behemoth_releaseProvider, fragmentProvider));
            this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(fragmentProvider));
            // Impression tasks combine the fragment's lifecycle owner with the banner-interaction
            // factory. The chain runs task factory (188), then detection context (189), then view
            // (190).
            this.debouncedImpressionTaskProvider = DebouncedImpressionTask_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2);
            this.factoryProvider7 = DebouncedImpressionTask_Factory_Impl.createFactoryProvider(debouncedImpressionTaskProvider);
            this.bannerImpressionDetectionContextProvider = BannerImpressionDetectionContext_Factory.create(factoryProvider7);
            // The view takes ten providers, mixing fragment-scoped ones (navigator, fragment,
            // lifecycle owner, impression context), activity formatters and app values such as
            // version name, version code, app links and OAuth.
            this.clinicHomeViewProvider = ClinicHomeView_Factory.create(clinicHomeNavigatorProvider, MainActivitySubcomponentImpl.getDateTimeFormatterProvider(mainActivitySubcomponentImpl), MainActivitySubcomponentImpl.getPriceFormatterProvider(mainActivitySubcomponentImpl), fragmentProvider, AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl), bannerImpressionDetectionContextProvider, AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider);
            this.factoryProvider8 = ClinicHomeView_Factory_Impl.createFactoryProvider(clinicHomeViewProvider);
        }

        /**
         * The map has exactly one entry, so the AdvancedViewModelFactory built from it maps only
         * ClinicHomeViewModel; factoryProvider5.get() runs each time the map is built.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ClinicHomeViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider5.get());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * The builder is sized for the two entries that follow. MainView's factory comes from the
         * activity parent and ClinicHomeView's factory comes from factoryProvider8, so this
         * fragment can create both views.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(ClinicHomeView.class, (MvvmViewFactory) factoryProvider8.get()).build();
        }

        /**
         * Entry point used for member injection; all the work happens in injectClinicHomeFragment.
         */
        @Override
        public void inject(ClinicHomeFragment arg0) {
            injectClinicHomeFragment(arg0);
        }
    }

    /**
     * Object graph for a single ClinicsFragment. Its fields cover fragment-derived providers,
     * widget bindings, recycler view holders, a recycler adapter factory and the view-model and
     * view factories.
     */
    public static final class ClinicsFragmentSubcomponentImpl implements GraphClinicsModule_ContributeClinicsFragment$behemoth_release.ClinicsFragmentSubcomponent {
        private Provider<ClinicsFragment> fragmentProvider;

        /**
         * The fragment as a plain Fragment, held apart from the ClinicsFragment-typed
         * fragmentProvider.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

        private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

        private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

        private Provider<StandardViewHolder.Title> titleProvider;

        private Provider<StandardViewHolder.Subtitle> subtitleProvider;

        private Provider<LoadingViewHolder.Label> labelProvider2;

        private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

        private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

        private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

        private Provider<ErrorViewHolder> errorViewHolderProvider;

        private Provider<WidgetClinicBinding> provideClinicBinding$behemoth_releaseProvider;

        /**
         * Listener provider for ClinicsViewHolder, stored beside the clinic binding and clinic
         * holder providers.
         */
        private Provider<ClinicsViewHolder.Listener> provideClinicsHolderListener$behemoth_releaseProvider;

        private Provider<ClinicsViewHolder.Clinic> clinicProvider;

        private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

        private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

        private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

        private Provider<StandardViewHolder.Text> textProvider;

        private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

        private Provider<StandardViewHolder.Spacer> spacerProvider;

        private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

        private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

        private ClinicsViewModel_Factory clinicsViewModelProvider;

        /**
         * Typed as Object like the home subcomponent's factory fields; it holds the clinics
         * view-model factory.
         */
        private Provider<Object> factoryProvider;

        private Provider<ClinicsNavigator> clinicsNavigatorProvider;

        private Provider<ClinicsRecyclerDecoration> clinicsRecyclerDecorationProvider;

        private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

        private Provider<WidgetNewClinicBinding> provideClinicAddBinding$behemoth_releaseProvider;

        private Provider<ClinicsViewHolder.ClinicAdd> clinicAddProvider;

        /**
         * Raw-typed Provider with no type argument; its name pairs Integer keys with providers of
         * recycler view holders.
         */
        private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

        private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

        /**
         * RecyclerModelAdapter factory provider, wrapping recyclerModelAdapterProvider.
         */
        private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

        private ClinicsView_Factory clinicsViewProvider;

        /**
         * Typed as Object; it holds the clinics view factory.
         */
        private Provider<Object> factoryProvider3;

        private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

        private Provider<StandardViewHolder.Label> labelProvider;

        private final ClinicsFragmentSubcomponentImpl clinicsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessible entry point for the other component implementations; the int argument is not used.
        public ClinicsFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, ClinicsFragment fragment, int i) {
            this(impl, impl1, fragment);
        }

        /**
         * Stores both parents before any initialization step runs, then calls initialize and
         * initialize2 in that order with the same fragment.
         */
        private ClinicsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClinicsFragment fragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragmentArg);
            initialize2(fragmentArg);
        }

        /**
         * Entry point used for member injection; it delegates to injectClinicsFragment.
         */
        @Override
        public void inject(ClinicsFragment arg0) {
            injectClinicsFragment(arg0);
        }
    }
}
