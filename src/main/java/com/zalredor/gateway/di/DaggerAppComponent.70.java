/*
 * Builds the dependency graph behind a clinic search fragment and holds the dependency slots of a
 * main activity, using Dagger providers. For each fragment, ClinicSearchFragmentSubcomponentImpl
 * chains providers in one pass. Clinic use-case factories feed a view-model factory.
 * Activity-level providers and the fragment itself feed a view factory. inject() then hands the
 * fragment a ViewModelFactory and an MvvmViewsFactory built from maps of those providers. All
 * fragment-level state sits in provider fields filled by initialize, so construction must finish
 * before inject is called. MainActivitySubcomponentImpl keeps providers for activity-wide objects
 * and for the factories of the fragment and sheet subcomponents under that activity.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.architecture.location.LocationPermissionsNavigator;
import com.zalredor.architecture.location.LocationPermissionsNavigator_Factory;
import com.zalredor.architecture.location.LocationPermissionsNavigator_Factory_Impl;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel_Factory;
import com.zalredor.gateway.ui.main.MainView_Factory;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.requests.RequestsSite;
import com.zalredor.gateway.ui.search.ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent;
import com.zalredor.gateway.ui.search.ClinicSearchFragment;
import com.zalredor.gateway.ui.search.ClinicSearchView;
import com.zalredor.gateway.ui.search.ClinicSearchViewModel;
import com.zalredor.gateway.ui.search.ClinicSearchViewModel_Factory;
import com.zalredor.gateway.ui.search.ClinicSearchViewModel_Factory_Impl;
import com.zalredor.gateway.ui.search.ClinicSearchView_Factory;
import com.zalredor.gateway.ui.search.ClinicSearchView_Factory_Impl;
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase;
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase_Factory;
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase;
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase_Factory;
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase_Factory_Impl;
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase;
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase_Factory;
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase_Factory_Impl;
import com.zalredor.ui.haptics.HapticsManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

public abstract class DaggerAppComponent {
  /**
   * One instance exists per injected ClinicSearchFragment. It resolves app-wide dependencies
   * through AppComponentImpl's static accessors and activity-wide ones through
   * ClinicSearchActivitySubcomponentImpl's, adding only the bindings that depend on the fragment
   * itself.
   */
  public static final class ClinicSearchFragmentSubcomponentImpl implements ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent {
    /**
     * The parent graph that every AppComponentImpl.getXxx(appComponentImpl) call reads from. It is
     * set before initialize runs, because initialize dereferences it at once.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity graph, which supplies the bound activity, search host, location
     * monitors and the PasswordChangeViewModel factory. Like appComponentImpl, it must be set
     * before initialize.
     */
    private final ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl;

    /**
     * Always points at this instance; it is assigned first in the constructor and read nowhere
     * else.
     */
    private final ClinicSearchFragmentSubcomponentImpl clinicSearchFragmentSubcomponentImpl;

    /**
     * The fragment viewed as a plain Fragment and memoized by DoubleCheck, so every request
     * returns the same object passed to the constructor.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ClinicSearchFragment> clinicSearchFragmentProvider;

    /**
     * Provider of the assisted LoadAllClinicsUseCase.Factory, which is one of the three inputs to
     * clinicSearchViewModelProvider.
     */
    private Provider<LoadAllClinicsUseCase.Factory> factoryProvider;

    private Provider<SearchClinicsUseCase.Factory> factoryProvider2;

    private Provider<LoadClinicInfoUseCase.Factory> factoryProvider3;

    /**
     * Typed as Object, it yields the ClinicSearchViewModel factory.
     * mapOfClassOfAndSavedStateViewModelFactoryOf casts it to SavedStateViewModelFactory on each
     * call.
     */
    private Provider<Object> factoryProvider4;

    /**
     * Provider of the assisted LocationPermissionsNavigator.Factory built on the activity's bound
     * activity. It is passed into the ClinicSearchView factory, not injected directly.
     */
    private Provider<LocationPermissionsNavigator.Factory> factoryProvider5;

    /**
     * Typed as Object, it yields the ClinicSearchView factory. The single-entry view map casts it
     * to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider6;

    /**
     * Derived from the memoized fragment through FragmentModule's provider and memoized again, so
     * the view receives one fixed LifecycleOwner for this subcomponent's lifetime.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * The raw use-case and view factories are kept as fields only so they can be wrapped into the
     * assisted factory providers above; nothing else reads them.
     */
    private LoadAllClinicsUseCase_Factory loadAllClinicsUseCaseProvider;

    private LoadClinicInfoUseCase_Factory loadClinicInfoUseCaseProvider;

    private SearchClinicsUseCase_Factory searchClinicsUseCaseProvider;

    private ClinicSearchViewModel_Factory clinicSearchViewModelProvider;

    private LocationPermissionsNavigator_Factory locationPermissionsNavigatorProvider;

    private ClinicSearchView_Factory clinicSearchViewProvider;

    /**
     * Takes an extra int that is ignored and forwards the other three arguments to the private
     * constructor.
     */
    public ClinicSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl,
        ClinicSearchFragment clinicSearchFragmentParam, int accessMarker) {
      this(appComponentImpl, clinicSearchActivitySubcomponentImpl, clinicSearchFragmentParam);
    }

    /**
     * The assignment order matters. Both parent references must be non-null before initialize,
     * because every step in it reads one of them. Reversing the order would throw a
     * NullPointerException at the first getter call.
     */
    private ClinicSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl,
        ClinicSearchFragment clinicSearchFragmentParam) {
      this.clinicSearchFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.clinicSearchActivitySubcomponentImpl = clinicSearchActivitySubcomponentImpl;

      initialize(clinicSearchFragmentParam);

    }

    /**
     * Each provider is created only after the providers it takes as arguments. For example,
     * clinicSearchViewModelProvider is built after factoryProvider, factoryProvider2 and
     * factoryProvider3 are assigned. Moving a line above its inputs would pass a still-null field
     * into the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClinicSearchFragment clinicSearchFragmentParam) {

      // LoadAllClinicsUseCase and SearchClinicsUseCase take the same two app-level dependencies:
      // the clinic manager and the IO dispatcher. LoadClinicInfoUseCase also needs the complex
      // data manager and user prefs.
      this.loadAllClinicsUseCaseProvider = LoadAllClinicsUseCase_Factory.create(
          AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // createFactoryProvider turns the raw factory into a Provider of the assisted Factory
      // interface. Callers then get a factory object rather than a ready use case.
      this.factoryProvider = LoadAllClinicsUseCase_Factory_Impl.createFactoryProvider(loadAllClinicsUseCaseProvider);

      this.searchClinicsUseCaseProvider = SearchClinicsUseCase_Factory.create(
          AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = SearchClinicsUseCase_Factory_Impl.createFactoryProvider(searchClinicsUseCaseProvider);

      this.loadClinicInfoUseCaseProvider = LoadClinicInfoUseCase_Factory.create(AppComponentImpl.getComplexDataManagerProvider(appComponentImpl), AppComponentImpl.getUserPrefsImpl(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider3 = LoadClinicInfoUseCase_Factory_Impl.createFactoryProvider(loadClinicInfoUseCaseProvider);

      // The view model receives factories, not use-case instances, so it decides when and with
      // what arguments each use case is built.
      this.clinicSearchViewModelProvider = ClinicSearchViewModel_Factory.create(factoryProvider, factoryProvider2, factoryProvider3);
      this.factoryProvider4 = ClinicSearchViewModel_Factory_Impl.createFactoryProvider(clinicSearchViewModelProvider);

      // The navigator is bound to the activity provider from the activity graph, not to the
      // fragment. Only the navigator's factory reaches the view, through factoryProvider5.
      this.locationPermissionsNavigatorProvider = LocationPermissionsNavigator_Factory.create(ClinicSearchActivitySubcomponentImpl.getBindActivityProvider(clinicSearchActivitySubcomponentImpl));
      this.factoryProvider5 = LocationPermissionsNavigator_Factory_Impl.createFactoryProvider(locationPermissionsNavigatorProvider);

      // InstanceFactory wraps the constructor argument so it can be passed where a Provider is
      // expected. The raw Provider cast is needed only because ClinicSearchFragment is narrowed to
      // Fragment there.
      this.clinicSearchFragmentProvider = InstanceFactory.create(clinicSearchFragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) clinicSearchFragmentProvider);
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // The view factory combines nine providers from three levels: version name and code, OAuth
      // repository and IO dispatcher from the app; search host and both location monitors from the
      // activity; the navigator factory and lifecycle owner from this fragment.
      this.clinicSearchViewProvider = ClinicSearchView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), ClinicSearchActivitySubcomponentImpl.getBindClinicSearchHostProvider(clinicSearchActivitySubcomponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), ClinicSearchActivitySubcomponentImpl.getLocationPermissionsMonitorProvider(clinicSearchActivitySubcomponentImpl), factoryProvider5, ClinicSearchActivitySubcomponentImpl.getLocationMonitorProvider(clinicSearchActivitySubcomponentImpl), provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider6 = ClinicSearchView_Factory_Impl.createFactoryProvider(clinicSearchViewProvider);
    }

    /**
     * Members are set in the order the fragment's superclasses declare them. The analytics logger
     * and helper are resolved with get() at injection time. viewModelFactory() and
     * mvvmViewsFactory() build new objects on every call, so each injected fragment gets its own
     * factories.
     */
    private ClinicSearchFragment injectClinicSearchFragment(ClinicSearchFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * The entry point for the fragment. It fills fields on the given instance and discards the
     * returned reference.
     */
    @Override
    public void inject(ClinicSearchFragment fragment) {
      injectClinicSearchFragment(fragment);
    }

    /**
     * Holds a single entry, ClinicSearchView.class mapped to the object from factoryProvider6.
     * MvvmViewsFactory can therefore look up a factory only for that view class.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.singletonMap(ClinicSearchView.class, (MvvmViewFactory) factoryProvider6.get());
    }

    /**
     * A two-entry map pre-sized to 2. PasswordChangeViewModel.class comes from the activity graph
     * and ClinicSearchViewModel.class from factoryProvider4. A lookup of
     * ClinicSearchViewModel.class yields the factory built from the three use-case factories.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) ClinicSearchActivitySubcomponentImpl.getFactoryProvider(clinicSearchActivitySubcomponentImpl).get()).put(ClinicSearchViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider4.get()).build();
    }

    /**
     * Wraps the one-entry view map. A new map and factory are built on every call.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Pairs this fragment's saved-state view-model factories with the activity's map of plain
     * view-model providers. The fragment can then resolve view models from both sources through
     * one factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), ClinicSearchActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(clinicSearchActivitySubcomponentImpl));
    }
  }

  /**
   * The activity-level graph for the main activity. Its fields hold providers for objects shared
   * across the activity and for the factories that create each child fragment or sheet
   * subcomponent.
   */
  public static final class MainActivitySubcomponentImpl implements
      ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
    /**
     * The activity as a FragmentActivity. Other activity-level providers depend on it.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<HapticsManager> hapticsManagerProvider;

    private MainView_Factory mainViewProvider;

    /**
     * Typed as Object like the other factoryProvider fields. It is paired with mainViewProvider,
     * which precedes it.
     */
    private Provider<Object> factoryProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Exposes a RequestsSite binding so that child subcomponents can depend on the interface
     * rather than a concrete class.
     */
    private Provider<RequestsSite> bindRequestsSite$behemoth_releaseProvider;

    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    /**
     * Raw factory for the error view model. Its wrapped form is kept in factoryProvider2.
     */
    private ErrorViewModel_Factory errorViewModelProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Raw factory for the main view model. Its wrapped form is kept in factoryProvider3.
     */
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<Object> factoryProvider3;

    /**
     * Typed as MainView.Factory, unlike factoryProvider, which holds Object.
     */
    private Provider<MainView.Factory> factoryProvider4;

    /**
     * From here on, each field provides a subcomponent Factory for one screen. Calling create on
     * that factory with a fragment or sheet instance yields the subcomponent that injects it.
     */
    private Provider<GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the account screens and sheets: patients, clinics, settings, language, name,
     * password and account deletion.
     */
    private Provider<GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent.Factory> managePatientsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent.Factory> managePatientFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory> accountClinicsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory> accountNameFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory> deletePatientSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory> deactivatePremiumPlanSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory> confirmDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory> confirmLanguageSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory> lostPasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the clinic screens: clinic home, clinic list and ECRF set.
     */
    private Provider<GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory> clinicHomeFragmentSubcomponentFactoryProvider;

    private Provider<GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory> clinicsFragmentSubcomponentFactoryProvider;

    private Provider<GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory> eCRFSetFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the error fragment's subcomponent. The fragment resolves its view model through
     * the error view-model factory held above.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory> anamnesisFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the request screens and sheets: medical record, access denied, content picker,
     * attachments, and timeslot change and cancel.
     */
    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the document upload and document properties screens.
     */
    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the confirm-request fragment's subcomponent.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;
  }
}
