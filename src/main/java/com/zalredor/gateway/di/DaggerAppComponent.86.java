/*
 * Wires the dependency graphs for four account screens: a settings fragment, a delete-patient
 * bottom sheet, and the pet and patient management fragments. Each screen gets its own nested
 * class that keeps references to the application-wide and main-activity components. Most of these
 * classes build a chain of providers once, during construction, and then fill in the screen's
 * members when inject is called: lifecycle logger, analytics helper, view-model factory and view
 * factory. The view and view-model factories are backed by class-keyed maps that merge the
 * activity's shared entries with the screen's own. Initialization must finish before injection,
 * because the maps read providers assigned there.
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
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent;
import com.zalredor.gateway.ui.account.delete.DeletePatientNavigator;
import com.zalredor.gateway.ui.account.delete.DeletePatientNavigator_Factory;
import com.zalredor.gateway.ui.account.delete.DeletePatientSheet;
import com.zalredor.gateway.ui.account.delete.DeletePatientView;
import com.zalredor.gateway.ui.account.delete.DeletePatientViewModel;
import com.zalredor.gateway.ui.account.delete.DeletePatientViewModel_Factory;
import com.zalredor.gateway.ui.account.delete.DeletePatientViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.delete.DeletePatientView_Factory;
import com.zalredor.gateway.ui.account.delete.DeletePatientView_Factory_Impl;
import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator_Factory;
import com.zalredor.gateway.ui.account.patient.ManagePatientViewModel_Factory;
import com.zalredor.gateway.ui.account.patient.ManagePatientView_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase_Factory;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase_Factory;
import com.zalredor.gateway.ui.account.pet.ManagePetFragment;
import com.zalredor.gateway.ui.account.pet.ManagePetNavigator;
import com.zalredor.gateway.ui.account.pet.ManagePetNavigator_Factory;
import com.zalredor.gateway.ui.account.pet.ManagePetView;
import com.zalredor.gateway.ui.account.pet.ManagePetViewModel;
import com.zalredor.gateway.ui.account.pet.ManagePetViewModel_Factory;
import com.zalredor.gateway.ui.account.pet.ManagePetViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.pet.ManagePetView_Factory;
import com.zalredor.gateway.ui.account.pet.ManagePetView_Factory_Impl;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment_MembersInjector;
import com.zalredor.gateway.ui.account.settings.AccountSettingsView;
import com.zalredor.gateway.ui.account.settings.AccountSettingsViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

// Dagger-generated subcomponent implementations for the account screens: member injection,
// view factory maps and view-model provider maps.
public abstract class DaggerAppComponent {
  /**
   * Unlike the other screens, this one injects an MvvmFragment with the plain ViewModelFactory.
   * That factory takes the activity's saved-state view-model factories together with a map of
   * view-model providers, rather than a map of type-safe-args factories. It also sets a
   * NavController directly on the fragment.
   */
  public static final class AccountSettingsFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent {
    /**
     * Application-wide component. Here it supplies only the lifecycle logger and the analytics
     * helper, both fetched through static accessors on each injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component. It contributes the shared MainView factory, the Registration and
     * Secured view-model providers, and the saved-state view-model factory map.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Placed into the view-model map as a provider, not as an instance. Building the map therefore
     * never creates an AccountSettingsViewModel; one is only created when ViewModelFactory calls
     * this provider.
     */
    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    /**
     * Source of the AccountSettingsView factory. Its type is Object, so the value from get() is
     * cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider;

    /**
     * Read once per injection; the NavController it returns is handed straight to the fragment's
     * controller member.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Sets the AnalyticsFragment base members first, then the MvvmFragment factories, then the
     * screen's own controller. viewModelFactory() and mvvmViewsFactory() construct new objects on
     * every call, so each injection gives the fragment fresh factory and map instances. The same
     * fragment is returned.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      AccountSettingsFragment_MembersInjector.injectController(instance, provideNavController$behemoth_releaseProvider.get());
      return instance;
    }

    /**
     * Builds a two-entry map, sized for exactly these two keys: MainView uses the activity's
     * factoryProvider4 and AccountSettingsView uses this class's factoryProvider. Both get() calls
     * run while the map is built, so the view factories are resolved at injection time, not when a
     * view is created.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(AccountSettingsView.class, (MvvmViewFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries: NoViewModel from the app module's provider, Registration and Secured from
      // the activity, and this screen's own model. The raw Provider casts let the typed providers
      // fit the javax.inject.Provider<ViewModel> value type.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, (Provider) MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(AccountSettingsViewModel.class, (Provider) accountSettingsViewModelProvider).build();
    }

    /**
     * A new MvvmViewsFactory wrapping a newly built view map on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Merges two maps from different scopes. The saved-state factory map comes unchanged from the
     * activity component, and the provider map adds this screen's model on top of the activity's
     * shared ones.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for the delete-patient bottom sheet. It injects through the bottom-sheet analytics and
   * sheet MVVM injectors and uses AdvancedViewModelFactory, keyed by view-model class, to find
   * type-safe-args factories. All providers are built once in initialize from the sheet passed to
   * the constructor.
   */
  public static final class DeletePatientSheetSubcomponentImpl implements GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DeletePatientSheetSubcomponentImpl deletePatientSheetSubcomponentImpl = this;

    /**
     * Wraps the exact sheet instance given at construction. Every provider that needs a Fragment,
     * LifecycleOwner or NavController is chained from it.
     */
    private Provider<DeletePatientSheet> sheetProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Kept as the concrete factory type because createFactoryProvider wraps it in the provider
     * stored in factoryProvider.
     */
    private DeletePatientViewModel_Factory deletePatientViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Factory for back navigators, handed to DeletePatientNavigator_Factory.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    /**
     * Wrapped in DoubleCheck, so all views built by this class share a single navigator.
     */
    private Provider<DeletePatientNavigator> deletePatientNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private DeletePatientView_Factory deletePatientViewProvider;

    private Provider<Object> factoryProvider3;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Public entry constructor. The trailing int gives it a signature distinct from the private
     * constructor and is never read.
     */
    public DeletePatientSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeletePatientSheet sheet, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }

    /**
     * Sets both parent references before initialize runs, because initialize reads
     * appComponentImpl to get the patient manager and IO dispatcher.
     */
    private DeletePatientSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeletePatientSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Each create() call receives the current value of a field, so every provider must be assigned
     * before a later line passes it on; reordering would hand over null. The order runs from the
     * view-model factory, to sheet, fragment and NavController, to the back-navigator factory,
     * then the navigator, the lifecycle owner, and finally the view factory.
     */
    private void initialize(final DeletePatientSheet sheet) {
      // The delete view model depends on the app-wide patient manager and the IO dispatcher.
      this.deletePatientViewModelProvider = DeletePatientViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = (Provider) DeletePatientViewModel_Factory_Impl.createFactoryProvider(deletePatientViewModelProvider);
      this.sheetProvider = InstanceFactory.create(sheet);
      // Exposes the sheet as a Fragment provider for the fragment-module factories, memoized by
      // DoubleCheck.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      // The NavController lookup runs on the first get() and is cached after that, so the
      // navigator and the injected members see the same controller.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = (Provider) DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.deletePatientNavigatorProvider = DoubleCheck.provider(DeletePatientNavigator_Factory.create((Provider) provideNavController$behemoth_releaseProvider, (Provider) factoryProvider2));
      // The lifecycle owner is derived from the same sheet and cached, just like the
      // NavController.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // The view needs the navigator, the sheet as a Fragment and the lifecycle owner. This
      // factory is not wrapped in DoubleCheck.
      this.deletePatientViewProvider = DeletePatientView_Factory.create((Provider) deletePatientNavigatorProvider, (Provider) bindFragment$behemoth_releaseProvider, (Provider) provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = (Provider) DeletePatientView_Factory_Impl.createFactoryProvider(deletePatientViewProvider);
    }

    /**
     * Delegates to the private injector and discards the instance it returns.
     */
    @Override
    public void inject(final DeletePatientSheet injectedSheet) {
      injectDeletePatientSheet(injectedSheet);
    }

    /**
     * Sets the bottom-sheet analytics members first, then the sheet MVVM factories. Each call
     * builds a new AdvancedViewModelFactory and a new MvvmViewsFactory.
     */
    private DeletePatientSheet injectDeletePatientSheet(DeletePatientSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Backed by a map with a single entry, so only DeletePatientViewModel can be found through
     * this factory.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Pairs the activity's MainView factory with this sheet's DeletePatientView factory,
      // resolving both through get() while the map is built.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(DeletePatientView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Collections.singletonMap is immutable, so no entries can be added later. Looking up any
      // other view-model class finds nothing here.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DeletePatientViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
    }

    /**
     * A new MvvmViewsFactory over a freshly built view map on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for the pet management screen. It has the same shape as the delete sheet but injects
   * through the fragment-level analytics and AdvancedComposableMvvmFragment injectors. It also
   * differs in what the view model, navigator and view receive.
   */
  public static final class ManagePetFragmentSubcomponentImpl implements GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ManagePetFragmentSubcomponentImpl managePetFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment instance given at construction; the Fragment, NavController and
     * LifecycleOwner providers all derive from it.
     */
    private Provider<ManagePetFragment> petFragmentProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Unlike the delete sheet's navigator, this one is not wrapped in DoubleCheck. Each get() on
     * it can build a new ManagePetNavigator.
     */
    private Provider<ManagePetNavigator> managePetNavigatorProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ManagePetViewModel_Factory managePetViewModelProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private ManagePetView_Factory managePetViewProvider;

    private Provider<Object> factoryProvider3;

    /**
     * Public entry constructor. The int only makes its signature distinct from the private one and
     * is never read.
     */
    public ManagePetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ManagePetFragment fragment, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * Stores the parents first, since initialize reads appComponentImpl.
     */
    private ManagePetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ManagePetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Same ordering rule as the delete sheet: a field must be assigned before a later create()
     * receives it. Here the view model takes only the patient manager.
     */
    private void initialize(final ManagePetFragment fragment) {
      this.managePetViewModelProvider = ManagePetViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl));
      this.factoryProvider = (Provider) ManagePetViewModel_Factory_Impl.createFactoryProvider(managePetViewModelProvider);
      this.petFragmentProvider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) petFragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = (Provider) DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // The navigator takes the NavController, the fragment itself and the back-navigator factory.
      this.managePetNavigatorProvider = ManagePetNavigator_Factory.create((Provider) provideNavController$behemoth_releaseProvider, (Provider) bindFragment$behemoth_releaseProvider, (Provider) factoryProvider2);
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // The view takes only the navigator and the lifecycle owner, unlike the delete view, which
      // also takes the fragment.
      this.managePetViewProvider = ManagePetView_Factory.create((Provider) managePetNavigatorProvider, (Provider) provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = (Provider) ManagePetView_Factory_Impl.createFactoryProvider(managePetViewProvider);
    }

    @Override
    public void inject(final ManagePetFragment injectedFragment) {
      injectManagePetFragment(injectedFragment);
    }

    /**
     * Base analytics members first, then the advanced MVVM factories. Each call builds new factory
     * instances.
     */
    private ManagePetFragment injectManagePetFragment(ManagePetFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Wraps a single-entry map keyed by ManagePetViewModel.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: the activity's shared MainView factory and this screen's ManagePetView
      // factory from factoryProvider3.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ManagePetView.class, (MvvmViewFactory) factoryProvider3.get()).build();
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // An immutable single-entry map, so only ManagePetViewModel can be resolved here.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ManagePetViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider.get());
    }

    /**
     * A new view map and wrapper on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for the patient management screen. Its fields pair each concrete factory with a provider
   * of the matching Factory type: use cases for loading and uploading insurance cards and deleting
   * patient documents, and navigators for camera, file, visual media, requests menu client and
   * back navigation.
   */
  public static final class ManagePatientFragmentSubcomponentImpl implements GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ManagePatientFragmentSubcomponentImpl managePatientFragmentSubcomponentImpl = this;

    /**
     * Slot for the fragment instance this class is built for.
     */
    private Provider<ManagePatientFragment> patientFragmentProvider;

    /**
     * Each concrete factory here is followed by a Provider of its nested Factory type, numbered in
     * declaration order from factoryProvider to factoryProvider11.
     */
    private LoadInsuranceCardUseCase_Factory loadInsuranceCardUseCaseProvider;

    private Provider<LoadInsuranceCardUseCase.Factory> factoryProvider;

    private UploadInsuranceCardUseCase_Factory uploadInsuranceCardUseCaseProvider;

    private Provider<UploadInsuranceCardUseCase.Factory> factoryProvider2;

    private DeletePatientDocumentUseCase_Factory deletePatientDocumentUseCaseProvider;

    private Provider<DeletePatientDocumentUseCase.Factory> factoryProvider3;

    private ManagePatientViewModel_Factory managePatientViewModelProvider;

    /**
     * Typed as Object, like the other screens' view-model factory providers, so readers must cast
     * the value.
     */
    private Provider<Object> factoryProvider4;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider5;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider6;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider7;

    private DefaultRequestsMenuClientNavigator_Factory defaultRequestsMenuClientNavigatorProvider;

    private Provider<DefaultRequestsMenuClientNavigator.Factory> factoryProvider8;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider9;

    private ManagePatientNavigator_Factory managePatientNavigatorProvider;

    /**
     * Provider of the ManagePatientNavigator.Factory type, stored separately from the concrete
     * ManagePatientNavigator_Factory field above it.
     */
    private Provider<ManagePatientNavigator.Factory> factoryProvider10;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ManagePatientView_Factory managePatientViewProvider;

    /**
     * View factory provider, typed as Object like factoryProvider4.
     */
    private Provider<Object> factoryProvider11;

    /**
     * Public entry constructor that delegates to the three-argument constructor. The int is never
     * read.
     */
    public ManagePatientFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ManagePatientFragment fragment, int ignored) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
