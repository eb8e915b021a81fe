/*
 * Builds the dependency graph for four pet-editing fragments, each sitting beneath a
 * PetActivitySubcomponentImpl, which in turn sits beneath an AppComponentImpl. Each nested class
 * takes one fragment instance and, in initialize, turns it into a chain of providers: fragment,
 * then NavController, then navigator, then view factory, plus a view model provider or factory.
 * Its inject method then fills the fragment's analytics fields from the app scope. It also fills
 * the view model and view factories, built from maps that merge the activity's entries with the
 * fragment's own. Construction must finish before inject is called, because inject reads the
 * provider fields that initialize sets.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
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
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent;
import com.zalredor.gateway.ui.pet.PetView;
import com.zalredor.gateway.ui.pet.PetViewModel;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayFragment;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayNavigator;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayNavigator_Factory;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayView;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayViewModel;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayViewModel_Factory;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayViewModel_Factory_Impl;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayView_Factory;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayView_Factory_Impl;
import com.zalredor.gateway.ui.pet.breed.PetBreedFragment;
import com.zalredor.gateway.ui.pet.breed.PetBreedNavigator;
import com.zalredor.gateway.ui.pet.breed.PetBreedNavigator_Factory;
import com.zalredor.gateway.ui.pet.breed.PetBreedView;
import com.zalredor.gateway.ui.pet.breed.PetBreedViewModel;
import com.zalredor.gateway.ui.pet.breed.PetBreedViewModel_Factory;
import com.zalredor.gateway.ui.pet.breed.PetBreedView_Factory;
import com.zalredor.gateway.ui.pet.breed.PetBreedView_Factory_Impl;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindFragment;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindNavigator;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindNavigator_Factory;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindView;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindViewModel;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindViewModel_Factory;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindView_Factory;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindView_Factory_Impl;
import com.zalredor.gateway.ui.pet.sex.PetSexFragment;
import com.zalredor.gateway.ui.pet.sex.PetSexNavigator;
import com.zalredor.gateway.ui.pet.sex.PetSexNavigator_Factory;
import com.zalredor.gateway.ui.pet.sex.PetSexView;
import com.zalredor.gateway.ui.pet.sex.PetSexViewModel;
import com.zalredor.gateway.ui.pet.sex.PetSexViewModel_Factory;
import com.zalredor.gateway.ui.pet.sex.PetSexView_Factory;
import com.zalredor.gateway.ui.pet.sex.PetSexView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds only the fragment-level subcomponent classes; each one reaches the app and activity graphs
 * through the AppComponentImpl and PetActivitySubcomponentImpl references it keeps.
 */
public abstract class DaggerAppComponent {
  /**
   * Subcomponent for one PetBirthdayFragment. Unlike its three siblings, it registers its view
   * model as a SavedStateViewModelFactory entry and takes the plain provider map from the
   * activity, so PetBirthdayViewModel is reached through the saved-state factory path.
   */
  public static final class PetBirthdayFragmentSubcomponentImpl implements PetActivityModule_ContributePetBirthdayFragment$behemoth_release$PetBirthdayFragmentSubcomponent {
    /**
     * Wrapped in DoubleCheck in initialize, so every get returns the same fragment; it is the
     * input to the NavController factory.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Memoized NavController, built at most once per subcomponent from the bound fragment, on the
     * first get.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Memoized, so every PetBirthdayView made by this subcomponent's view factory is given the
     * same navigator.
     */
    private Provider<PetBirthdayNavigator> petBirthdayNavigatorProvider;

    /**
     * Wraps the fragment passed to the constructor; every other provider in this class is derived
     * from it.
     */
    private Provider<PetBirthdayFragment> fragmentProvider;

    /**
     * Raw view model factory over the fragment provider; it is only used as the input to
     * factoryProvider.
     */
    private PetBirthdayViewModel_Factory petBirthdayViewModelProvider;

    /**
     * Provider of the SavedStateViewModelFactory for PetBirthdayViewModel, typed as Object and
     * cast when it is put into the saved-state map.
     */
    private Provider<Object> factoryProvider;

    private PetBirthdayView_Factory petBirthdayViewProvider;

    /**
     * Provider of the MvvmViewFactory for PetBirthdayView, cast when it is added to the
     * view-factory map.
     */
    private Provider<Object> factoryProvider2;

    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    /**
     * Stores both parent references and then runs initialize. Nothing in initialize reads the
     * parents, but inject does. Initialize has to complete here so that no provider field is still
     * null when inject is called.
     */
    private PetBirthdayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetBirthdayFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Order matters, because each create call captures the current value of the field it is
     * handed. A provider must therefore be assigned before a later line passes it on. For example,
     * moving the NavController line below the navigator line would give the navigator factory a
     * null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PetBirthdayFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      this.petBirthdayViewModelProvider = PetBirthdayViewModel_Factory.create(fragmentProvider);

      this.factoryProvider = ((Provider) PetBirthdayViewModel_Factory_Impl.createFactoryProvider(petBirthdayViewModelProvider));

      // The same fragment provider is rebound as a Provider of Fragment so the shared
      // FragmentModule NavController factory can accept it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);

      // Nothing is looked up here; DoubleCheck runs the NavController factory only on its first
      // get, after initialize has returned.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      this.petBirthdayNavigatorProvider = DoubleCheck.provider((Provider) PetBirthdayNavigator_Factory.create(provideNavController$behemoth_releaseProvider));

      // The view factory receives the navigator provider, not a navigator, so no navigator or
      // NavController is created during initialize.
      this.petBirthdayViewProvider = PetBirthdayView_Factory.create((Provider) petBirthdayNavigatorProvider);

      this.factoryProvider2 = ((Provider) PetBirthdayView_Factory_Impl.createFactoryProvider(petBirthdayViewProvider));
    }

    @Override
    public void inject(PetBirthdayFragment fragment) {
      injectPetBirthdayFragment(fragment);
    }

    /**
     * Sets the two analytics fields first, then the view model and view factories. The app-level
     * providers are read at the moment of the call. Both factories are rebuilt on every call, so
     * injecting twice yields two factory objects over the same cached providers.
     */
    private PetBirthdayFragment injectPetBirthdayFragment(PetBirthdayFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * View-factory map with exactly two entries, matching the builder's size: the activity's
     * PetView factory and this subcomponent's PetBirthdayView factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.getPetViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PetBirthdayView.class, (MvvmViewFactory) factoryProvider2.get()).build();
    }

    /**
     * Saved-state map with three entries: the PasswordChangeViewModel and PetViewModel factories
     * taken from the activity, plus this fragment's PetBirthdayViewModel factory.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PetActivitySubcomponentImpl.getPasswordChangeViewModelFactoryProvider(petActivitySubcomponentImpl).get()).put(PetViewModel.class, (SavedStateViewModelFactory) PetActivitySubcomponentImpl.getPetViewModelFactoryProvider(petActivitySubcomponentImpl).get()).put(PetBirthdayViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // A new map and a new MvvmViewsFactory are built on each call; only the providers behind the
      // entries are shared.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Pairs the saved-state map built here with the activity's plain provider map. This is the
     * reverse of the sibling subcomponents, which take the saved-state map from the activity and
     * build the provider map themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PetActivitySubcomponentImpl.getViewModelProviderMap(petActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for one PetSexFragment. It has the same shape as the birthday one, except that
   * PetSexViewModel goes into the plain provider map instead of the saved-state map, so this class
   * has a single view-factory provider field.
   */
  public static final class PetSexFragmentSubcomponentImpl implements PetActivityModule_ContributePetSexFragment$behemoth_release$PetSexFragmentSubcomponent {
    private final PetSexFragmentSubcomponentImpl petSexFragmentSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PetSexNavigator> petSexNavigatorProvider;

    private Provider<PetSexFragment> fragmentProvider;

    private Provider<PetSexViewModel> petSexViewModelProvider;

    private PetSexView_Factory petSexViewProvider;

    private Provider<Object> factoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    /**
     * Delegates straight to the private constructor, which does all of the setup.
     */
    public PetSexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetSexFragment fragmentParam, int i) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Sets both parent references before initialize, so they are ready once inject runs.
     */
    private PetSexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetSexFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PetSexFragment fragmentParam) {
      // Root of the provider chain; every later line in this method depends on this field already
      // being set.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      // Uses the undecorated fragment provider; this makes no difference, because InstanceFactory
      // always returns the instance it wraps.
      this.petSexViewModelProvider = PetSexViewModel_Factory.create(fragmentProvider);

      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);

      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Memoized, so every PetSexView created by the view factory shares one PetSexNavigator per
      // subcomponent.
      this.petSexNavigatorProvider = DoubleCheck.provider((Provider) PetSexNavigator_Factory.create(provideNavController$behemoth_releaseProvider));

      this.petSexViewProvider = PetSexView_Factory.create((Provider) petSexNavigatorProvider);

      // Wraps the view factory as the provider that is later entered under PetSexView.class.
      this.factoryProvider = ((Provider) PetSexView_Factory_Impl.createFactoryProvider(petSexViewProvider));
    }

    @Override
    public void inject(PetSexFragment fragment) {
      injectPetSexFragment(fragment);
    }

    /**
     * Same order as in the birthday subcomponent: analytics fields first, then factories that are
     * rebuilt on every call from the maps below.
     */
    private PetSexFragment injectPetSexFragment(PetSexFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: the activity's PetView factory and this fragment's PetSexView factory; any
      // other view class is absent from this map.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.getPetViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PetSexView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    /**
     * Four plain providers: NoViewModel from the app module, RegistrationViewModel and
     * SecuredViewModel from the activity, and this fragment's PetSexViewModel. Unlike the
     * navigator, the PetSexViewModel provider is not wrapped in DoubleCheck.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The NoViewModel factory is created on every call of this method rather than being kept in
      // a field.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PetActivitySubcomponentImpl.getRegistrationViewModelProvider(petActivitySubcomponentImpl)).put(SecuredViewModel.class, PetActivitySubcomponentImpl.getSecuredViewModelProvider(petActivitySubcomponentImpl)).put(PetSexViewModel.class, (javax.inject.Provider) petSexViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the activity's saved-state factory map with the provider map assembled above; the
      // fragment's own view model appears only in the provider map.
      return new ViewModelFactory(PetActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one PetBreedFragment, built the same way as the PetSex one. PetBreedViewModel
   * goes into the plain provider map, and PetBreedView goes into the view-factory map next to the
   * activity's PetView.
   */
  public static final class PetBreedFragmentSubcomponentImpl implements PetActivityModule_ContributePetBreedFragment$behemoth_release$PetBreedFragmentSubcomponent {
    private final PetBreedFragmentSubcomponentImpl petBreedFragmentSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PetBreedNavigator> petBreedNavigatorProvider;

    private Provider<PetBreedFragment> fragmentProvider;

    private Provider<PetBreedViewModel> petBreedViewModelProvider;

    private PetBreedView_Factory petBreedViewProvider;

    private Provider<Object> factoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor, which sets the parents and runs initialize.
     */
    public PetBreedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetBreedFragment fragmentParam, int i) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    private PetBreedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetBreedFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PetBreedFragment fragmentParam) {
      // Root of this subcomponent's provider chain; it must be set before any later line in this
      // method reads it.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      // The view model provider takes the fragment provider directly, so each view model it builds
      // is tied to the injected fragment.
      this.petBreedViewModelProvider = PetBreedViewModel_Factory.create(fragmentProvider);

      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);

      // DoubleCheck defers the NavController lookup to the first get and then caches it for the
      // life of this subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Memoized, so one PetBreedNavigator is shared by all the views the view factory builds.
      this.petBreedNavigatorProvider = DoubleCheck.provider((Provider) PetBreedNavigator_Factory.create(provideNavController$behemoth_releaseProvider));

      this.petBreedViewProvider = PetBreedView_Factory.create((Provider) petBreedNavigatorProvider);

      this.factoryProvider = ((Provider) PetBreedView_Factory_Impl.createFactoryProvider(petBreedViewProvider));
    }

    @Override
    public void inject(PetBreedFragment fragment) {
      injectPetBreedFragment(fragment);
    }

    /**
     * Reads the app-level analytics providers at call time; the two factories are new objects on
     * each call.
     */
    private PetBreedFragment injectPetBreedFragment(PetBreedFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Exactly two view entries, PetView from the activity and PetBreedView from here, matching
      // the builder size of 2.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.getPetViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PetBreedView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries, matching the builder size. If another view model were added, the size hint
      // would no longer match, though the map would still grow.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PetActivitySubcomponentImpl.getRegistrationViewModelProvider(petActivitySubcomponentImpl)).put(SecuredViewModel.class, PetActivitySubcomponentImpl.getSecuredViewModelProvider(petActivitySubcomponentImpl)).put(PetBreedViewModel.class, (javax.inject.Provider) petBreedViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Uses the activity's saved-state map unchanged; PetBreedViewModel is resolved only through
      // the provider map built above.
      return new ViewModelFactory(PetActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one PetCustomKindFragment, with the same structure as the PetSex and PetBreed
   * ones. Its view model goes into the plain provider map, and its view factory goes into the
   * view-factory map beside PetView.
   */
  public static final class PetCustomKindFragmentSubcomponentImpl implements PetActivityModule_ContributePetCustomKindFragment$behemoth_release$PetCustomKindFragmentSubcomponent {
    private final PetCustomKindFragmentSubcomponentImpl petCustomKindFragmentSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PetCustomKindNavigator> petCustomKindNavigatorProvider;

    private Provider<PetCustomKindFragment> fragmentProvider;

    private Provider<PetCustomKindViewModel> petCustomKindViewModelProvider;

    private PetCustomKindView_Factory petCustomKindViewProvider;

    private Provider<Object> factoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final PetActivitySubcomponentImpl petActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor, which sets the parents and runs initialize.
     */
    public PetCustomKindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetCustomKindFragment fragmentParam, int i) {
      this(appComponentImpl, petActivitySubcomponentImpl, fragmentParam);
    }

    private PetCustomKindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PetActivitySubcomponentImpl petActivitySubcomponentImpl, PetCustomKindFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.petActivitySubcomponentImpl = petActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PetCustomKindFragment fragmentParam) {
      // Root of this subcomponent's provider chain; every later line in this method depends on it.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);

      this.petCustomKindViewModelProvider = PetCustomKindViewModel_Factory.create(fragmentProvider);

      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);

      // The fragment is rebound through DoubleCheck before being handed to the NavController
      // factory, and the NavController is itself cached after its first get.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Memoized, so one PetCustomKindNavigator per subcomponent is shared by all views built by
      // the view factory.
      this.petCustomKindNavigatorProvider = DoubleCheck.provider((Provider) PetCustomKindNavigator_Factory.create(provideNavController$behemoth_releaseProvider));

      this.petCustomKindViewProvider = PetCustomKindView_Factory.create((Provider) petCustomKindNavigatorProvider);

      // Wraps the view factory as the provider that is entered under PetCustomKindView.class.
      this.factoryProvider = ((Provider) PetCustomKindView_Factory_Impl.createFactoryProvider(petCustomKindViewProvider));
    }

    @Override
    public void inject(PetCustomKindFragment fragment) {
      injectPetCustomKindFragment(fragment);
    }

    /**
     * Fills the analytics fields from the app scope, then the factories, which are rebuilt from
     * the maps below on every call.
     */
    private PetCustomKindFragment injectPetCustomKindFragment(PetCustomKindFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two view entries: the activity's PetView factory and this fragment's PetCustomKindView
      // factory.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(PetView.class, (MvvmViewFactory) PetActivitySubcomponentImpl.getPetViewFactoryProvider(petActivitySubcomponentImpl).get()).put(PetCustomKindView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // NoViewModel, RegistrationViewModel and SecuredViewModel come from outside this class,
      // while PetCustomKindViewModel comes from this subcomponent's own un-memoized provider.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PetActivitySubcomponentImpl.getRegistrationViewModelProvider(petActivitySubcomponentImpl)).put(SecuredViewModel.class, PetActivitySubcomponentImpl.getSecuredViewModelProvider(petActivitySubcomponentImpl)).put(PetCustomKindViewModel.class, (javax.inject.Provider) petCustomKindViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the activity's saved-state map with the four-entry provider map;
      // PetCustomKindViewModel is reachable only through the provider map.
      return new ViewModelFactory(PetActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(petActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }
}
