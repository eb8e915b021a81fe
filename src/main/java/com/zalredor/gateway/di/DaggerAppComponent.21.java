/*
 * Wires the dependency graph for the TpActivity scope and for one bottom sheet under it, using
 * Dagger and dagger.android. TpActivitySubcomponentImpl keeps one provider per fragment or sheet
 * injector factory. It merges them with activity and service factories fetched from the shared
 * AppComponentImpl into a class-keyed table that dagger.android consults to find the injector for
 * a given Android object. The same component builds the two ViewModel lookup tables behind
 * ViewModelFactory. DeleteSurveySheetSubcomponentImpl is created for a single DeleteSurveySheet,
 * keeps references to both enclosing components and injects that sheet when inject is called.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyNavigator;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyUseCase;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyUseCase_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyViewModel_Factory;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyView_Factory;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestFragment;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Serves only as a namespace for the nested component implementations; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class DaggerAppComponent {

  /**
   * Component scoped to TpActivity, serving the injector table and the ViewModelFactory for
   * objects living under that activity. The map methods read the provider fields directly with no
   * null checks. Every field they touch must therefore be set before any of them is called.
   */
  public static final class TpActivitySubcomponentImpl implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent {
    /**
     * Root component, used here to fetch the activity and service factory providers. Those entries
     * come from the root rather than from fields of this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of RegistrationViewModel for the provider-based ViewModel table. Every lookup goes
     * through this provider, so whether a request yields a new or a shared instance depends on how
     * it is bound.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * Each Factory provider from here on yields the factory that builds a per-instance
     * subcomponent for one fragment or sheet. Each is registered in the injector table under that
     * class. If a class is given no entry there, a lookup for it finds nothing.
     */
    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    /**
     * Injector factory for ErrorFragment. ErrorViewModel, used by the same screen, is reached
     * separately through the saved-state table.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    /**
     * The three confirm-request entries from here on share one module: the request screen, the
     * rating survey and the negative rating fragment.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    /**
     * Timeslot change and cancel use separate factories, so each fragment gets its own
     * subcomponent and bindings.
     */
    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

    /**
     * Comes from the preview module's graph, not the gateway's. The same table therefore serves
     * fragments from more than one module.
     */
    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    /**
     * Scanner module's factory; like preview, it is registered next to the app's own screens under
     * its class key.
     */
    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    /**
     * TpActivity-specific sheets begin here. The DeleteSurveySheet entry below belongs to the
     * subcomponent interface that DeleteSurveySheetSubcomponentImpl implements.
     */
    private Provider<TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    /**
     * Untyped provider. Its get() result is cast to SavedStateViewModelFactory for
     * PasswordChangeViewModel, so a value of another type would throw ClassCastException when the
     * saved-state table is built, not during wiring.
     */
    private Provider<Object> factoryProvider;

    /**
     * Builds the class-to-injector-factory table with 51 entries. The first 17 activities and one
     * service come from AppComponentImpl getters; the other 33 fragments and sheets come from this
     * component's own fields. The number passed to newMapBuilder matches that count and only
     * presizes the map, so keep it in step when entries change. A fresh map is built on every
     * call, but the providers placed in it are the same objects each time.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts widen each specifically typed factory provider to the table's
      // value type. With erased generics these casts do nothing at runtime, so a provider of the
      // wrong type would fail only when its factory is actually used. Every class key here is
      // distinct, one per screen, sheet or service.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactoryProvider(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactoryProvider(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactoryProvider(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactoryProvider(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactoryProvider(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactoryProvider(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactoryProvider(appComponentImpl)).put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactoryProvider(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(ConfirmRequestFragment.class, (Provider) confirmRequestFragmentSubcomponentFactoryProvider).put(RatingSurveyFragment.class, (Provider) ratingSurveyFragmentSubcomponentFactoryProvider).put(NegativeRatingFragment.class, (Provider) negativeRatingFragmentSubcomponentFactoryProvider).put(ScannerSheet.class, (Provider) scannerSheetSubcomponentFactoryProvider).put(PreviewFragment.class, (Provider) previewFragmentSubcomponentFactoryProvider).put(DocumentUploadFragment.class, (Provider) documentUploadFragmentSubcomponentFactoryProvider).put(DocumentPropertiesFragment.class, (Provider) documentPropertiesFragmentSubcomponentFactoryProvider).put(SearchPatientSheet.class, (Provider) searchPatientSheetSubcomponentFactoryProvider).put(RequestsMenuSheet.class, (Provider) requestsMenuSheetSubcomponentFactoryProvider).put(VideoCallFragment.class, (Provider) videoCallFragmentSubcomponentFactoryProvider).put(RequestChatFragment.class, (Provider) requestChatFragmentSubcomponentFactoryProvider).put(RequestDetailFragment.class, (Provider) requestDetailFragmentSubcomponentFactoryProvider).put(SelectGoogleCalendarSheet.class, (Provider) selectGoogleCalendarSheetSubcomponentFactoryProvider).put(BriteLioFragment.class, (Provider) briteLioFragmentSubcomponentFactoryProvider).put(SelectMonthSheet.class, (Provider) selectMonthSheetSubcomponentFactoryProvider).put(ConfirmAttachmentsSheet.class, (Provider) confirmAttachmentsSheetSubcomponentFactoryProvider).put(ContentPickerSheet.class, (Provider) contentPickerSheetSubcomponentFactoryProvider).put(ClinicMedicalRecordFragment.class, (Provider) clinicMedicalRecordFragmentSubcomponentFactoryProvider).put(ConfirmTimeslotChangeFragment.class, (Provider) confirmTimeslotChangeFragmentSubcomponentFactoryProvider).put(ConfirmTimeslotCancelFragment.class, (Provider) confirmTimeslotCancelFragmentSubcomponentFactoryProvider).put(SelectCalendarSheet.class, (Provider) selectCalendarSheetSubcomponentFactoryProvider).put(SelectMedicalRecordSheet.class, (Provider) selectMedicalRecordSheetSubcomponentFactoryProvider).put(AccessDeniedFragment.class, (Provider) accessDeniedFragmentSubcomponentFactoryProvider).put(ErrorFragment.class, (Provider) errorFragmentSubcomponentFactoryProvider).put(TpPlansFragment.class, (Provider) tpPlansFragmentSubcomponentFactoryProvider).put(GardeNexFragment.class, (Provider) gardeNexFragmentSubcomponentFactoryProvider).put(TpEvaluationsFragment.class, (Provider) tpEvaluationsFragmentSubcomponentFactoryProvider).put(TpArticleFragment.class, (Provider) tpArticleFragmentSubcomponentFactoryProvider).put(TpPatientFragment.class, (Provider) tpPatientFragmentSubcomponentFactoryProvider).put(TpRequestFragment.class, (Provider) tpRequestFragmentSubcomponentFactoryProvider).put(ConfirmSheet.class, (Provider) confirmSheetSubcomponentFactoryProvider).put(TooltipSheet.class, (Provider) tooltipSheetSubcomponentFactoryProvider).put(DeleteSurveySheet.class, (Provider) deleteSurveySheetSubcomponentFactoryProvider).build();
    }

    /**
     * Maps ViewModel classes that are built from a plain provider: NoViewModel,
     * RegistrationViewModel and SecuredViewModel. The NoViewModel entry comes from that factory's
     * create() on each call, while the other two reuse this component's fields. The table is
     * rebuilt each time viewModelFactory runs.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Raw casts widen the typed providers to Provider<ViewModel>. As in the injector table, no
      // check happens until a provider is asked for a value.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
    }

    /**
     * Maps the two ViewModels created through SavedStateViewModelFactory, PasswordChangeViewModel
     * and ErrorViewModel. Here values are the factories themselves, fetched eagerly: get() runs on
     * both providers every time this map is built. A bad cast therefore throws at that moment
     * rather than when a ViewModel is requested.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).build();
    }

    /**
     * Combines both tables into one ViewModelFactory: the saved-state table first, then the
     * provider table. Each call rebuilds both maps and returns a new factory, and the saved-state
     * factories are fetched at that time. An earlier ViewModelFactory keeps the factory objects it
     * received when built.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Component built for one DeleteSurveySheet instance and nested under the TpActivity component.
   * It reaches bindings from both enclosing levels through the stored parent references.
   */
  public static final class DeleteSurveySheetSubcomponentImpl implements TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent {
    /**
     * Root component reference, kept so that application-level bindings stay reachable from this
     * sheet's graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Enclosing activity component, through which the sheet's graph can reach TpActivity-level
     * bindings.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Self-reference set at construction, so this component is reachable through a field in the
     * same way its parents are.
     */
    private final DeleteSurveySheetSubcomponentImpl deleteSurveySheetSubcomponentImpl = this;

    /**
     * Held as the concrete DefaultBackNavigator_Factory type rather than as a Provider. Do not
     * confuse it with factoryProvider3, which supplies DefaultBackNavigator.Factory, a different
     * type.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    /**
     * Lifecycle owner, Fragment and NavController are kept as providers. Each value is produced
     * when a dependant calls get(), not when this component is constructed.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Supplies DeleteSurveyNavigator to whatever in this graph depends on it; it is kept apart
     * from the back navigator fields above.
     */
    private Provider<DeleteSurveyNavigator> deleteSurveyNavigatorProvider;

    /**
     * Concrete factory type for DeleteSurveyView, held directly as the factory class like the use
     * case and ViewModel factories below.
     */
    private DeleteSurveyView_Factory deleteSurveyViewProvider;

    /**
     * Provider of DeleteSurveyUseCase.Factory, the nested factory type.
     * deleteSurveyUseCaseProvider, a separate field, produces the use case itself, and the two
     * must not be mixed up.
     */
    private Provider<DeleteSurveyUseCase.Factory> factoryProvider;

    /**
     * Untyped provider, like factoryProvider4. Its element type becomes concrete only where its
     * get() result is cast.
     */
    private Provider<Object> factoryProvider2;

    private DeleteSurveyUseCase_Factory deleteSurveyUseCaseProvider;

    /**
     * Provider of DefaultBackNavigator.Factory, distinct from defaultBackNavigatorProvider, which
     * is the factory class for the navigator itself.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider3;

    /**
     * Concrete factory for DeleteSurveyViewModel; its inputs come from the providers declared
     * above it in this class.
     */
    private DeleteSurveyViewModel_Factory deleteSurveyViewModelProvider;

    private Provider<DeleteSurveySheet> deleteSurveySheetProvider;

    private Provider<Object> factoryProvider4;

    /**
     * Private, so only code inside DaggerAppComponent can create it. It takes both parent
     * components and the sheet that this graph is built around.
     */
    private DeleteSurveySheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
        DeleteSurveySheet instanceArg) {
      // Parents are assigned before initialize runs. Java executes the constructor in order, so
      // both fields are already set by the time initialize starts building providers.
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;

      // instanceArg is handed to initialize and not stored in any field shown here. The sheet
      // reaches the graph only through that call.
      initialize(instanceArg);

    }

    /**
     * Entry point of the AndroidInjector contract for this sheet. All injection work is passed to
     * injectDeleteSurveySheet, so that method defines which members the sheet receives.
     */
    @Override
    public void inject(final DeleteSurveySheet sheet) {
      injectDeleteSurveySheet(sheet);
    }
  }
}
