/*
 * Builds the lookup table that tells the main-activity injection scope which injector factory
 * serves each activity, the messaging service and each fragment or sheet class. The MainActivity
 * subcomponent holds a link to the app-level component plus one provider per fragment factory.
 * When the map method runs, it combines the app-level activity and service providers with its own
 * fragment providers into one map keyed by class. A consumer finds the factory for an object by
 * looking up its class, so a lookup for a class not put into the map finds no factory.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.account.AccountFragment;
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
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicSheet;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;
import com.zalredor.gateway.ui.account.delete.DeletePatientSheet;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountFragment;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountFragment;
import com.zalredor.gateway.ui.account.language.LanguageFragment;
import com.zalredor.gateway.ui.account.name.AccountNameFragment;
import com.zalredor.gateway.ui.account.password.ChangePasswordFragment;
import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;
import com.zalredor.gateway.ui.account.patients.ManagePatientsFragment;
import com.zalredor.gateway.ui.account.payments.PaymentsFragment;
import com.zalredor.gateway.ui.account.pet.ManagePetFragment;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;
import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingSheet;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment;
import com.zalredor.gateway.ui.clinics.ClinicsFragment;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.home.HomeFragment;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;
import com.zalredor.gateway.ui.officeHours.OfficeHoursFragment;
import com.zalredor.gateway.ui.organization.OrganizationFragment;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.requests.RequestsFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestFragment;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;
import com.zalredor.gateway.ui.web.WebViewFragment;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.scanner.ScannerSheet;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Abstract outer holder, so it is never instantiated itself. Its nested implementation class is
 * static and reaches app-level state only through the AppComponentImpl reference it carries, never
 * through an enclosing instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Implements the MainActivity subcomponent contract from ActivitiesModule. It serves the
   * fragments and sheets that are injected inside the main activity's scope. Activity and service
   * factories are not owned here. They are fetched from the parent AppComponentImpl through static
   * accessors, so this class keeps both scopes reachable from a single map. Fragment factories
   * live in this class's own provider fields, which keeps each fragment's subcomponent a child of
   * this one rather than of the app component.
   */
  public static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
    /**
     * Parent app-level component, fixed for this object's lifetime because it is final. Every
     * activity and service entry in the map is obtained by passing it to a static AppComponentImpl
     * accessor, so those entries always come from the same parent instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the provider of the factory that builds the AccessDeniedFragment subcomponent from
     * GraphRequestModule. The field is not final, so whatever it holds when the map method runs is
     * what gets stored under AccessDeniedFragment.class.
     */
    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the AccountClinicsFragment subcomponent factory declared by GraphAccountModule.
     * It is stored under AccountClinicsFragment.class, next to the RemoveClinicSheet entry in put
     * order.
     */
    private Provider<GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory> accountClinicsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the AccountFragment subcomponent factory from GraphAccountModule. It is the
     * first account entry written into the map, right after HomeFragment.
     */
    private Provider<GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the AccountNameFragment subcomponent factory from GraphAccountModule. The map
     * only keeps this provider object; calling its get is what yields the factory, and calling
     * create on that factory builds the subcomponent.
     */
    private Provider<GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory> accountNameFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the AccountSettingsFragment subcomponent factory from GraphAccountModule. It is
     * stored under AccountSettingsFragment.class, between the DeletePatientSheet and
     * DeleteAccountFragment entries.
     */
    private Provider<GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ChangePasswordFragment subcomponent factory from GraphAccountModule. It is
     * stored under ChangePasswordFragment.class, just before the lost-password and
     * reset-confirmation entries, which come from other fields.
     */
    private Provider<GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ClinicHomeFragment subcomponent factory, one of the two factories here from
     * GraphClinicsModule. It is stored under ClinicHomeFragment.class, directly after
     * ClinicsFragment.
     */
    private Provider<GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory> clinicHomeFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ClinicMedicalRecordFragment subcomponent factory from GraphRequestModule. It
     * is keyed by ClinicMedicalRecordFragment.class, between the ContentPickerSheet and
     * timeslot-change entries.
     */
    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ClinicsFragment subcomponent factory from GraphClinicsModule. It is keyed by
     * ClinicsFragment.class and, like every fragment entry, is resolved in this MainActivity scope
     * rather than at app level.
     */
    private Provider<GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory> clinicsFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmAttachmentsSheet subcomponent factory from GraphRequestModule. It is
     * stored under ConfirmAttachmentsSheet.class; a sheet gets its own key exactly like a fragment
     * does.
     */
    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmDeleteAccountFragment subcomponent factory from GraphAccountModule.
     * It is keyed by ConfirmDeleteAccountFragment.class, a separate key from
     * DeleteAccountFragment.class, so each of the two screens gets its own factory.
     */
    private Provider<GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory> confirmDeleteAccountFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmLanguageSheet subcomponent factory from GraphAccountModule. It is
     * stored under ConfirmLanguageSheet.class, immediately after the LanguageFragment entry.
     */
    private Provider<GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory> confirmLanguageSheetSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmRequestFragment subcomponent factory, the only one here taken from
     * ConfirmRequestGraphModule. It is the first fragment entry written into the map, right after
     * the AppMessagingService entry.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmTimeslotCancelFragment subcomponent factory from GraphRequestModule.
     * It is keyed by ConfirmTimeslotCancelFragment.class, which is distinct from the change
     * variant's key, so the two never share a factory.
     */
    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmTimeslotChangeFragment subcomponent factory from GraphRequestModule.
     * It is stored under ConfirmTimeslotChangeFragment.class, just before the cancel entry.
     */
    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ContentPickerSheet subcomponent factory from GraphRequestModule. It is keyed
     * by ContentPickerSheet.class, after ConfirmAttachmentsSheet in put order.
     */
    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    /**
     * Provider of the DeactivatePremiumPlanSheet subcomponent factory from GraphAccountModule. It
     * is keyed by DeactivatePremiumPlanSheet.class, following the PaymentsFragment and
     * SubscriptionFragment entries.
     */
    private Provider<GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory> deactivatePremiumPlanSheetSubcomponentFactoryProvider;

    /**
     * Provider of the DeleteAccountFragment subcomponent factory from GraphAccountModule. It is
     * stored under DeleteAccountFragment.class, immediately before its confirmation fragment's
     * entry.
     */
    private Provider<GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the DeletePatientSheet subcomponent factory from GraphAccountModule. It is keyed
     * by DeletePatientSheet.class, following the ManagePatient and ManagePet entries.
     */
    private Provider<GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory> deletePatientSheetSubcomponentFactoryProvider;

    /**
     * Provider of the DocumentPropertiesFragment subcomponent factory, the only one here taken
     * from GraphDocumentModule. It is keyed by DocumentPropertiesFragment.class, right after
     * DocumentUploadFragment.
     */
    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the AnamnesisFragment subcomponent factory from MainActivityModule. It is the
     * second-to-last entry in the map, just before SharingSheet.
     */
    private Provider<MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory> anamnesisFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the ConfirmSheet subcomponent factory from MainActivityModule. It is keyed by
     * ConfirmSheet.class, after WebViewFragment and before the Tp fragment entries.
     */
    private Provider<MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    /**
     * Provider of the DeleteSurveySheet subcomponent factory from MainActivityModule. It is keyed
     * by DeleteSurveySheet.class, after TooltipSheet in put order.
     */
    private Provider<MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    // Maps each injectable activity, service and fragment class to the provider of its injector factory.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, with nothing cached, so the provider fields are read
      // afresh each time. The 81 passed to newMapBuilder equals the number of put calls that
      // follow: 17 activities plus AppMessagingService give 18 app-level entries, and 63 fragment
      // and sheet entries come from this subcomponent, so 18 + 63 = 81. Adding or removing a put
      // should change that count to match. The first 18 values come from static AppComponentImpl
      // accessors given appComponentImpl; every later value is one of this object's own provider
      // fields.
      return MapBuilder.newMapBuilder(81).put(LaunchActivity.class, AppComponentImpl.launchActivityFactoryProvider(appComponentImpl))
          .put(AuthActivity.class, AppComponentImpl.authActivityFactoryProvider(appComponentImpl))
          .put(RegistrationActivity.class, AppComponentImpl.registrationActivityFactoryProvider(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(appComponentImpl))
          .put(ClinicSearchActivity.class, AppComponentImpl.clinicSearchActivityFactoryProvider(appComponentImpl))
          .put(PatientActivity.class, AppComponentImpl.patientActivityFactoryProvider(appComponentImpl))
          .put(NewsActivity.class, AppComponentImpl.newsActivityFactoryProvider(appComponentImpl))
          .put(RequestActivity.class, AppComponentImpl.requestActivityFactoryProvider(appComponentImpl))
          .put(NewRequestActivity.class, AppComponentImpl.newRequestActivityFactoryProvider(appComponentImpl))
          .put(VideoActivity.class, AppComponentImpl.videoActivityFactoryProvider(appComponentImpl))
          .put(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(appComponentImpl))
          .put(PaymentActivity.class, AppComponentImpl.paymentActivityFactoryProvider(appComponentImpl))
          .put(NotificationActivity.class, AppComponentImpl.notificationActivityFactoryProvider(appComponentImpl))
          .put(PremiumActivity.class, AppComponentImpl.premiumActivityFactoryProvider(appComponentImpl))
          .put(TpActivity.class, AppComponentImpl.tpActivityFactoryProvider(appComponentImpl))
          .put(SurveyActivity.class, AppComponentImpl.surveyActivityFactoryProvider(appComponentImpl))
          .put(PetActivity.class, AppComponentImpl.petActivityFactoryProvider(appComponentImpl))
          .put(AppMessagingService.class, AppComponentImpl.appMessagingServiceFactoryProvider(appComponentImpl))
          .put(ConfirmRequestFragment.class, confirmRequestFragmentSubcomponentFactoryProvider)
          .put(RatingSurveyFragment.class, ratingSurveyFragmentSubcomponentFactoryProvider)
          .put(NegativeRatingFragment.class, negativeRatingFragmentSubcomponentFactoryProvider)
          .put(ScannerSheet.class, scannerSheetSubcomponentFactoryProvider)
          .put(PreviewFragment.class, previewFragmentSubcomponentFactoryProvider)
          .put(DocumentUploadFragment.class, documentUploadFragmentSubcomponentFactoryProvider)
          .put(DocumentPropertiesFragment.class, documentPropertiesFragmentSubcomponentFactoryProvider)
          .put(SearchPatientSheet.class, searchPatientSheetSubcomponentFactoryProvider)
          .put(RequestsMenuSheet.class, requestsMenuSheetSubcomponentFactoryProvider)
          .put(VideoCallFragment.class, videoCallFragmentSubcomponentFactoryProvider)
          .put(RequestChatFragment.class, requestChatFragmentSubcomponentFactoryProvider)
          .put(RequestDetailFragment.class, requestDetailFragmentSubcomponentFactoryProvider)
          .put(SelectGoogleCalendarSheet.class, selectGoogleCalendarSheetSubcomponentFactoryProvider)
          .put(BriteLioFragment.class, briteLioFragmentSubcomponentFactoryProvider)
          .put(SelectMonthSheet.class, selectMonthSheetSubcomponentFactoryProvider)
          .put(ConfirmAttachmentsSheet.class, confirmAttachmentsSheetSubcomponentFactoryProvider)
          .put(ContentPickerSheet.class, contentPickerSheetSubcomponentFactoryProvider)
          .put(ClinicMedicalRecordFragment.class, clinicMedicalRecordFragmentSubcomponentFactoryProvider)
          .put(ConfirmTimeslotChangeFragment.class, confirmTimeslotChangeFragmentSubcomponentFactoryProvider)
          .put(ConfirmTimeslotCancelFragment.class, confirmTimeslotCancelFragmentSubcomponentFactoryProvider)
          .put(SelectCalendarSheet.class, selectCalendarSheetSubcomponentFactoryProvider)
          .put(SelectMedicalRecordSheet.class, selectMedicalRecordSheetSubcomponentFactoryProvider)
          .put(AccessDeniedFragment.class, accessDeniedFragmentSubcomponentFactoryProvider)
          .put(ErrorFragment.class, errorFragmentSubcomponentFactoryProvider)
          .put(ClinicsFragment.class, clinicsFragmentSubcomponentFactoryProvider)
          .put(ClinicHomeFragment.class, clinicHomeFragmentSubcomponentFactoryProvider)
          .put(OfficeHoursFragment.class, officeHoursFragmentSubcomponentFactoryProvider)
          .put(ECRFSetFragment.class, eCRFSetFragmentSubcomponentFactoryProvider)
          .put(OrganizationFragment.class, organizationFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
          .put(ManagePatientsFragment.class, managePatientsFragmentSubcomponentFactoryProvider)
          .put(ManagePatientFragment.class, managePatientFragmentSubcomponentFactoryProvider)
          .put(ManagePetFragment.class, managePetFragmentSubcomponentFactoryProvider)
          .put(DeletePatientSheet.class, deletePatientSheetSubcomponentFactoryProvider)
          .put(AccountSettingsFragment.class, accountSettingsFragmentSubcomponentFactoryProvider)
          .put(DeleteAccountFragment.class, deleteAccountFragmentSubcomponentFactoryProvider)
          .put(ConfirmDeleteAccountFragment.class, confirmDeleteAccountFragmentSubcomponentFactoryProvider)
          .put(AccountClinicsFragment.class, accountClinicsFragmentSubcomponentFactoryProvider)
          .put(RemoveClinicSheet.class, removeClinicSheetSubcomponentFactoryProvider)
          .put(PaymentsFragment.class, paymentsFragmentSubcomponentFactoryProvider)
          .put(SubscriptionFragment.class, subscriptionFragmentSubcomponentFactoryProvider)
          .put(DeactivatePremiumPlanSheet.class, deactivatePremiumPlanSheetSubcomponentFactoryProvider)
          .put(AccountNameFragment.class, accountNameFragmentSubcomponentFactoryProvider)
          .put(NotificationSetupFragment.class, notificationSetupFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
          .put(LostPasswordFragment.class, lostPasswordFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordConfirmationFragment.class,
          resetPasswordConfirmationFragmentSubcomponentFactoryProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentFactoryProvider)
          .put(ConfirmLanguageSheet.class, confirmLanguageSheetSubcomponentFactoryProvider)
          .put(RequestsFragment.class, requestsFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(ConfirmSheet.class, confirmSheetSubcomponentFactoryProvider)
          .put(TpPlansFragment.class, tpPlansFragmentSubcomponentFactoryProvider)
          .put(GardeNexFragment.class, gardeNexFragmentSubcomponentFactoryProvider)
          .put(TpEvaluationsFragment.class, tpEvaluationsFragmentSubcomponentFactoryProvider)
          .put(TpArticleFragment.class, tpArticleFragmentSubcomponentFactoryProvider)
          .put(TpPatientFragment.class, tpPatientFragmentSubcomponentFactoryProvider)
          .put(TpRequestFragment.class, tpRequestFragmentSubcomponentFactoryProvider)
          .put(TooltipSheet.class, tooltipSheetSubcomponentFactoryProvider)
          .put(DeleteSurveySheet.class, deleteSurveySheetSubcomponentFactoryProvider)
          .put(AnamnesisFragment.class, anamnesisFragmentSubcomponentFactoryProvider)
          .put(SharingSheet.class, sharingSheetSubcomponentFactoryProvider).build();
    }
  }

}
