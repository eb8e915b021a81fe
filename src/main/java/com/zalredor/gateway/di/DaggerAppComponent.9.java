/*
 * Wires the objects needed by the pet flow. There is one graph for a PetActivity and one graph
 * each for the confirm sheet, the confirm step and the birthday step. Each child graph holds
 * references to the app-level graph and to its parent PetActivitySubcomponentImpl. It pulls shared
 * objects from the first and view-model and view factories from the second, through static
 * accessors. Calling inject() runs members injectors from base class to subclass. The
 * class-to-provider maps built here feed ViewModelFactory and MvvmViewsFactory, and these maps are
 * rebuilt on every call rather than cached.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivity_MembersInjector;
import com.zalredor.gateway.ui.pet.PetView;
import com.zalredor.gateway.ui.pet.PetViewModel;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayFragment;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayNavigator;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayViewModel_Factory;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayView_Factory;
import com.zalredor.gateway.ui.pet.breed.PetBreedFragment;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmFragment;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmView;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmViewModel;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmViewModel_Factory;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmView_Factory;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmView_Factory_Impl;
import com.zalredor.gateway.ui.pet.kind.FenvaTecFragment;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindFragment;
import com.zalredor.gateway.ui.pet.name.PetNameFragment;
import com.zalredor.gateway.ui.pet.sex.PetSexFragment;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Serves as a namespace for the nested graph implementations below; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class DaggerAppComponent {

    /**
     * Graph scoped to one PetActivity instance. Child fragment graphs read this class's provider
     * fields through the static get* accessors, so a fragment and its host activity draw
     * RegistrationViewModel, SecuredViewModel and PetView.Factory from the same provider objects.
     */
    public static final class PetActivitySubcomponentImpl implements ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent {
        /**
         * Factories for the child graphs; each is put in the AndroidInjector map below, keyed by
         * the class it injects.
         */
        private Provider<PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;
        /**
         * Both are typed Object and their values are cast to SavedStateViewModelFactory when the
         * saved-state map is built: factoryProvider under PasswordChangeViewModel,
         * factoryProvider2 under PetViewModel. A wrong type only fails at that cast.
         */
        private Provider<Object> factoryProvider;
        private Provider<Object> factoryProvider2;
        /**
         * Supplies the PetView.Factory injected into the activity, and is also read by the confirm
         * fragment for its view map, so both use the same provider.
         */
        private Provider<PetView.Factory> factoryProvider5;
        private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;
        private Provider<PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory> pairPatientFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent.Factory> petBirthdayFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent.Factory> petBreedFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent.Factory> petConfirmFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent.Factory> petCustomKindFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent.Factory> fenvaTecFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent.Factory> petNameFragmentSubcomponentFactoryProvider;
        private Provider<PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent.Factory> petSexFragmentSubcomponentFactoryProvider;
        /**
         * Exposed to fragment graphs through static accessors, so the fragment's view-model map
         * points at this same provider.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<SecuredViewModel> securedViewModelProvider;
        /**
         * Parent graph for app-wide objects such as the lifecycle logger, activity monitor, OAuth
         * repository and upgrade manager.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Sets fields from base class to subclass: DaggerActivity, then AnalyticsActivity, then
         * SecuredBindingActivity, then PetActivity itself. It returns the same instance it was
         * given.
         */
        private PetActivity injectPetActivity(PetActivity activity) {
            DaggerActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            AnalyticsActivity_MembersInjector.injectLifecycleLogger(activity, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            SecuredBindingActivity_MembersInjector.injectActivityMonitor(activity, (ActivityMonitor) AppComponentImpl.getActivityMonitor(appComponentImpl).get());
            SecuredBindingActivity_MembersInjector.injectOauthRepository(activity, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
            // A new ViewModelFactory is built here, and building it calls get() on both
            // saved-state providers now, at injection, not when a view model is first requested.
            SecuredBindingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            SecuredBindingActivity_MembersInjector.injectUpgradeManager(activity, (UpgradeManager) AppComponentImpl.getUpgradeManager(appComponentImpl).get());
            // get() runs once here, so the activity keeps a single PetView.Factory instance for
            // its lifetime.
            PetActivity_MembersInjector.injectViewFactory(activity, factoryProvider5.get());
            PetActivity_MembersInjector.injectFirebaseScreenTracker(activity, firebaseScreenTrackerProvider.get());
            return activity;
        }

        /**
         * Static accessors let the nested fragment graphs reach this class's private state; they
         * take the parent explicitly because the nested classes are static.
         */
        public static Provider getSecuredViewModelProvider(PetActivitySubcomponentImpl impl) {
            return impl.securedViewModelProvider;
        }

        /**
         * Builds a new map on every call, so callers never share one map instance.
         */
        public static Map getViewModelMap(PetActivitySubcomponentImpl impl) {
            return impl.mapOfClassOfAndProviderOfViewModel();
        }

        /**
         * Also rebuilt per call. Building it invokes get() on factoryProvider and
         * factoryProvider2, so each fragment viewModelFactory() call triggers those get() calls
         * too.
         */
        public static Map getSavedStateViewModelFactoryMap(PetActivitySubcomponentImpl impl) {
            return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
        }

        /**
         * Maps each injectable Android class to the provider of its AndroidInjector.Factory. The
         * expected size of 27 matches the puts below: 18 app-level activities and the messaging
         * service, which come from the app component, plus 9 entries owned by this graph.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            MapBuilder newMapBuilder = MapBuilder.newMapBuilder(27);
            newMapBuilder.put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl));
            newMapBuilder.put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl));
            newMapBuilder.put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl));
            newMapBuilder.put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl));
            newMapBuilder.put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl));
            newMapBuilder.put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl));
            newMapBuilder.put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl));
            // From here on the providers belong to this graph rather than to the app component:
            // the pet-flow fragments and the confirm sheet.
            newMapBuilder.put(PairPatientFragment.class, pairPatientFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetNameFragment.class, petNameFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(FenvaTecFragment.class, fenvaTecFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetCustomKindFragment.class, petCustomKindFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetBreedFragment.class, petBreedFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetSexFragment.class, petSexFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetBirthdayFragment.class, petBirthdayFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(PetConfirmFragment.class, petConfirmFragmentSubcomponentFactoryProvider);
            newMapBuilder.put(ConfirmSheet.class, confirmSheetSubcomponentFactoryProvider);
            return newMapBuilder.build();
        }

        /**
         * Plain view-model providers keyed by class, with 3 entries as sized. NoViewModel uses a
         * factory created on the spot, and the other two reuse this graph's fields, so every map
         * built here shares them.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder newMapBuilder = MapBuilder.newMapBuilder(3);
            newMapBuilder.put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create());
            newMapBuilder.put(RegistrationViewModel.class, registrationViewModelProvider);
            newMapBuilder.put(SecuredViewModel.class, securedViewModelProvider);
            return newMapBuilder.build();
        }

        /**
         * View models listed here are built through a SavedStateViewModelFactory instead of a
         * plain provider, with 2 entries as sized.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            MapBuilder newMapBuilder = MapBuilder.newMapBuilder(2);
            newMapBuilder.put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get());
            newMapBuilder.put(PetViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider2.get());
            return newMapBuilder.build();
        }

        /**
         * Pairs the saved-state map (first argument) with the plain map (second) in a new
         * ViewModelFactory on each call; nothing is cached between calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for one ConfirmSheet. It has no initialize step because every dependency comes from
     * the app graph or is constructed inline.
     */
    public static final class PAM_CCS$__ConfirmSheetSubcomponentImpl implements PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {
        private final PAM_CCS$__ConfirmSheetSubcomponentImpl pAM_CCS$__ConfirmSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        /**
         * Public entry that forwards to the private constructor; the int argument is ignored.
         */
        public PAM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, ConfirmSheet confirmSheet, int unused) {
            this(appComponentImpl2, impl, confirmSheet);
        }

        /**
         * Only the parent graphs are stored; the sheet instance is not kept, since injection
         * receives it again through inject().
         */
        private PAM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, ConfirmSheet confirmSheet) {
            appComponentImpl = appComponentImpl2;
            petActivitySubcomponentImpl = impl;
        }

        @Override
        public void inject(ConfirmSheet confirmSheet) {
            injectConfirmSheet(confirmSheet);
        }

        /**
         * Sets the bottom-sheet base fields first (lifecycle logger, analytics helper), then the
         * sheet's AppTheme. A new AppThemeImpl is created on every injection rather than shared.
         */
        private ConfirmSheet injectConfirmSheet(ConfirmSheet confirmSheet) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(confirmSheet, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(confirmSheet, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            ConfirmSheet_MembersInjector.injectAppTheme(confirmSheet, new AppThemeImpl());
            return confirmSheet;
        }
    }

    /**
     * Graph for one PetConfirmFragment. It owns providers bound to that fragment instance and
     * builds view-model and view factories that add PetConfirmViewModel and PetConfirmView on top
     * of what the parent activity offers.
     */
    public static final class PetConfirmFragmentSubcomponentImpl implements PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent {
        /**
         * Memoised wrapper around fragmentProvider that exposes the fragment typed as Fragment for
         * modules that need the base type.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<Object> factoryProvider;
        private Provider<PetConfirmFragment> fragmentProvider;
        private Provider<PetConfirmViewModel> petConfirmViewModelProvider;
        /**
         * Held as the concrete factory type because it is passed to PetConfirmView_Factory_Impl
         * rather than used directly as a Provider.
         */
        private PetConfirmView_Factory petConfirmViewProvider;
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private final PetConfirmFragmentSubcomponentImpl petConfirmFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        /**
         * Forwards to the private constructor; the int argument is ignored.
         */
        public PetConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, PetConfirmFragment petConfirmFragment, int unused) {
            this(appComponentImpl2, impl, petConfirmFragment);
        }

        /**
         * Providers are wired once here, so every later inject or map build reuses the same
         * provider objects.
         */
        private PetConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, PetConfirmFragment petConfirmFragment) {
            appComponentImpl = appComponentImpl2;
            petActivitySubcomponentImpl = impl;
            initialize(petConfirmFragment);
        }

        @Override
        public void inject(PetConfirmFragment petConfirmFragment) {
            injectPetConfirmFragment(petConfirmFragment);
        }

        /**
         * Order is required because each provider is built from ones assigned above it; moving a
         * line up would read a null field. The chain runs fragment to view model, and fragment to
         * scoped Fragment to scoped LifecycleOwner to view factory to factory provider.
         */
        private void initialize(PetConfirmFragment petConfirmFragment) {
            // Wraps the already-created fragment so get() returns that same instance.
            fragmentProvider = InstanceFactory.create(petConfirmFragment);
            // Unlike the providers below, this one is not wrapped in DoubleCheck.
            petConfirmViewModelProvider = PetConfirmViewModel_Factory.create(fragmentProvider);
            bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider);
            // DoubleCheck memoises, so the LifecycleOwner is derived from the fragment at most
            // once per graph.
            provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            petConfirmViewProvider = PetConfirmView_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
            // The result is typed Object and is cast to MvvmViewFactory when the view map is
            // built.
            factoryProvider = PetConfirmView_Factory_Impl.createFactoryProvider(petConfirmViewProvider);
        }

        /**
         * Sets the AnalyticsFragment base fields first, then ComposableMvvmFragment's two
         * factories; both factories are newly built on each call.
         */
        private PetConfirmFragment injectPetConfirmFragment(PetConfirmFragment petConfirmFragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(petConfirmFragment, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(petConfirmFragment, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            ComposableMvvmFragment_MembersInjector.injectViewModelFactory(petConfirmFragment, viewModelFactory());
            ComposableMvvmFragment_MembersInjector.injectViewFactory(petConfirmFragment, mvvmViewsFactory());
            return petConfirmFragment;
        }

        /**
         * Holds two view factories, as sized: PetView's comes from the parent activity's provider
         * and PetConfirmView's from this graph. get() runs on each provider whenever the map is
         * built.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            MapBuilder newMapBuilder = MapBuilder.newMapBuilder(2);
            newMapBuilder.put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.getFactoryProvider5(petActivitySubcomponentImpl).get());
            newMapBuilder.put(PetConfirmView.class, (MvvmViewFactory) factoryProvider.get());
            return newMapBuilder.build();
        }

        /**
         * Repeats the activity's three plain providers and adds PetConfirmViewModel, hence size 4.
         * Because this map is rebuilt here rather than taken from the parent, an entry added to
         * the activity map must also be added here for this fragment to see it.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            MapBuilder newMapBuilder = MapBuilder.newMapBuilder(4);
            newMapBuilder.put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create());
            newMapBuilder.put(RegistrationViewModel.class, PetActivitySubcomponentImpl.getRegistrationViewModelProvider(petActivitySubcomponentImpl));
            newMapBuilder.put(SecuredViewModel.class, PetActivitySubcomponentImpl.getSecuredViewModelProvider(petActivitySubcomponentImpl));
            newMapBuilder.put(PetConfirmViewModel.class, petConfirmViewModelProvider);
            return newMapBuilder.build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        private ViewModelFactory viewModelFactory() {
            // The saved-state map comes straight from the parent, so PasswordChangeViewModel and
            // PetViewModel resolve the same way here as in the activity. Plain providers come from
            // this fragment's extended map.
            return new ViewModelFactory(PetActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for one PetBirthdayFragment, with the same shape as the confirm graph plus navigation:
     * its fields hold NavController and PetBirthdayNavigator providers next to the view-model and
     * view factories.
     */
    public static final class PetBirthdayFragmentSubcomponentImpl implements PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<Object> factoryProvider;
        private Provider<Object> factoryProvider2;
        private Provider<PetBirthdayFragment> fragmentProvider;
        private Provider<PetBirthdayNavigator> petBirthdayNavigatorProvider;
        /**
         * Like petConfirmViewProvider, these keep the concrete factory types, while
         * factoryProvider and factoryProvider2 above are untyped Object providers.
         */
        private PetBirthdayViewModel_Factory petBirthdayViewModelProvider;
        private PetBirthdayView_Factory petBirthdayViewProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final PetBirthdayFragmentSubcomponentImpl petBirthdayFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        /**
         * Forwards to the private constructor; the int argument is ignored.
         */
        public PetBirthdayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, PetBirthdayFragment petBirthdayFragment, int unused) {
            this(appComponentImpl2, impl, petBirthdayFragment);
        }

        /**
         * Same construction pattern as the confirm graph: store both parents, then wire providers
         * in initialize.
         */
        private PetBirthdayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2, PetActivitySubcomponentImpl impl, PetBirthdayFragment petBirthdayFragment) {
            appComponentImpl = appComponentImpl2;
            petActivitySubcomponentImpl = impl;
            initialize(petBirthdayFragment);
        }

        @Override
        public void inject(PetBirthdayFragment petBirthdayFragment) {
            injectPetBirthdayFragment(petBirthdayFragment);
        }
    }
}
