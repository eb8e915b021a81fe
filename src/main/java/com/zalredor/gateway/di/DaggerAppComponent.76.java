/*
 * Builds Dagger object graphs for a main activity, a sharing bottom sheet and an anamnesis
 * fragment. Each fragment-level subcomponent keeps its app-level and activity-level parents, wires
 * its whole provider chain once in its constructor, and fills the fragment's members when inject
 * is called. View models are looked up in maps keyed by ViewModel class. The activity offers plain
 * providers and saved-state factories, and the fragment subcomponents offer type-safe-args
 * factories. Most providers are only linked at wiring time and resolved later, so objects are
 * created when a factory or map method actually calls get.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment;
import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator;
import com.zalredor.gateway.ui.anamnesis.AnamnesisNavigator_Factory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisViewModel_Factory;
import com.zalredor.gateway.ui.anamnesis.AnamnesisView_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingNavigator;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingNavigator_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingSheet;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingView;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingViewModel;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingViewModel_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingViewModel_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingView_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingView_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase_Factory_Impl;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase_Factory;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The outer class is abstract and declares no members of its own, so here it only groups the
 * component implementations as static nested classes.
 */
public abstract class DaggerAppComponent {

  /**
   * Activity-level subcomponent whose view-model providers and factories are read by the fragment
   * subcomponents through the static accessors below, since its fields are private.
   */
  public static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
    /**
     * Each get result is cast to SavedStateViewModelFactory when the map is built, so these must
     * yield that type or a ClassCastException follows; this one backs PasswordChangeViewModel.
     */
    private Provider<Object> factoryProvider;

    /**
     * Backs MainViewModel in the saved-state map.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Backs ErrorViewModel in the saved-state map.
     */
    private Provider<Object> factoryProvider3;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Builds a new three-entry map on every call and does not call get on the providers, so a view
     * model is only created when the factory asks for that class.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts rely on generic erasure to store typed providers under the
      // ViewModel value type, and the builder capacity of 3 matches the three puts.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    /**
     * Unlike the provider map, this calls get on each factory provider immediately, so all three
     * saved-state factories are resolved each time the map is built.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(MainViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).build();
    }

    // Static accessors used by the other components of this graph.
    public static Provider getSecuredViewModelProvider(MainActivitySubcomponentImpl impl) {
      return impl.securedViewModelProvider;
    }

    /**
     * Nothing is cached, so every call returns a newly built map.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(MainActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(MainActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    /**
     * Each call yields a separate ViewModelFactory over freshly built maps.
     */
    public static ViewModelFactory getViewModelFactory(MainActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }

    private ViewModelFactory viewModelFactory() {
      // The saved-state map goes first and the provider map second, matching the ViewModelFactory
      // constructor order.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent bound to one SharingSheet instance. It wires use cases, a view-model factory, a
   * navigator and a view factory for that sheet.
   */
  public static final class SharingSheetSubcomponentImpl
      implements MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent {
    /**
     * Source of app-wide providers, such as the GraphQL data manager, the IO dispatcher, the
     * lifecycle logger and the analytics helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the MainView factory provider used in the view-factory map.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SharingSheetSubcomponentImpl sharingSheetSubcomponentImpl = this;

    private Provider<SharingSheet> sharingSheetProvider;

    /**
     * The sheet seen as a Fragment and cached, so the lifecycle owner, nav controller and view all
     * receive the same object.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * The raw use-case factories are kept here, and the matching factoryProvider fields wrap them
     * as assisted Factory interfaces.
     */
    private ClinicSharingsUseCase_Factory clinicSharingsUseCaseProvider;

    private UpdateClinicSharingUseCase_Factory updateClinicSharingUseCaseProvider;

    private AnamnesisSharedLinkUseCase_Factory anamnesisSharedLinkUseCaseProvider;

    private DefaultClinicSharingUseCase_Factory defaultClinicSharingUseCaseProvider;

    private UpdateDefaultClinicSharingUseCase_Factory updateDefaultClinicSharingUseCaseProvider;

    private Provider<ClinicSharingsUseCase.Factory> factoryProvider;

    private Provider<UpdateClinicSharingUseCase.Factory> factoryProvider2;

    private Provider<AnamnesisSharedLinkUseCase.Factory> factoryProvider3;

    private Provider<DefaultClinicSharingUseCase.Factory> factoryProvider4;

    private Provider<UpdateDefaultClinicSharingUseCase.Factory> factoryProvider5;

    private SharingViewModel_Factory sharingViewModelProvider;

    /**
     * Yields the type-safe-args factory for SharingViewModel and is cast to that type when the map
     * is built.
     */
    private Provider<Object> factoryProvider6;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider7;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new SharingNavigator.
     */
    private Provider<SharingNavigator> sharingNavigatorProvider;

    private SharingView_Factory sharingViewProvider;

    /**
     * Yields the SharingView factory and is cast to MvvmViewFactory in the view map.
     */
    private Provider<Object> factoryProvider8;

    // The trailing int only marks this accessible constructor apart from the private one.
    public SharingSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SharingSheet sharingSheetParam,
        int marker) {
      // Delegates to the private constructor, so every instance sets its parents before the wiring
      // runs.
      this(appComponentImpl, mainActivitySubcomponentImpl, sharingSheetParam);
    }

    private SharingSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SharingSheet sharingSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must run after the parent fields are set, because initialize reads appComponentImpl and
      // would otherwise hit a null reference.
      initialize(sharingSheetParam);
    }

    /**
     * The only entry point for filling a sheet's members.
     */
    @Override
    public void inject(SharingSheet sharingSheet) {
      injectSharingSheet(sharingSheet);
    }

    /**
     * A single-entry map, so this subcomponent's advanced factory knows only SharingViewModel, and
     * factoryProvider6 get runs on each call.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SharingViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider6.get());
    }

    /**
     * Returns a new factory on each call. injectSharingSheet calls it once per injection.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Suppresses the unchecked warnings caused by the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SharingSheet sharingSheetParam) {
      // Wraps the sheet passed to the constructor, so get always returns that same sheet.
      this.sharingSheetProvider = InstanceFactory.create(sharingSheetParam);
      // The raw cast widens the SharingSheet provider to a Fragment provider, and DoubleCheck
      // caches the first result.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sharingSheetProvider);
      // The lifecycle owner is derived from the fragment on the first get, not here, and is reused
      // after that.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Each use case takes the app-wide GraphQL data manager and IO dispatcher providers, which
      // are passed unresolved.
      this.clinicSharingsUseCaseProvider = ClinicSharingsUseCase_Factory.create(AppComponentImpl.getGraphQLDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      // createFactoryProvider exposes the use case through its Factory interface, so callers can
      // supply runtime arguments when creating it.
      this.factoryProvider = ClinicSharingsUseCase_Factory_Impl.createFactoryProvider(clinicSharingsUseCaseProvider);
      this.updateClinicSharingUseCaseProvider = UpdateClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphQLDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider2 = UpdateClinicSharingUseCase_Factory_Impl.createFactoryProvider(updateClinicSharingUseCaseProvider);
      this.anamnesisSharedLinkUseCaseProvider = AnamnesisSharedLinkUseCase_Factory.create(AppComponentImpl.getGraphQLDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider3 = AnamnesisSharedLinkUseCase_Factory_Impl.createFactoryProvider(anamnesisSharedLinkUseCaseProvider);
      this.defaultClinicSharingUseCaseProvider = DefaultClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphQLDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider4 = DefaultClinicSharingUseCase_Factory_Impl.createFactoryProvider(defaultClinicSharingUseCaseProvider);
      this.updateDefaultClinicSharingUseCaseProvider = UpdateDefaultClinicSharingUseCase_Factory.create(AppComponentImpl.getGraphQLDataManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider5 = UpdateDefaultClinicSharingUseCase_Factory_Impl.createFactoryProvider(updateDefaultClinicSharingUseCaseProvider);
      // The lifecycle owner and all five use-case factory providers must already be assigned at
      // this point. Moving this line above them would hand null providers to the view-model
      // factory.
      this.sharingViewModelProvider = SharingViewModel_Factory.create(provideLifecycleOwner$behemoth_releaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5);
      this.factoryProvider6 = SharingViewModel_Factory_Impl.createFactoryProvider(sharingViewModelProvider);
      // The nav controller comes from the same fragment and is cached once per subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back-navigator factory takes no dependencies.
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider7 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Needs the nav controller and back-navigator factory assigned on the lines above.
      this.sharingNavigatorProvider = SharingNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider7);
      // The view gets the navigator, the lifecycle owner and the fragment, all of which are
      // assigned above.
      this.sharingViewProvider = SharingView_Factory.create(sharingNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider);
      this.factoryProvider8 = SharingView_Factory_Impl.createFactoryProvider(sharingViewProvider);
    }

    private SharingSheet injectSharingSheet(SharingSheet instance) {
      // The logger and analytics helper come from the app component on each injection, and whether
      // they are shared depends on that component's providers.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Builds a new view-model factory and a new views factory for every injected sheet.
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      // Returns the same instance it received, after its members are set.
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries, so the sheet can build either MainView, through the activity's factory, or
      // its own SharingView. Both providers are resolved when the map is built.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getMainViewFactoryProvider(mainActivitySubcomponentImpl).get()).put(SharingView.class, (MvvmViewFactory) factoryProvider8.get()).build();
    }

    /**
     * A new MvvmViewsFactory over a newly built map on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Subcomponent bound to one AnamnesisFragment, following the same pattern as the sharing sheet.
   * It also includes an anamnesis use case, a records use case and an anamnesis navigator, and its
   * wiring is split across two initialize methods.
   */
  public static final class AnamnesisFragmentSubcomponentImpl
      implements MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnamnesisFragmentSubcomponentImpl anamnesisFragmentSubcomponentImpl = this;

    private Provider<AnamnesisFragment> anamnesisFragmentProvider;

    /**
     * The fragment seen as a Fragment, which the lifecycle owner and nav controller providers use
     * as their source.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private AnamnesisUseCase_Factory anamnesisUseCaseProvider;

    private Provider<AnamnesisUseCase.Factory> factoryProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private AnamnesisNavigator_Factory anamnesisNavigatorProvider;

    /**
     * The numbering does not follow wiring order: factoryProvider10 holds the navigator factory, 8
     * the view-model factory, 9 the back navigator and 11 the view factory.
     */
    private Provider<AnamnesisNavigator.Factory> factoryProvider10;

    private ClinicSharingsUseCase_Factory clinicSharingsUseCaseProvider;

    private UpdateClinicSharingUseCase_Factory updateClinicSharingUseCaseProvider;

    private AnamnesisSharedLinkUseCase_Factory anamnesisSharedLinkUseCaseProvider;

    /**
     * The records use case has no counterpart in the sharing sheet's graph.
     */
    private AnamnesisRecordsUseCase_Factory anamnesisRecordsUseCaseProvider;

    private DefaultClinicSharingUseCase_Factory defaultClinicSharingUseCaseProvider;

    private UpdateDefaultClinicSharingUseCase_Factory updateDefaultClinicSharingUseCaseProvider;

    private Provider<ClinicSharingsUseCase.Factory> factoryProvider2;

    private Provider<UpdateClinicSharingUseCase.Factory> factoryProvider3;

    private Provider<AnamnesisSharedLinkUseCase.Factory> factoryProvider4;

    private Provider<AnamnesisRecordsUseCase.Factory> factoryProvider5;

    private Provider<DefaultClinicSharingUseCase.Factory> factoryProvider6;

    private Provider<UpdateDefaultClinicSharingUseCase.Factory> factoryProvider7;

    private AnamnesisViewModel_Factory anamnesisViewModelProvider;

    private Provider<Object> factoryProvider8;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider9;

    private AnamnesisView_Factory anamnesisViewProvider;

    private Provider<Object> factoryProvider11;

    // The trailing int only marks this accessible constructor apart from the private one.
    public AnamnesisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AnamnesisFragment anamnesisFragmentParam, int marker) {
      // Same delegation as the sharing sheet: parents are set before any wiring.
      this(appComponentImpl, mainActivitySubcomponentImpl, anamnesisFragmentParam);
    }

    private AnamnesisFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AnamnesisFragment anamnesisFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Both wiring steps run before the constructor returns, so every provider is assigned before
      // inject can be called.
      initialize(anamnesisFragmentParam);
      initialize2(anamnesisFragmentParam);
    }

    @Override
    public void inject(AnamnesisFragment fragment) {
      injectAnamnesisFragment(fragment);
    }

    /**
     * Returns a new factory on each call, built over this subcomponent's type-safe-args map.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
