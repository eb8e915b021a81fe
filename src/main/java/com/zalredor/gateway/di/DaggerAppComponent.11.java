/*
 * Builds the per-screen object graphs for three pet-flow fragments and declares provider fields
 * for a survey activity graph, using Dagger's Provider, DoubleCheck and InstanceFactory. Each
 * fragment subcomponent is constructed with its fragment instance and builds all of its providers
 * once, in initialize. When inject is called, it gives the fragment a lifecycle logger and an
 * analytics helper from the app-level component, plus a new ViewModelFactory and a new
 * MvvmViewsFactory. Those two factories are filled from maps that join bindings owned by the
 * enclosing PetActivitySubcomponentImpl with the single screen's own view-model and view
 * factories. The parent references must be stored before initialize runs, because initialize reads
 * them.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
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
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.patient.pair.PairPatientNavigator;
import com.zalredor.gateway.ui.patient.pair.PairPatientNavigator_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientView;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.PairPatientView_Factory;
import com.zalredor.gateway.ui.patient.pair.PairPatientView_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase_Factory_Impl;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase_Factory;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase_Factory_Impl;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetView;
import com.zalredor.gateway.ui.pet.PetViewModel;
import com.zalredor.gateway.ui.pet.kind.FenvaTecFragment;
import com.zalredor.gateway.ui.pet.kind.FenvaTecNavigator;
import com.zalredor.gateway.ui.pet.kind.FenvaTecNavigator_Factory;
import com.zalredor.gateway.ui.pet.kind.FenvaTecView;
import com.zalredor.gateway.ui.pet.kind.FenvaTecViewModel;
import com.zalredor.gateway.ui.pet.kind.FenvaTecViewModel_Factory;
import com.zalredor.gateway.ui.pet.kind.FenvaTecView_Factory;
import com.zalredor.gateway.ui.pet.kind.FenvaTecView_Factory_Impl;
import com.zalredor.gateway.ui.pet.name.PetNameFragment;
import com.zalredor.gateway.ui.pet.name.PetNameNavigator;
import com.zalredor.gateway.ui.pet.name.PetNameNavigator_Factory;
import com.zalredor.gateway.ui.pet.name.PetNameView;
import com.zalredor.gateway.ui.pet.name.PetNameViewModel;
import com.zalredor.gateway.ui.pet.name.PetNameViewModel_Factory;
import com.zalredor.gateway.ui.pet.name.PetNameView_Factory;
import com.zalredor.gateway.ui.pet.name.PetNameView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveySite;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Serves only as the enclosing scope for the nested subcomponent implementations below; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class DaggerAppComponent {

  /**
   * Object graph for one FenvaTecFragment. It reads app-wide singletons through appComponentImpl
   * and activity-wide bindings through petActivitySubcomponentImpl, and it owns only the fragment,
   * navigation, lifecycle and FenvaTec view/view-model providers.
   */
  public static final class FenvaTecFragmentSubcomponentImpl implements PetActivityModule_ContributeFenvaTecFragment$behemoth_release$FenvaTecFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    private final FenvaTecFragmentSubcomponentImpl fenvaTecFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment passed to the constructor, so every get returns that same instance; the
     * view-model factory and the Fragment-typed binding below both start from it.
     */
    private Provider<FenvaTecFragment> p0Provider;

    /**
     * The same fragment exposed as a Fragment and memoized with DoubleCheck; the NavController and
     * LifecycleOwner providers derive from it.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Memoized so that the navigator and anything else in this graph share one NavController taken
     * from the fragment.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Scoped with DoubleCheck, so one FenvaTecNavigator is reused for every FenvaTecView this graph
     * creates.
     */
    private Provider<FenvaTecNavigator> fenvaTecNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, so no caching happens at this level; the ViewModelFactory it is
     * handed to governs how long a view model lives.
     */
    private Provider<FenvaTecViewModel> fenvaTecViewModelProvider;

    /**
     * Holds the FenvaTecView dependencies; factoryProvider turns it into the factory object stored
     * in the view map.
     */
    private FenvaTecView_Factory fenvaTecViewProvider;

    /**
     * Resolved with get each time the view map is built, and placed under FenvaTecView.class.
     */
    private Provider<Object> factoryProvider;

    // The unused trailing argument gives outer code a non-private way in.
    public FenvaTecFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, FenvaTecFragment fragmentParam,
        int unused) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Stores both parents first, because initialize immediately reads petActivitySubcomponentImpl
     * for the resources provider.
     */
    private FenvaTecFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, FenvaTecFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FenvaTecFragment fragmentParam) {
      this.p0Provider = InstanceFactory.create(fragmentParam);
      // The raw cast lets the fragment-typed provider serve where a Provider of Fragment is
      // expected, which is why unchecked warnings are suppressed on this method.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.fenvaTecNavigatorProvider = DoubleCheck.provider(FenvaTecNavigator_Factory.create(provideNavController$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view model is created from the fragment provider itself, not from the memoized
      // Fragment binding.
      this.fenvaTecViewModelProvider = FenvaTecViewModel_Factory.create(p0Provider);
      // The view needs resources from the activity graph together with this graph's navigator and
      // lifecycle owner.
      this.fenvaTecViewProvider = FenvaTecView_Factory.create(PetActivitySubcomponentImpl.provideResourcesProvider(petActivitySubcomponentImpl), fenvaTecNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider = FenvaTecView_Factory_Impl.createFactoryProvider(fenvaTecViewProvider);
    }

    @Override
    public void inject(FenvaTecFragment fragment) {
      injectFenvaTecFragment(fragment);
    }

    /**
     * Sets four members on each call. The logger and helper come from app-level providers through
     * get, while both factories are built anew on every inject. The returned instance is ignored
     * by inject.
     */
    private FenvaTecFragment injectFenvaTecFragment(FenvaTecFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Four entries, matching the builder size: NoViewModel, RegistrationViewModel and
     * SecuredViewModel come from shared bindings, and FenvaTecViewModel comes from this graph. The
     * entries are providers, so view models are created only when looked up.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) PetActivitySubcomponentImpl.registrationViewModelProvider(petActivitySubcomponentImpl)).put(SecuredViewModel.class, (javax.inject.Provider) PetActivitySubcomponentImpl.securedViewModelProvider(petActivitySubcomponentImpl)).put(FenvaTecViewModel.class, (javax.inject.Provider) fenvaTecViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Joins the activity's saved-state factories with this screen's plain provider map; the
      // activity map is passed first.
      return new ViewModelFactory(PetActivitySubcomponentImpl.mapOfClassOfAndSavedStateViewModelFactoryOf(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two entries: the activity's PetView factory and this screen's FenvaTecView factory. Both are
     * resolved with get while the map is built, so the map holds factory objects rather than
     * providers.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.petViewFactoryProvider(petActivitySubcomponentImpl).get()).put(FenvaTecView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Same shape as the FenvaTec graph, but with no LifecycleOwner binding, and its view factory
   * depends on the navigator alone.
   */
  public static final class PetNameFragmentSubcomponentImpl implements PetActivityModule_ContributePetNameFragment$behemoth_release$PetNameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    private final PetNameFragmentSubcomponentImpl petNameFragmentSubcomponentImpl = this;

    /**
     * Always yields the PetNameFragment given at construction; it seeds both the Fragment binding
     * and the view model.
     */
    private Provider<PetNameFragment> p0Provider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PetNameNavigator> petNameNavigatorProvider;

    /**
     * Left unscoped, like the FenvaTec view-model provider, so each lookup through the map goes
     * back to PetNameViewModel_Factory.
     */
    private Provider<PetNameViewModel> petNameViewModelProvider;

    private PetNameView_Factory petNameViewProvider;

    private Provider<Object> factoryProvider;

    // The unused trailing argument gives outer code a non-private way in.
    public PetNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetNameFragment fragmentParam,
        int unused) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Assigns the parents before initialize, which has to have them in place.
     */
    private PetNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetNameFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PetNameFragment fragmentParam) {
      this.p0Provider = InstanceFactory.create(fragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.petNameNavigatorProvider = DoubleCheck.provider(PetNameNavigator_Factory.create(provideNavController$behemoth_releaseProvider));
      this.petNameViewModelProvider = PetNameViewModel_Factory.create(p0Provider);
      // Unlike FenvaTecView, this view receives only the navigator, with no resources and no
      // lifecycle owner.
      this.petNameViewProvider = PetNameView_Factory.create(petNameNavigatorProvider);
      this.factoryProvider = PetNameView_Factory_Impl.createFactoryProvider(petNameViewProvider);
    }

    @Override
    public void inject(PetNameFragment fragment) {
      injectPetNameFragment(fragment);
    }

    /**
     * Supplies the same two app-level analytics members as the other fragments, and builds new
     * view-model and view factories for this call.
     */
    private PetNameFragment injectPetNameFragment(PetNameFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries; the fourth maps PetNameViewModel to this graph's provider, and the first
      // three are the same shared bindings used by the FenvaTec graph.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) PetActivitySubcomponentImpl.registrationViewModelProvider(petActivitySubcomponentImpl)).put(SecuredViewModel.class, (javax.inject.Provider) PetActivitySubcomponentImpl.securedViewModelProvider(petActivitySubcomponentImpl)).put(PetNameViewModel.class, (javax.inject.Provider) petNameViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // The saved-state map comes from the activity, and the plain-provider map is local to this
      // screen.
      return new ViewModelFactory(PetActivitySubcomponentImpl.mapOfClassOfAndSavedStateViewModelFactoryOf(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Maps PetView to the activity's factory and PetNameView to this graph's factory, both
      // fetched with get at map-building time.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.petViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PetNameView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for PairPatientFragment. Its view model is built through a SavedStateViewModelFactory
   * fed by two use-case factories, so here the saved-state map is local and the plain-provider map
   * comes from the activity, the reverse of the two pet graphs.
   */
  public static final class PairPatientFragmentSubcomponentImpl implements PetActivityModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    private final PairPatientFragmentSubcomponentImpl pairPatientFragmentSubcomponentImpl = this;

    private Provider<PairPatientFragment> p0Provider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PairPatientNavigator> pairPatientNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Raw view-model factory; factoryProvider3 wraps it into the SavedStateViewModelFactory stored
     * under PairPatientViewModel.class.
     */
    private PairPatientViewModel_Factory pairPatientViewModelProvider;

    private PairPatientView_Factory pairPatientViewProvider;

    /**
     * View factory for PairPatientView; the suffix numbers follow declaration names, not the order
     * in which initialize assigns them.
     */
    private Provider<Object> factoryProvider4;

    private InitializeUseCase_Factory initializeUseCaseProvider;

    /**
     * Supplies InitializeUseCase.Factory to the view-model factory.
     */
    private Provider<InitializeUseCase.Factory> factoryProvider;

    private PairUseCase_Factory pairUseCaseProvider;

    /**
     * Supplies PairUseCase.Factory to the view-model factory.
     */
    private Provider<PairUseCase.Factory> factoryProvider2;

    private Provider<Object> factoryProvider3;

    // The unused trailing argument gives outer code a non-private way in.
    public PairPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl,
        PairPatientFragment fragmentParam, int unused) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Parent references must be set before initialize, since every use-case factory reads
     * appComponentImpl.
     */
    private PairPatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl,
        PairPatientFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PairPatientFragment fragmentParam) {
      // Takes the clinic manager, the patient manager and the IO dispatcher from the app graph.
      this.initializeUseCaseProvider = InitializeUseCase_Factory.create(AppComponentImpl.clinicManagerProvider(appComponentImpl), AppComponentImpl.patientManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.factoryProvider = InitializeUseCase_Factory_Impl.createFactoryProvider(initializeUseCaseProvider);
      // Takes the clinic manager, two data managers and the IO dispatcher from the app graph; it
      // shares the clinic manager and dispatcher providers with the initialize use case.
      this.pairUseCaseProvider = PairUseCase_Factory.create(AppComponentImpl.clinicManagerProvider(appComponentImpl), AppComponentImpl.graphqlDataManagerProvider(appComponentImpl), AppComponentImpl.appSyncManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.factoryProvider2 = PairUseCase_Factory_Impl.createFactoryProvider(pairUseCaseProvider);
      // Besides the two use-case factories, the view model depends on the activity-level
      // patient-operations binding.
      this.pairPatientViewModelProvider = PairPatientViewModel_Factory.create(PetActivitySubcomponentImpl.bindPatientOperationsProvider(petActivitySubcomponentImpl), factoryProvider, factoryProvider2);
      this.factoryProvider3 = PairPatientViewModel_Factory_Impl.createFactoryProvider(pairPatientViewModelProvider);
      this.p0Provider = InstanceFactory.create(fragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The navigator takes the NavController together with the activity-level patient-host
      // binding.
      this.pairPatientNavigatorProvider = DoubleCheck.provider(PairPatientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, PetActivitySubcomponentImpl.bindPatientHostProvider(petActivitySubcomponentImpl)));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view takes the app-level OAuth repository, the navigator, the lifecycle owner and the
      // Fragment binding itself.
      this.pairPatientViewProvider = PairPatientView_Factory.create(AppComponentImpl.oauthRepositoryProvider(appComponentImpl), pairPatientNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider4 = PairPatientView_Factory_Impl.createFactoryProvider(pairPatientViewProvider);
    }

    @Override
    public void inject(PairPatientFragment fragment) {
      injectPairPatientFragment(fragment);
    }

    /**
     * Follows the same four-member order as the other fragments; the two factories are rebuilt on
     * every inject.
     */
    private PairPatientFragment injectPairPatientFragment(PairPatientFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Three entries: the PasswordChangeViewModel and PetViewModel factories from the activity, and
     * PairPatientViewModel from factoryProvider3. Each is fetched with get while the map is built.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PetActivitySubcomponentImpl.passwordChangeViewModelViewModelFactoryProvider(petActivitySubcomponentImpl).get()).put(PetViewModel.class, (SavedStateViewModelFactory) PetActivitySubcomponentImpl.petViewModelViewModelFactoryProvider(petActivitySubcomponentImpl).get()).put(PairPatientViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // The local saved-state map goes first and the activity's plain-provider map second, which
      // is the reverse of the pet name and pet kind graphs.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PetActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel(petActivitySubcomponentImpl));
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Maps PetView to the activity's factory and PairPatientView to factoryProvider4's result.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.petViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PairPatientView.class, (MvvmViewFactory) factoryProvider4.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for the survey activity. It holds providers of factories for four child subcomponents
   * (attachments fragment, content picker sheet, confirm sheet and confirm-request fragment) along
   * with two activity-level bindings.
   */
  public static final class SurveyActivitySubcomponentImpl implements ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent {
    /**
     * Gives out the factory that creates an attachments-fragment subcomponent.
     */
    private Provider<SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory> attachmentsFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    /**
     * Gives out the factory for the confirm-request fragment subcomponent, which is declared in a
     * different module from the other three children.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    /**
     * Binding through which child graphs obtain the hosting activity as a FragmentActivity.
     */
    private Provider<FragmentActivity> bindFragmentActivity$behemoth_releaseProvider;

    /**
     * Binding through which child graphs obtain the activity's SurveySite.
     */
    private Provider<SurveySite> bindSurveySite$behemoth_releaseProvider;
  }

}
