/*
 * Supplies dependencies to the app's fragments through small per-screen subcomponents nested
 * inside one abstract holder class. Each fragment subcomponent keeps the app-wide component and
 * the survey activity subcomponent it was built from, and may set up a chain of providers once in
 * its constructor. When inject() runs, it reads instances from those providers and passes them to
 * the fragment's member-injection helpers. The confirm-request subcomponent packs its view-model
 * and view factories into single-entry maps keyed by class, while the error subcomponent reuses
 * the activity's view-model factory. The Tp activity subcomponent holds providers for many
 * fragment and sheet subcomponent factories, plus activity-level values.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestNavigator;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestNavigator_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestViewModel_Factory_Impl;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView_Factory;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView_Factory_Impl;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase_Factory;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Serves only as a container for the nested static subcomponent classes and declares no members of
 * its own. Because it is abstract, it cannot be instantiated directly.
 */
public abstract class DaggerAppComponent {

  /**
   * Subcomponent for one ConfirmRequestFragment. Every provider field is assigned exactly once, in
   * initialize() during construction, and each later inject() call only reads from them. All
   * app-wide dependencies come from appComponentImpl, and all activity-level ones come from
   * surveyActivitySubcomponentImpl.
   */
  public static final class CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent {
    private final CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl cRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl = this;

    /**
     * App-wide component that supplies the shared providers this class uses: request manager,
     * patient DAO, IO dispatcher, rating survey manager, clock flow, app links, notifications,
     * logger and analytics.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Enclosing activity subcomponent. It is the only source here of the FragmentActivity and
     * Resources providers that the view factory needs.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    /**
     * Wraps the exact fragment instance given at construction, so every provider built on it
     * refers to that one fragment.
     */
    private Provider<ConfirmRequestFragment> confirmRequestFragmentProvider;

    /**
     * The same fragment exposed as a Fragment, which is what the nav-controller, navigator and
     * lifecycle-owner factories accept. The raw Provider cast in initialize() turns
     * Provider<ConfirmRequestFragment> into this type.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ConfirmRequestNavigator> confirmRequestNavigatorProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Stored as the concrete factory type because
     * ConfirmRequestViewModel_Factory_Impl.createFactoryProvider takes that type to produce
     * factoryProvider2.
     */
    private ConfirmRequestViewModel_Factory confirmRequestViewModelProvider;

    private AdditionalFlagsUseCase_Factory additionalFlagsUseCaseProvider;

    /**
     * Provider of the use-case Factory. It is passed to the view-model factory, so the view model
     * receives a factory rather than a finished AdditionalFlagsUseCase.
     */
    private Provider<AdditionalFlagsUseCase.Factory> factoryProvider;

    /**
     * Declared as Provider<Object>, so the value read from it in
     * mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd must be cast to
     * TypeSafeArgsViewModelFactory.
     */
    private Provider<Object> factoryProvider2;

    private ConfirmRequestView_Factory confirmRequestViewProvider;

    /**
     * Also Provider<Object>. Its value is cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Public way to construct this class. It forwards the component, the activity subcomponent and
     * the fragment to the private constructor, which does all the setup.
     */
    public CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        ConfirmRequestFragment confirmRequestFragmentParam, int i) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, confirmRequestFragmentParam);
    }

    private CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        ConfirmRequestFragment confirmRequestFragmentParam) {
      // Both parent references must be assigned before initialize() runs, because initialize()
      // reads providers from them through the static accessors.
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
      initialize(confirmRequestFragmentParam);

    }

    /**
     * Unchecked warnings come from the raw Provider casts that widen the fragment provider to
     * Provider<Fragment>.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmRequestFragment confirmRequestFragmentParam) {
      this.additionalFlagsUseCaseProvider = AdditionalFlagsUseCase_Factory.create(AppComponentImpl.requestManagerProvider(appComponentImpl), AppComponentImpl.getPatientDaoProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider = AdditionalFlagsUseCase_Factory_Impl.createFactoryProvider(additionalFlagsUseCaseProvider);
      // The view model takes the request manager, rating survey manager, current zoned date-time
      // flow, the use-case factory and the IO dispatcher.
      this.confirmRequestViewModelProvider = ConfirmRequestViewModel_Factory.create(AppComponentImpl.requestManagerProvider(appComponentImpl), AppComponentImpl.getRatingSurveyManagerProvider(appComponentImpl), AppComponentImpl.getCurrentZonedDateTimeFlowProvider(appComponentImpl), factoryProvider, AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      this.factoryProvider2 = ConfirmRequestViewModel_Factory_Impl.createFactoryProvider(confirmRequestViewModelProvider);
      // InstanceFactory always returns the fragment passed in, so the providers below see the same
      // object.
      this.confirmRequestFragmentProvider = InstanceFactory.create(confirmRequestFragmentParam);
      // DoubleCheck caches the first value. Every consumer of
      // bindFragment$behemoth_releaseProvider therefore gets one shared instance for the life of
      // this subcomponent.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) confirmRequestFragmentProvider);
      // Creates the nav controller provider from the fragment and caches it. The navigator is
      // built from that controller, the fragment and the app link factory, and is also wrapped in
      // DoubleCheck, so only one navigator exists per subcomponent.
      this.confirmRequestNavigatorProvider = DoubleCheck.provider(ConfirmRequestNavigator_Factory.create(provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider)), bindFragment$behemoth_releaseProvider, AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl)));
      // The lifecycle owner comes from the same cached fragment provider, which ties it to this
      // fragment rather than to the activity.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.confirmRequestViewProvider = ConfirmRequestView_Factory.create(confirmRequestNavigatorProvider, provideLifecycleOwner$behemoth_releaseProvider, AppComponentImpl.getNotificationProvider(appComponentImpl), SurveyActivitySubcomponentImpl.getFragmentActivityProvider(surveyActivitySubcomponentImpl), AppComponentImpl.getAppLinkFactoryProvider(appComponentImpl), AppThemeImpl_Factory.create(), SurveyActivitySubcomponentImpl.getResourcesProvider(surveyActivitySubcomponentImpl));
      // Wraps the view factory so that factoryProvider3.get() returns an object the view map can
      // cast to MvvmViewFactory.
      this.factoryProvider3 = ConfirmRequestView_Factory_Impl.createFactoryProvider(confirmRequestViewProvider);
    }

    /**
     * Entry point called with the fragment that needs its fields filled. It delegates to
     * injectConfirmRequestFragment and discards the returned instance.
     */
    @Override
    public void inject(ConfirmRequestFragment confirmRequestFragment) {
      injectConfirmRequestFragment(confirmRequestFragment);
    }

    /**
     * Sets the analytics fields first and then the MVVM factories. Logger and helper are read with
     * get() at injection time. Both factory objects are built anew on every call, although they
     * wrap the same cached providers.
     */
    private ConfirmRequestFragment injectConfirmRequestFragment(ConfirmRequestFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Returns a map with exactly one entry, from ConfirmRequestView.class to the view factory. A
     * lookup of any other view class returns no entry. The double cast moves the Object from
     * factoryProvider3 into the wildcard value type.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ConfirmRequestView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ?>) factoryProvider3.get());
    }

    /**
     * Each call builds a new MvvmViewsFactory around a freshly made single-entry map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Single-entry map from ConfirmRequestViewModel.class to its type-safe-args factory.
     * AdvancedViewModelFactory can only resolve that one view-model class through this map.
     */
    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(ConfirmRequestViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) (TypeSafeArgsViewModelFactory<? extends ViewModel, ?>) factoryProvider2.get());
    }

    /**
     * Builds a new AdvancedViewModelFactory on each call. The map it receives reuses the cached
     * factoryProvider2.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }

  /**
   * Subcomponent for ErrorFragment. Unlike the confirm-request subcomponent, it has no providers
   * or initialize step and relies entirely on its two parent components.
   */
  public static final class EM_CEF$_7_ErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final EM_CEF$_7_ErrorFragmentSubcomponentImpl eM_CEF$_7_ErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    /**
     * Public constructor that forwards to the private one. The fragment argument is passed along
     * but is not stored.
     */
    public EM_CEF$_7_ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        ErrorFragment errorFragmentParam, int i) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, errorFragmentParam);
    }

    private EM_CEF$_7_ErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        ErrorFragment errorFragmentParam) {
      // Only the parent references are kept. Every dependency is looked up from them when
      // injectErrorFragment runs.
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public void inject(ErrorFragment errorFragment) {
      injectErrorFragment(errorFragment);
    }

    /**
     * Fills the analytics fields in the same way as the confirm-request subcomponent, but uses
     * ViewModelFragment's injector with one view-model factory instead of per-class maps.
     */
    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // The factory comes from the survey activity subcomponent, so the error fragment shares the
      // activity's view-model factory rather than having one of its own.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, SurveyActivitySubcomponentImpl.viewModelFactoryOf(surveyActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for TpActivity. Its fields hold activity-level values and one factory provider
   * per fragment or sheet subcomponent that can be created under this activity.
   */
  public static final class TpActivitySubcomponentImpl implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent {
    /**
     * Resources provider kept at the activity level, the same kind of value the survey activity
     * subcomponent supplies to fragment views.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    /**
     * Formatter providers kept at the activity level, so fragment subcomponents created under this
     * activity can read them from here.
     */
    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    /**
     * The activity exposed as a FragmentActivity, the type fragment views take, for example in
     * ConfirmRequestView_Factory.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * The following fields each hold a provider of a factory for one fragment or sheet
     * subcomponent. A factory creates the subcomponent that injects that particular screen.
     */
    private Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory> selectMonthSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory> tpArticleFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory> gardeNexFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory> tpPatientFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory> tpEvaluationsFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory> tooltipSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

    /**
     * Factory for the confirm-request subcomponent type that
     * CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentImpl implements.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

    /**
     * Factory for the error subcomponent type that EM_CEF$_7_ErrorFragmentSubcomponentImpl
     * implements.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the TpActivity instance itself, the counterpart of the fragment instance
     * provider in the confirm-request subcomponent.
     */
    private Provider<TpActivity> tpActivityProvider;

    /**
     * View-model factories kept as concrete types, as the confirm-request subcomponent does, so
     * they can be wrapped into the Object-typed factory providers below.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private ErrorViewModel_Factory errorViewModelProvider;

    /**
     * Declared as Provider<Object> like the confirm-request ones, so their values need a cast
     * wherever they are read as a specific factory type.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Providers of activity-level view models and of the Firebase screen tracker.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;
  }
}
