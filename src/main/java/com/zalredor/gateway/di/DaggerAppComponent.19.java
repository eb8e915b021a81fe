/*
 * Wires the dependency graph of TpActivity to the factories that build per-screen subcomponents
 * for its fragments and sheets. TpActivitySubcomponentImpl keeps one Dagger Provider field per
 * screen type. initialize fills each field with an anonymous Provider whose get() constructs a new
 * Tp…SubcomponentFactory, passing it the app-level component, this activity subcomponent and 0. No
 * factory exists until a caller asks a provider for one, and every call yields a new instance. The
 * fields stay null until initialize has run, so it must finish before anything reads them.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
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
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Provider;

/**
 * Declared abstract, so it cannot be instantiated with new itself. The activity subcomponent below
 * is a static nested class and therefore needs no instance of it.
 */
public abstract class DaggerAppComponent {
  /**
   * Because it is static, an instance carries no hidden reference to a DaggerAppComponent object,
   * and because it is final, nothing can subclass it to change how the providers are built. Its
   * state is the set of provider fields below, all filled by initialize.
   */
  public static final class TpActivitySubcomponentImpl implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent {
    /**
     * Each field holds a Provider rather than a factory, which puts off building the factory until
     * get() is called. The fields are non-final because initialize assigns them instead of their
     * declarations, so each reads as null until that method has run.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    /**
     * Together with the confirm-request and negative-rating providers next to it, this field
     * covers the three screens contributed by ConfirmRequestGraphModule. initialize assigns all
     * three in the order they are declared.
     */
    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    /**
     * This type comes from the scanner package's GraphScannerModule rather than from the gateway
     * packages. It is still wired exactly like the others, so the activity graph serves that
     * screen the same way as its own.
     */
    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    /**
     * Provider for the preview package's factory. Like the scanner one, its factory still receives
     * this activity subcomponent as a constructor argument.
     */
    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    /**
     * First of four providers for GraphDocumentModule screens: upload, properties, patient search
     * and requests menu. They share one pattern and differ only in the factory class they return.
     */
    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

    /**
     * The GraphRequestModule group starts here and runs through the access-denied provider, making
     * it the largest group. initialize also assigns a video-call provider among these.
     */
    private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory> selectMonthSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

    /**
     * Last declared field, from ErrorModule. initialize assigns it just before the Tp plans
     * provider, which is the final assignment in that method.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    // Sets up the providers of the fragment and sheet subcomponent factories of the Tp activity graph.
    private void initialize(final TpActivity tpActivityParam) {
      // Each provider is an anonymous class, so its get() runs only when a caller asks for a
      // factory. Nothing is cached, so two calls return two distinct factory objects built from
      // the same pair of component references.
      this.confirmRequestFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>() {
        // get() is the single method a Provider requires. The generic type argument fixes its
        // return type, so returning a mismatched factory class here fails to compile instead of
        // failing when a screen is injected.
        @Override
        public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory get() {
          // Inside the anonymous class, plain this would mean the Provider, so
          // TpActivitySubcomponentImpl.this is used to reach the enclosing subcomponent. It is
          // passed to getAppComponentImpl and getTpActivitySubcomponentImpl to get the two
          // references the factory is built with. The trailing 0 is passed unchanged to every
          // factory in this method.
          return new TpConfirmRequestFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same shape as the previous provider; only the interface type and the concrete factory
      // class change. Adding a screen in this style therefore means adding a field, an assignment
      // here and a factory class with the matching three-argument constructor.
      this.ratingSurveyFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory get() {
          return new TpRatingSurveyFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The negative-rating factory receives the same two component references as the survey
      // factory, so both are built against the same activity-level graph instance.
      this.negativeRatingFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory get() {
          return new TpNegativeRatingFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Each anonymous provider captures the enclosing instance, so every provider keeps this
      // subcomponent reachable for as long as the provider itself is referenced.
      this.scannerSheetSubcomponentFactoryProvider = new Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>() {
        @Override
        public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory get() {
          return new TpScannerSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>() {
        @Override
        public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory get() {
          return new TpPreviewFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The document providers that follow do not depend on each other. Their assignment order
      // matters only in that all of them must be set before any is read.
      this.documentUploadFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory get() {
          return new TpDocumentUploadFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.documentPropertiesFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory get() {
          return new TpDocumentPropertiesFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.searchPatientSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory get() {
          return new TpSearchPatientSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.requestsMenuSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory>() {
        @Override
        public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory get() {
          return new TpRequestsMenuSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The video-call provider is assigned amid the request-screen group and follows the same
      // pattern: it builds nothing until get(), then returns a new factory on each call.
      this.videoCallFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory get() {
          return new TpVideoCallFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.requestChatFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory get() {
          return new TpRequestChatFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.requestDetailFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory get() {
          return new TpRequestDetailFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // There are two calendar providers, this one and the select-calendar sheet provider assigned
      // later. Each returns its own factory type, so they are not interchangeable despite their
      // similar names.
      this.selectGoogleCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory get() {
          return new TpSelectGoogleCalendarSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.briteLioFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory get() {
          return new TpBriteLioFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The module method is named for a month-selection dialog, but the factory built here is
      // TpSelectMonthSheetSubcomponentFactory, matching the field and subcomponent names rather
      // than the module method.
      this.selectMonthSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory get() {
          return new TpSelectMonthSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Because a fresh factory is built on every call, no factory instance is shared between two
      // callers of this provider.
      this.confirmAttachmentsSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory get() {
          return new TpConfirmAttachmentsSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.contentPickerSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory get() {
          return new TpContentPickerSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The clinic-medical-record fragment and the select-medical-record sheet assigned below have
      // separate providers and separate factory types, and each get() call constructs its own
      // factory.
      this.clinicMedicalRecordFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory get() {
          return new TpClinicMedicalRecordFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The timeslot change and cancel providers are assigned one after the other. Each returns
      // its own factory type, built from the same two references.
      this.confirmTimeslotChangeFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory get() {
          return new TpConfirmTimeslotChangeFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.confirmTimeslotCancelFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory get() {
          return new TpConfirmTimeslotCancelFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.selectCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory get() {
          return new TpSelectCalendarSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      this.selectMedicalRecordSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory get() {
          return new TpSelectMedicalRecordSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The access-denied provider closes the request-screen group. Like the rest, it performs no
      // checks itself and only constructs a factory when asked.
      this.accessDeniedFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory>() {
        @Override
        public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory get() {
          return new TpAccessDeniedFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The error-screen factory gets the same two references as every other screen, so it is
      // built from the same activity subcomponent as the rest.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
          return new TpErrorFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Final assignment: the TpModule plans provider, built with
      // TpPlansFragmentSubcomponentFactory. Once it is set, every provider assigned in this method
      // is non-null and ready to hand out factories.
      this.tpPlansFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory get() {
          return new TpPlansFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this), TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
    }

  }
}
