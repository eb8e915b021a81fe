/*
 * Builds the per-fragment dependency graphs for the account screens: the account page, the patient
 * list and a single patient's detail page. Each nested subcomponent keeps references to the
 * app-wide and main-activity components and wires its providers from the fragment instance in
 * `initialize`. `inject` then fills the fragment's lifecycle logger, analytics helper, view-model
 * factory and view factory. Fragment-bound objects such as the NavController and LifecycleOwner
 * are cached in DoubleCheck providers, so everything built inside one subcomponent shares the same
 * instance. A subcomponent must be fully constructed, which runs the initializers, before `inject`
 * is called.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.AccountFragment;
import com.zalredor.gateway.ui.account.AccountNavigator;
import com.zalredor.gateway.ui.account.AccountNavigator_Factory;
import com.zalredor.gateway.ui.account.AccountViewModel;
import com.zalredor.gateway.ui.account.AccountView_Factory;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator_Factory;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.ManagePatientView;
import com.zalredor.gateway.ui.account.patient.ManagePatientViewModel;
import com.zalredor.gateway.ui.account.patient.ManagePatientViewModel_Factory;
import com.zalredor.gateway.ui.account.patient.ManagePatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.ManagePatientView_Factory;
import com.zalredor.gateway.ui.account.patient.ManagePatientView_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase_Factory_Impl;
import com.zalredor.gateway.ui.account.patients.ManagePatientsFragment;
import com.zalredor.gateway.ui.account.patients.ManagePatientsNavigator;
import com.zalredor.gateway.ui.account.patients.ManagePatientsNavigator_Factory;
import com.zalredor.gateway.ui.account.patients.ManagePatientsView;
import com.zalredor.gateway.ui.account.patients.ManagePatientsViewModel;
import com.zalredor.gateway.ui.account.patients.ManagePatientsViewModel_Factory;
import com.zalredor.gateway.ui.account.patients.ManagePatientsView_Factory;
import com.zalredor.gateway.ui.account.patients.ManagePatientsView_Factory_Impl;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the static nested subcomponent implementations; each is created for one fragment instance
 * and lives as long as that object.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for one AccountFragment; providers come from the app and main-activity components it is
   * handed, plus the fragment itself.
   */
  public static final class AccountFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    /**
     * Parent graph used to reach app-wide providers such as the lifecycle logger and analytics
     * helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level graph that supplies the shared MainView factory and the activity-scoped view
     * models.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<AccountFragment> fragmentProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<AccountNavigator.Factory> accountNavigatorFactoryProvider;

    private Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<Object> accountViewFactoryProvider;

    private AccountNavigator_Factory accountNavigatorProvider;

    private AccountView_Factory accountViewProvider;

    /**
     * The int marker is ignored; it only gives this public constructor a signature distinct from
     * the private one, to which it delegates unchanged.
     */
    public AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountFragment fragmentArg,
        int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentArg);
    }

    /**
     * The parent references are assigned before `initialize` runs because the initializer reads
     * them to obtain app- and activity-level providers.
     */
    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentArg);
    }

    /**
     * Runs only after construction, so every provider the injection reads is already set.
     */
    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }
  }

  /**
   * Graph for one ManagePatientsFragment: binds the patient-list view model, navigator and view,
   * and hands the fragment plain (non type-safe-args) MVVM factories.
   */
  public static final class ManagePatientsFragmentSubcomponentImpl implements GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent {
    private final ManagePatientsFragmentSubcomponentImpl managePatientsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    private Provider<ManagePatientsFragment> fragmentProvider;

    /**
     * Held in a DoubleCheck provider, so the view and any other consumer in this subcomponent
     * share one navigator.
     */
    private Provider<ManagePatientsNavigator> managePatientsNavigatorProvider;

    /**
     * Not wrapped in DoubleCheck, so this provider is unscoped, unlike the navigator.
     */
    private Provider<ManagePatientsViewModel> managePatientsViewModelProvider;

    /**
     * Typed as Provider<Object> to accept the raw-cast factory provider; the map builder casts its
     * result back to MvvmViewFactory.
     */
    private Provider<Object> managePatientsViewFactoryProvider;

    private ManagePatientsView_Factory managePatientsViewProvider;

    /**
     * The marker argument is unused and only selects this overload; behaviour matches the private
     * constructor.
     */
    public ManagePatientsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ManagePatientsFragment fragmentArg, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragmentArg);
    }

    /**
     * Parents must be stored first: `initialize` reads `appComponentImpl` for the patient manager
     * provider.
     */
    private ManagePatientsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ManagePatientsFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentArg);
    }

    @Override
    public void inject(ManagePatientsFragment managePatientsFragment) {
      injectManagePatientsFragment(managePatientsFragment);
    }

    /**
     * Order matters: each provider is created before any create call that takes it, for example
     * fragment → bindFragment → NavController → navigator → view → view factory; moving a line
     * earlier would pass a still-null field into a factory.
     */
    private void initialize(final ManagePatientsFragment fragmentArg) {
      this.managePatientsViewModelProvider = ManagePatientsViewModel_Factory.create(AppComponentImpl.getPatientManagerProvider(appComponentImpl));
      // Wraps the concrete fragment passed to this subcomponent, so every binding below resolves
      // to this same object.
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      // The raw cast lets the ManagePatientsFragment provider serve as a Provider<Fragment> for
      // fragment-generic modules; DoubleCheck caches the first value.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // NavController is looked up from the fragment once and then reused by every consumer in
      // this subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      // Consumers receive a DefaultBackNavigator.Factory rather than a navigator, so they create
      // navigators themselves when needed.
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Combines the cached NavController with the back-navigator factory; DoubleCheck makes the
      // result a single per-fragment navigator.
      this.managePatientsNavigatorProvider = DoubleCheck.provider(ManagePatientsNavigator_Factory.create(provideNavController$behemoth_releaseProvider, defaultBackNavigatorFactoryProvider));
      this.managePatientsViewProvider = ManagePatientsView_Factory.create(managePatientsNavigatorProvider, bindFragment$behemoth_releaseProvider);
      // Exposes the view factory as Provider<Object>; `mapOfClassOfAndMvvmViewFactoryOfAnd` casts
      // `get()` back to MvvmViewFactory.
      this.managePatientsViewFactoryProvider = (Provider) ManagePatientsView_Factory_Impl.createFactoryProvider(managePatientsViewProvider);
    }

    /**
     * Analytics members are injected first, then the MVVM factories. Both factory helpers build
     * fresh maps on every call, so each injection receives new factory objects backed by the same
     * providers.
     */
    private ManagePatientsFragment injectManagePatientsFragment(ManagePatientsFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Keys are view classes; the views factory can only produce MainView, which comes from the
     * activity graph, and ManagePatientsView, which comes from this graph. Adding a view means
     * adding an entry and raising the builder size of 2.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // `getFactoryProvider4(...).get()` and `managePatientsViewFactoryProvider.get()` are
      // evaluated each time the map is built, not once per subcomponent.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ManagePatientsView.class, (MvvmViewFactory) managePatientsViewFactoryProvider.get()).build();
    }

    /**
     * Four entries map view-model classes to providers rather than instances, so view models are
     * created lazily when ViewModelFactory asks for a class. NoViewModel comes from the app
     * module, Registration and Secured come from the activity, and ManagePatients comes from here.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(ManagePatientsViewModel.class, (Provider) managePatientsViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Merges the activity's saved-state view-model factories with this subcomponent's provider
     * map, so one factory serves both kinds of view model.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one ManagePatientFragment; unlike the list screen it uses the type-safe-args
   * variants, so its view model is created through a factory that receives navigation arguments.
   */
  public static final class ManagePatientFragmentSubcomponentImpl implements GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ManagePatientFragment> fragmentProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Each use case appears twice: the raw `_Factory` holds its dependencies, and the paired
     * Provider exposes the use case's own Factory interface that the view model consumes.
     */
    private LoadInsuranceCardUseCase_Factory loadInsuranceCardUseCaseProvider;

    private Provider<LoadInsuranceCardUseCase.Factory> loadInsuranceCardFactoryProvider;

    private UploadInsuranceCardUseCase_Factory uploadInsuranceCardUseCaseProvider;

    private Provider<UploadInsuranceCardUseCase.Factory> uploadInsuranceCardFactoryProvider;

    private DeletePatientDocumentUseCase_Factory deletePatientDocumentUseCaseProvider;

    private Provider<DeletePatientDocumentUseCase.Factory> deletePatientDocumentFactoryProvider;

    /**
     * Holds the type-safe-args view-model factory as Provider<Object>; it is cast back to
     * TypeSafeArgsViewModelFactory when the singleton map is built.
     */
    private Provider<Object> managePatientViewModelFactoryProvider;

    private ManagePatientViewModel_Factory managePatientViewModelProvider;

    private Provider<DefaultCameraNavigator.Factory> defaultCameraNavigatorFactoryProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> defaultFileNavigatorFactoryProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> defaultVisualMediaNavigatorFactoryProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultRequestsMenuClientNavigator.Factory> defaultRequestsMenuClientNavigatorFactoryProvider;

    private DefaultRequestsMenuClientNavigator_Factory defaultRequestsMenuClientNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> defaultBackNavigatorFactoryProvider;

    /**
     * Unlike the list screen's navigator, this one is not cached in DoubleCheck; consumers get it
     * only through ManagePatientNavigator.Factory.
     */
    private ManagePatientNavigator_Factory managePatientNavigatorProvider;

    private Provider<ManagePatientNavigator.Factory> managePatientNavigatorFactoryProvider;

    private ManagePatientView_Factory managePatientViewProvider;

    private Provider<Object> managePatientViewFactoryProvider;

    /**
     * `initialize2` must run after `initialize`: it wraps `managePatientViewProvider`, which is
     * only assigned on the last line of `initialize`.
     */
    private ManagePatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ManagePatientFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentArg);
      initialize2(fragmentArg);
    }

    @Override
    public void inject(ManagePatientFragment managePatientFragment) {
      injectManagePatientFragment(managePatientFragment);
    }

    /**
     * Use cases are built from app-level GraphQL and file-upload managers before the view-model
     * factory that needs them. The navigators are wired after that, ending with the view factory
     * that needs the navigator factory.
     */
    private void initialize(final ManagePatientFragment fragmentArg) {
      this.loadInsuranceCardUseCaseProvider = LoadInsuranceCardUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl));
      this.loadInsuranceCardFactoryProvider = LoadInsuranceCardUseCase_Factory_Impl.createFactoryProvider(loadInsuranceCardUseCaseProvider);
      // Upload needs both the file-upload manager and the GraphQL manager; load and delete use
      // GraphQL only.
      this.uploadInsuranceCardUseCaseProvider = UploadInsuranceCardUseCase_Factory.create(AppComponentImpl.getFileUploadManagerProvider(appComponentImpl), AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl));
      this.uploadInsuranceCardFactoryProvider = UploadInsuranceCardUseCase_Factory_Impl.createFactoryProvider(uploadInsuranceCardUseCaseProvider);
      this.deletePatientDocumentUseCaseProvider = DeletePatientDocumentUseCase_Factory.create(AppComponentImpl.getGraphqlDataManagerProvider(appComponentImpl));
      this.deletePatientDocumentFactoryProvider = DeletePatientDocumentUseCase_Factory_Impl.createFactoryProvider(deletePatientDocumentUseCaseProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      // The fragment provider is cached and cast to Provider<Fragment>, so the view model,
      // navigators, NavController and LifecycleOwner all see this same fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // The view model's factory takes three use-case factories, the patient manager, the fragment
      // and the IO dispatcher; the fragment provider must already be set here.
      this.managePatientViewModelProvider = ManagePatientViewModel_Factory.create(loadInsuranceCardFactoryProvider, uploadInsuranceCardFactoryProvider, deletePatientDocumentFactoryProvider, AppComponentImpl.getPatientManagerProvider(appComponentImpl), bindFragment$behemoth_releaseProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.managePatientViewModelFactoryProvider = (Provider) ManagePatientViewModel_Factory_Impl.createFactoryProvider(managePatientViewModelProvider);
      // NavController is cached per subcomponent and reused by both the requests-menu navigator
      // and ManagePatientNavigator.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Camera, file and visual-media navigators are each built from the fragment and handed on
      // only as factories.
      this.defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultCameraNavigatorFactoryProvider = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider);
      this.defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultFileNavigatorFactoryProvider = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider);
      this.defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);
      this.defaultVisualMediaNavigatorFactoryProvider = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider);
      // LifecycleOwner is derived once from the fragment and shared by the requests-menu navigator
      // and the view.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Combines the NavController, the three media-navigator factories and the LifecycleOwner;
      // everything it takes must be assigned above.
      this.defaultRequestsMenuClientNavigatorProvider = DefaultRequestsMenuClientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, defaultCameraNavigatorFactoryProvider, defaultFileNavigatorFactoryProvider, defaultVisualMediaNavigatorFactoryProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.defaultRequestsMenuClientNavigatorFactoryProvider = DefaultRequestsMenuClientNavigator_Factory_Impl.createFactoryProvider(defaultRequestsMenuClientNavigatorProvider);
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.defaultBackNavigatorFactoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Joins the NavController, the requests-menu navigator factory, the fragment and the
      // back-navigator factory into the patient screen's navigator.
      this.managePatientNavigatorProvider = ManagePatientNavigator_Factory.create(provideNavController$behemoth_releaseProvider, defaultRequestsMenuClientNavigatorFactoryProvider, bindFragment$behemoth_releaseProvider, defaultBackNavigatorFactoryProvider);
      this.managePatientNavigatorFactoryProvider = ManagePatientNavigator_Factory_Impl.createFactoryProvider(managePatientNavigatorProvider);
      // The view receives the navigator as a factory plus the fragment and LifecycleOwner; its
      // factory provider is completed in `initialize2`.
      this.managePatientViewProvider = ManagePatientView_Factory.create(managePatientNavigatorFactoryProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
    }

    private void initialize2(final ManagePatientFragment fragmentArg) {
      // Raw cast to Provider<Object>; `mapOfClassOfAndMvvmViewFactoryOfAnd` casts `get()` back to
      // MvvmViewFactory.
      this.managePatientViewFactoryProvider = (Provider) ManagePatientView_Factory_Impl.createFactoryProvider(managePatientViewProvider);
    }

    /**
     * Creates a new AdvancedViewModelFactory on each call, backed by the one-entry map of
     * type-safe-args factories.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * Same order as the other fragments, but uses the Advanced injector because this screen's view
     * model needs navigation arguments.
     */
    private ManagePatientFragment injectManagePatientFragment(ManagePatientFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // As on the list screen, MainView's factory comes from the activity graph; the second entry
      // is this screen's ManagePatientView factory.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ManagePatientView.class, (MvvmViewFactory) managePatientViewFactoryProvider.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Only ManagePatientViewModel can be produced by the advanced factory here; `singletonMap`
      // gives an immutable one-entry map.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ManagePatientViewModel.class, (TypeSafeArgsViewModelFactory) managePatientViewModelFactoryProvider.get());
    }

    /**
     * Builds a fresh views factory per call, so each injection gets its own map over the same
     * underlying providers.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }
}
