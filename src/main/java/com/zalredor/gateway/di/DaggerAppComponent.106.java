/*
 * Builds the object graph pieces used to fill screens and services with their dependencies, using
 * Dagger's internal helpers. Small factory classes take one screen or service instance, reject
 * null and return a matching subcomponent that keeps a reference to the app-level AppComponentImpl
 * and, for pet screens, to the pet activity's subcomponent. The init-failed sheet subcomponent
 * shows the full path: its constructor wraps the sheet in providers, then inject fills the sheet's
 * fields from app-level singletons, the launch activity's providers and its own view and
 * view-model maps. A subcomponent must exist before inject is called, and the parent subcomponent
 * must exist before any child made from it.
 */
package com.zalredor.gateway.di;
import androidx.lifecycle.ViewModel;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.EmptyViewModel;
import com.zalredor.gateway.ui.EmptyViewModel_Factory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.launch.LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent;
import com.zalredor.gateway.ui.launch.LaunchView;
import com.zalredor.gateway.ui.launch.LaunchViewModel;
import com.zalredor.gateway.ui.launch.failed.InitFailedCallback;
import com.zalredor.gateway.ui.launch.failed.InitFailedSheet;
import com.zalredor.gateway.ui.launch.failed.InitFailedSheet_MembersInjector;
import com.zalredor.gateway.ui.launch.failed.InitFailedView;
import com.zalredor.gateway.ui.launch.failed.InitFailedView_Factory;
import com.zalredor.gateway.ui.launch.failed.InitFailedView_Factory_Impl;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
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
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayFragment;
import com.zalredor.gateway.ui.pet.breed.PetBreedFragment;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmFragment;
import com.zalredor.gateway.ui.pet.kind.FenvaTecFragment;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindFragment;
import com.zalredor.gateway.ui.pet.name.PetNameFragment;
import com.zalredor.gateway.ui.pet.sex.PetSexFragment;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Only acts as a container for the nested component and factory types; being abstract with no
 * members of its own, it is never instantiated and holds no state.
 */
public abstract class DaggerAppComponent {

    /**
     * Scope for the launch activity; the init-failed sheet reaches into it through static
     * accessors to reuse its view-model providers, saved-state factories, view factory and failure
     * callback, so changes to these fields affect the sheet's graph too.
     */
    public static final class LaunchActivitySubcomponentImpl
            implements ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent {
        /**
         * Typed as Object, so every get() result is cast to SavedStateViewModelFactory when the
         * map is built; this one serves PasswordChangeViewModel.
         */
        private Provider<Object> factoryProvider;
        /**
         * Serves LaunchViewModel in the saved-state map, cast the same way as factoryProvider.
         */
        private Provider<Object> factoryProvider2;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<SecuredViewModel> securedViewModelProvider;

        /**
         * Returns a new three-entry map on each call; the NoViewModel entry comes from a fresh
         * factory call each time, while the other two reuse this subcomponent's provider fields,
         * so both fields must already be set when this runs.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3)
                    .put(NoViewModel.class,
                    AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, registrationViewModelProvider)
                    .put(SecuredViewModel.class, securedViewModelProvider).build();
        }

        /**
         * Calls get() on both providers while building, so the factories are resolved at that
         * moment rather than when a view model is requested; a provider yielding another type
         * fails here with ClassCastException.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2)
                    .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
                    .put(LaunchViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
        }

        /**
         * Wraps the view-factory map in a new MvvmViewsFactory on every call; nothing is cached
         * between calls.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * ViewModelFactory takes the saved-state map first and the plain provider map second;
         * swapping them would not compile because the value types differ.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
                    mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Child scope of the launch activity for one InitFailedSheet; it adds the sheet's own view and
     * EmptyViewModel on top of what the activity graph already supplies.
     */
    public static final class InitFailedSheetSubcomponentImpl
            implements LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent {
        /**
         * Cast to MvvmViewFactory when the view map is built; it wraps initFailedViewProvider so
         * InitFailedView is built through a factory interface.
         */
        private Provider<Object> factoryProvider;
        private InitFailedView_Factory initFailedViewProvider;
        /**
         * Always returns the exact sheet passed to the constructor, because it is an
         * InstanceFactory.
         */
        private Provider<InitFailedSheet> sheetProvider;
        private final InitFailedSheetSubcomponentImpl initFailedSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

        // Accessor constructor; the trailing marker argument is ignored.
        public InitFailedSheetSubcomponentImpl(AppComponentImpl impl, LaunchActivitySubcomponentImpl activityImpl,
                InitFailedSheet sheet, int unused) {
            this(impl, activityImpl, sheet);
        }

        /**
         * Stores both parent references before initialize runs, so the providers exist as soon as
         * construction ends and inject can be called any time afterwards.
         */
        private InitFailedSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl, InitFailedSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
            initialize(sheet);
        }

        /**
         * Delegates to injectInitFailedSheet and drops its return value, which is the same sheet
         * anyway.
         */
        @Override
        public void inject(InitFailedSheet sheet) {
            injectInitFailedSheet(sheet);
        }

        /**
         * The nested assignments run innermost first: sheetProvider wraps the sheet,
         * initFailedViewProvider is built on it, and factoryProvider wraps that. Every
         * InitFailedView made through factoryProvider is therefore tied to this one sheet
         * instance.
         */
        private void initialize(InitFailedSheet sheet) {
            factoryProvider = InitFailedView_Factory_Impl.createFactoryProvider(initFailedViewProvider = InitFailedView_Factory.create(sheetProvider = InstanceFactory.create(sheet)));
        }

        /**
         * Fills fields from the outermost base type inward: analytics fragment members, then the
         * composable MVVM members, then the sheet's own callback. Each call builds a new
         * ViewModelFactory and MvvmViewsFactory, so injecting the same sheet twice replaces those
         * objects with new ones.
         */
        private InitFailedSheet injectInitFailedSheet(InitFailedSheet sheet) {
            // Logger and analytics helper come from app-level providers, so every sheet shares
            // whatever those providers return.
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(sheet,
                    (LifecycleLogger) AppComponentImpl.getLifecycleLogger(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(sheet,
                    (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            // Built from this subcomponent's four-entry map, so the sheet can resolve
            // EmptyViewModel, which the plain activity map does not hold.
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(sheet, viewModelFactory());
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(sheet, mvvmViewsFactory());
            // The callback comes from the launch activity's provider, so the sheet can only be
            // injected through a subcomponent created under that activity.
            InitFailedSheet_MembersInjector.injectCallback(sheet,
                    (InitFailedCallback) LaunchActivitySubcomponentImpl.getProvideInitFailedCallbackProvider(launchActivitySubcomponentImpl).get());
            return sheet;
        }

        /**
         * Two entries: LaunchView uses the activity's third factory provider and InitFailedView
         * uses the local one. Both values are resolved with get() while the map is built.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(LaunchView.class,
                    (MvvmViewFactory) LaunchActivitySubcomponentImpl.getFactoryProvider3(launchActivitySubcomponentImpl).get())
                    .put(InitFailedView.class, (MvvmViewFactory) factoryProvider.get()).build();
        }

        /**
         * Repeats the activity's three entries and adds EmptyViewModel, so the sheet sees a
         * superset of the activity's plain view models. The registration and secured entries use
         * the same provider objects as the activity, not copies built here.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class,
                    AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, LaunchActivitySubcomponentImpl.getRegistrationViewModelProvider(launchActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, LaunchActivitySubcomponentImpl.getSecuredViewModelProvider(launchActivitySubcomponentImpl))
                    .put(EmptyViewModel.class, EmptyViewModel_Factory.create()).build();
        }

        /**
         * Same as the activity version but backed by this subcomponent's two-entry view map.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Saved-state factories are taken unchanged from the launch activity; only the plain
         * provider map is extended here, so the sheet cannot add saved-state view models of its
         * own.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(LaunchActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(launchActivitySubcomponentImpl),
                    mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Makes one subcomponent per AppMessagingService; it holds only the app-level component
     * because services have no activity parent.
     */
    public static final class AppMessagingServiceSubcomponentFactory
            implements ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Public entry point taking an extra int that is ignored; the private constructor does the
         * actual field setup.
         */
        public AppMessagingServiceSubcomponentFactory(AppComponentImpl impl, int unused) {
            this(impl);
        }

        private AppMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Used once per service that needs injection; each call returns a new subcomponent, so
         * nothing is shared between service instances beyond the app component.
         */
        @Override
        public ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent create(AppMessagingService service) {
            // Throws NullPointerException for a null service before any subcomponent is built, so
            // the subcomponent never holds a null service.
            Preconditions.checkNotNull(service);
            // Passes 0 only to pick the public four-argument constructor; the value is ignored.
            return new AppMessagingServiceSubcomponentImpl(appComponentImpl, service, 0);
        }
    }

    /**
     * Builds confirm-sheet subcomponents under the pet activity; it needs both parents because the
     * result can draw on app-level and pet-activity bindings.
     */
    public static final class ConfirmSheetSubcomponentFactory
            implements PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public ConfirmSheetSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl,
                int unused) {
            this(impl, activityImpl);
        }

        private ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(ConfirmSheet sheet) {
            Preconditions.checkNotNull(sheet);
            return new ConfirmSheetSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, sheet, 0);
        }
    }

    /**
     * Creates the subcomponent for the pet confirmation screen, tied to the pet activity whose
     * subcomponent this factory keeps.
     */
    public static final class PetConfirmFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetConfirmFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetConfirmFragment$behemoth_release$PetConfirmFragmentSubcomponent create(PetConfirmFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetConfirmFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Creates the birthday step's subcomponent; all fragments made from one factory share its
     * captured activity subcomponent.
     */
    public static final class PetBirthdayFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetBirthdayFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetBirthdayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent create(PetBirthdayFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetBirthdayFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the pet sex step, holding the same two parent references as the other pet-screen
     * factories.
     */
    public static final class PetSexFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetSexFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetSexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent create(PetSexFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetSexFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the pet breed step; the activity subcomponent it holds must outlive the
     * fragments it creates.
     */
    public static final class PetBreedFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetBreedFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetBreedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent create(PetBreedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetBreedFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the custom pet kind step; it follows the same shape as the kind factory but
     * builds a separate subcomponent type.
     */
    public static final class PetCustomKindFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetCustomKindFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetCustomKindFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent create(PetCustomKindFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetCustomKindFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the pet kind step, built under the same pet activity subcomponent as its
     * siblings.
     */
    public static final class FenvaTecFragmentSubcomponentFactory
            implements PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public FenvaTecFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private FenvaTecFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent create(FenvaTecFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FenvaTecFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the pet name step; the fields are final, so one factory always serves the same
     * activity subcomponent.
     */
    public static final class PetNameFragmentSubcomponentFactory
            implements PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PetNameFragmentSubcomponentFactory(AppComponentImpl impl, PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PetNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent create(PetNameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PetNameFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds subcomponents for pairing a patient from within the pet activity, with both app-level
     * and activity-level references.
     */
    public static final class PairPatientFragmentSubcomponentFactory
            implements PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

        public PairPatientFragmentSubcomponentFactory(AppComponentImpl impl,
                PetActivitySubcomponentImpl activityImpl, int unused) {
            this(impl, activityImpl);
        }

        private PairPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PetActivitySubcomponentImpl petActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
        }

        @Override
        public PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent create(PairPatientFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PairPatientFragmentSubcomponentImpl(appComponentImpl, petActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Top-level factory for the pet activity; the subcomponent it returns is the parent that all
     * the pet fragment and confirm-sheet factories above need.
     */
    public static final class PetActivitySubcomponentFactory
            implements ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public PetActivitySubcomponentFactory(AppComponentImpl impl, int unused) {
            this(impl);
        }

        private PetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent create(PetActivity activity) {
            // A null activity throws here, so the activity subcomponent and every child built from
            // it always hold a real activity.
            Preconditions.checkNotNull(activity);
            return new PetActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }
}
