/*
 * Wires the request activity screen into the dependency graph. A nested subcomponent
 * implementation keeps one Dagger Provider for each fragment, bottom sheet and dialog the activity
 * can host. Its initialize method fills every provider field with an anonymous Provider whose
 * get() builds a new subcomponent factory on each call. Each factory gets the same two parent
 * references, fetched through static accessors on the subcomponent, plus a constant 0. No factory
 * is built until its provider's get() runs, so initialize must finish before any provider field is
 * read.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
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
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Provider;

/**
 * Acts here only as the enclosing type for the request activity subcomponent. It is abstract, so
 * it cannot be instantiated. The nested class is static, so it never needs an instance of this
 * class either.
 */
public abstract class DaggerAppComponent {

  /**
   * Implements the request activity subcomponent interface by holding a provider for every child
   * screen under the activity. As a static nested class it holds no implicit outer reference. Its
   * link to the application graph comes only through getAppComponentImpl, which each provider
   * calls at get() time, not when the provider is created.
   */
  public static final class RequestActivitySubcomponentImpl implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent {
    /**
     * Every provider field starts as null and is assigned once, inside initialize. If a field is
     * read before initialize runs, calling get() on it throws a NullPointerException. Each type
     * argument is the Factory nested in the matching subcomponent interface, so a caller receives
     * a factory rather than a finished fragment graph.
     */
    private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

    /**
     * Holds the chat fragment factory provider. Like its siblings it is private, so only code
     * inside DaggerAppComponent and its nested types can read it or hand it out.
     */
    private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

    /**
     * Holds the medical record selection sheet provider. It is separate from the clinic medical
     * record fragment provider below, and each has its own subcomponent type.
     */
    private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

    /**
     * Holds the calendar selection sheet provider. The Google calendar sheet on the next field has
     * a distinct subcomponent type and factory, so changing one binding leaves the other
     * untouched.
     */
    private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

    /**
     * Holds the month selection provider. The module method is named for a dialog while the
     * subcomponent is named for a sheet, and both names must be kept exactly, because the type
     * here has to match the interface it refers to.
     */
    private Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory> selectMonthSheetSubcomponentFactoryProvider;

    /**
     * Holds the first of three providers from ConfirmRequestGraphModule rather than
     * GraphRequestModule. The other two are the negative rating and rating survey fields further
     * down, and all three are wired the same way in initialize.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    /**
     * Holds the first of four providers from GraphDocumentModule. The other three are the
     * properties fragment, the patient search sheet and the requests menu sheet.
     */
    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    /**
     * Holds the only provider taken from ErrorModule. It still receives the same parent references
     * as every request screen, so the error fragment resolves its dependencies through this
     * activity's graph.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    /**
     * Holds one of two providers whose types come from other packages, the scanner and preview
     * dependency-injection packages, and whose names carry their own release suffix. Their
     * factories are still parented under this request activity subcomponent.
     */
    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    /**
     * Holds the last declared provider, for the attachments confirmation sheet. The order of field
     * declarations has no effect, because initialize assigns each field by name.
     */
    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    // Creates a provider for each fragment, sheet and dialog subcomponent factory of the request activity.
    private void initialize(final RequestActivity activity) {
      // Each provider is an anonymous class with no caching: every get() call builds a new
      // factory, so two calls return two distinct objects. A caller that needs one shared factory
      // must keep the reference it received.
      this.confirmRequestFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory get() {
          // Both parent references are resolved when get() runs, by passing this subcomponent to
          // the static accessors. The literal 0 is passed unchanged to every factory constructor
          // in this method.
          return new CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Follows the same pattern as the confirm request provider above, from the same confirm
      // module. The three confirm-flow providers share no state apart from the two parent
      // references each get() passes on.
      this.ratingSurveyFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory get() {
          return new CRGM_CSF$_2_RatingSurveyFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the negative rating factory. No provider reads another provider field when it is
      // assigned, so these assignments can be reordered without changing behaviour.
      this.negativeRatingFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory get() {
          return new CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the scanner sheet factory. Although its type lives in the scanner package, it
      // receives this request activity subcomponent as a parent, so the scanner sheet can use
      // bindings from the activity scope.
      this.scannerSheetSubcomponentFactoryProvider = new Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>() {
        @Override
        public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory get() {
          return new GSM_CSS$_2_ScannerSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the preview fragment factory from the preview package, with the same two parent
      // references as the scanner sheet above.
      this.previewFragmentSubcomponentFactoryProvider = new Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>() {
        @Override
        public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory get() {
          return new GPM_CPF$_2_PreviewFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Starts the four GraphDocumentModule providers. Each builds its factory from the same two
      // parents, so document screens share the activity-level graph instead of each getting its
      // own.
      this.documentUploadFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory get() {
          return new GDM_CDUF$_2_DocumentUploadFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the document properties factory. Like every provider here it allocates a new
      // factory per get(), so holding on to a factory does not keep later calls from getting new
      // ones.
      this.documentPropertiesFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory get() {
          return new GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the patient search sheet factory. It takes nothing from the activity argument of
      // initialize; its parents come only from the accessor calls.
      this.searchPatientSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory get() {
          return new GDM_CSPS$_2_SearchPatientSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the requests menu sheet factory, the last of the document module group.
      this.requestsMenuSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory get() {
          return new GDM_CRMS$_2_RequestsMenuSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the video call fragment factory, wired the same way as the other GraphRequestModule
      // screens.
      this.videoCallFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory get() {
          return new GRM_CVCF$_2_VideoCallFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the chat fragment factory for the field declared second. Assignment order here does
      // not follow declaration order, which is harmless because each provider is independent.
      this.requestChatFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory get() {
          return new GRM_CRCF$_2_RequestChatFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the request detail fragment factory. Its constructor shape matches the others, so
      // adding a parameter to one factory class means changing only that provider's get().
      this.requestDetailFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory get() {
          return new GRM_CRDF$_2_RequestDetailFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the Google calendar sheet factory. The plain calendar sheet provider further down
      // builds a different factory class, so the two bindings cannot be mixed up.
      this.selectGoogleCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory get() {
          return new GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the request term fragment factory with the same two parent references and constant.
      this.briteLioFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory get() {
          return new GRM_CRTF$_2_BriteLioFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the factory for the month selection sheet. The factory class takes its prefix from
      // the dialog-named module method and its suffix from the sheet-named subcomponent, and both
      // must be kept exactly as they stand.
      this.selectMonthSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory get() {
          return new GRM_CMSD$_2_SelectMonthSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the attachments confirmation sheet factory, the field declared last in the class.
      this.confirmAttachmentsSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory get() {
          return new GRM_CCAS$_2_ConfirmAttachmentsSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the content picker sheet factory. A new factory is created on each request, so
      // state kept inside one factory does not carry over to the next.
      this.contentPickerSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory get() {
          return new GRM_CCPS$_2_ContentPickerSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the clinic medical record fragment factory. This is distinct from the medical
      // record selection sheet assigned a few steps later.
      this.clinicMedicalRecordFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory get() {
          return new GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the timeslot change confirmation factory. Its class prefix GRM_CCTCF is identical
      // to the cancel provider's below, so only the suffix after the underscore tells them apart
      // and must be kept when editing.
      this.confirmTimeslotChangeFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory get() {
          return new GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the timeslot cancel confirmation factory. It shares its prefix with the change
      // provider above but builds a different subcomponent type.
      this.confirmTimeslotCancelFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory get() {
          return new GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the calendar selection sheet factory, separate from the Google calendar provider
      // assigned earlier.
      this.selectCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory get() {
          return new GRM_CSCS$_2_SelectCalendarSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the medical record selection sheet factory with the same parents and constant as
      // its siblings.
      this.selectMedicalRecordSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory get() {
          return new GRM_CSMRS$_2_SelectMedicalRecordSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the access denied fragment factory. Like the others, it is constructed only when a
      // caller asks this provider for it.
      this.accessDeniedFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory get() {
          return new GRM_CADF$_2_AccessDeniedFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the error fragment factory from ErrorModule. It is still parented under this
      // request activity subcomponent, so errors shown in this activity resolve bindings from the
      // activity scope.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
          return new EM_CEF$_2_ErrorFragmentSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Builds the upload failure dialog factory from DialogsModule. Its class name uses a double
      // underscore where the others use _2_, and the name must be kept as written. It is the only
      // dialog provider, yet it takes the same two parents and constant as the fragment and sheet
      // providers.
      this.uploadFailedDialogSubcomponentFactoryProvider = new Provider<DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory>() {
        @Override
        public DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory get() {
          return new DM_CUFD$__UploadFailedDialogSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
              RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
        }
      };
    }
  }
}
