/*
 * Holds one factory per screen type, nested statically in DaggerAppComponent, that turns a
 * fragment or sheet instance into its subcomponent. Every factory is built with the same two
 * references, an AppComponentImpl and a TpActivitySubcomponentImpl, and keeps them in final
 * fields. When create is called, it rejects a null instance through Preconditions.checkNotNull and
 * then builds a new subcomponent from the stored pair plus that instance. All subcomponents made
 * by one factory therefore share its two references. The factories differ only in the screen type
 * they accept and the subcomponent type they return.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/**
 * Declared abstract, so it cannot be instantiated directly; it only encloses the static factory
 * classes below, which makes their private constructors reachable from code inside this class and
 * from nowhere else.
 */
public abstract class DaggerAppComponent {

    /**
     * Builds the subcomponent for a ClinicMedicalRecordFragment; it is the model the other
     * factories follow, differing only in the accepted and returned types.
     */
    public static final class GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentFactory implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and never reassigned, so every subcomponent this factory
         * creates receives the same AppComponentImpl reference.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Also final and shared by every subcomponent this factory creates; a change to how this
         * reference is supplied affects all of them at once.
         */
        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build this factory; neither argument
         * is null-checked here, so whatever the caller passes is stored and handed on as is.
         */
        private GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        /**
         * Each call returns a new subcomponent object rather than a cached one, so two calls with
         * the same fragment give two distinct subcomponents that share only the factory's two
         * stored references.
         */
        @Override
        public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent create(
            ClinicMedicalRecordFragment instance) {
          // Fails fast with a NullPointerException before anything is constructed, so a null
          // fragment is reported at the factory call instead of surfacing later inside the
          // subcomponent.
          Preconditions.checkNotNull(instance);
          // The argument order is fixed: application-level reference first, then the
          // activity-level one, then the screen instance; the constructor being called expects
          // exactly this order.
          return new GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Same pattern as the clinic medical record factory, but it accepts a ContentPickerSheet and
       * returns the content picker subcomponent.
       */
      public static final class GRM_CCPS$_3_ContentPickerSheetSubcomponentFactory implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CCPS$_3_ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        /**
         * Returns a new content picker subcomponent on every call; nothing is cached between
         * calls.
         */
        @Override
        public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent create(
            ContentPickerSheet instance) {
          // Rejects a null sheet with a NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new GRM_CCPS$_3_ContentPickerSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the ConfirmAttachmentsSheet subcomponent, holding the same two shared
       * references as its siblings.
       */
      public static final class GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentFactory implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent create(
            ConfirmAttachmentsSheet instance) {
          // Null check comes first, so a null sheet never reaches the subcomponent constructor.
          Preconditions.checkNotNull(instance);
          // Passes the stored references unchanged, so the new subcomponent shares them with every
          // other subcomponent this factory makes.
          return new GRM_CCAS$_3_ConfirmAttachmentsSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Accepts a SelectMonthSheet and returns the subcomponent type whose name refers to a month
       * selection dialog; the accepted instance is the sheet.
       */
      public static final class GRM_CMSD$_3_SelectMonthSheetSubcomponentFactory implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CMSD$_3_SelectMonthSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent create(
            SelectMonthSheet instance) {
          // A null SelectMonthSheet throws here and no subcomponent is created.
          Preconditions.checkNotNull(instance);
          return new GRM_CMSD$_3_SelectMonthSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the BriteLioFragment subcomponent, built only from inside
       * DaggerAppComponent through its private constructor.
       */
      public static final class GRM_CRTF$_3_BriteLioFragmentSubcomponentFactory implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CRTF$_3_BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent create(
            BriteLioFragment instance) {
          // Validates the fragment before construction, keeping the subcomponent free of a null
          // instance.
          Preconditions.checkNotNull(instance);
          return new GRM_CRTF$_3_BriteLioFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the SelectGoogleCalendarSheet subcomponent; like the others it stores the two
       * references once and reuses them on every create call.
       */
      public static final class GRM_CSGCS$_3_SelectGoogleCalendarSheetSubcomponentFactory implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CSGCS$_3_SelectGoogleCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent create(
            SelectGoogleCalendarSheet instance) {
          // Throws a NullPointerException for a null sheet before any object is allocated.
          Preconditions.checkNotNull(instance);
          return new GRM_CSGCS$_3_SelectGoogleCalendarSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the RequestDetailFragment subcomponent, following the shared store, check and
       * construct sequence.
       */
      public static final class GRM_CRDF$_3_RequestDetailFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CRDF$_3_RequestDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent create(
            RequestDetailFragment instance) {
          // Guards the constructor call below against a null fragment.
          Preconditions.checkNotNull(instance);
          // Each call yields a separate subcomponent bound to the given fragment and to the
          // factory's shared pair.
          return new GRM_CRDF$_3_RequestDetailFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the RequestChatFragment subcomponent, with the same two final fields and
       * private constructor as its siblings.
       */
      public static final class GRM_CRCF$_3_RequestChatFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CRCF$_3_RequestChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent create(
            RequestChatFragment instance) {
          // A null chat fragment is rejected here rather than inside the subcomponent.
          Preconditions.checkNotNull(instance);
          return new GRM_CRCF$_3_RequestChatFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the VideoCallFragment subcomponent; its create path matches the other request
       * screen factories.
       */
      public static final class GRM_CVCF$_3_VideoCallFragmentSubcomponentFactory implements GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GRM_CVCF$_3_VideoCallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent create(
            VideoCallFragment instance) {
          // Null check precedes construction, so a failed check leaves no partly built
          // subcomponent.
          Preconditions.checkNotNull(instance);
          return new GRM_CVCF$_3_VideoCallFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Accepts a RequestsMenuSheet and returns a subcomponent type whose declaring module name
       * differs from the request screen factories above, yet it holds the same pair of references.
       */
      public static final class GDM_CRMS$_3_RequestsMenuSheetSubcomponentFactory implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GDM_CRMS$_3_RequestsMenuSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent create(
            RequestsMenuSheet instance) {
          // Throws for a null menu sheet before construction.
          Preconditions.checkNotNull(instance);
          return new GDM_CRMS$_3_RequestsMenuSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the SearchPatientSheet subcomponent, sharing the stored pair with every
       * subcomponent it creates.
       */
      public static final class GDM_CSPS$_3_SearchPatientSheetSubcomponentFactory implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GDM_CSPS$_3_SearchPatientSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent create(
            SearchPatientSheet instance) {
          // Rejects a null search sheet with a NullPointerException.
          Preconditions.checkNotNull(instance);
          return new GDM_CSPS$_3_SearchPatientSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the DocumentPropertiesFragment subcomponent, built the same way as the other
       * document screen factories.
       */
      public static final class GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent create(
            DocumentPropertiesFragment instance) {
          // Guards against a null properties fragment before the constructor runs.
          Preconditions.checkNotNull(instance);
          return new GDM_CDPF$_3_DocumentPropertiesFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Factory for the DocumentUploadFragment subcomponent, again holding the two references
       * given to its private constructor.
       */
      public static final class GDM_CDUF$_3_DocumentUploadFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GDM_CDUF$_3_DocumentUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent create(
            DocumentUploadFragment instance) {
          // A null upload fragment fails here and no subcomponent is returned.
          Preconditions.checkNotNull(instance);
          return new GDM_CDUF$_3_DocumentUploadFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Accepts a PreviewFragment from another package, yet still takes the same AppComponentImpl
       * and TpActivitySubcomponentImpl, so preview subcomponents share the references used by the
       * request and document screens.
       */
      public static final class GPM_CPF$_4_PreviewFragmentSubcomponentFactory implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        private GPM_CPF$_4_PreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }

        @Override
        public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent create(
            PreviewFragment instance) {
          // Rejects a null preview fragment before construction.
          Preconditions.checkNotNull(instance);
          // Builds a new preview subcomponent from the shared pair and the given fragment, in the
          // same argument order as every other factory.
          return new GPM_CPF$_4_PreviewFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Accepts the same two references for the scanner sheet and keeps them in final fields, so
       * whatever it later builds shares them with the other screens.
       */
      public static final class GSM_CSS$_4_ScannerSheetSubcomponentFactory implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        /**
         * Private like every sibling constructor, so only code inside DaggerAppComponent can
         * create this factory; its arguments are stored without a null check.
         */
        private GSM_CSS$_4_ScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
            TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
        }
      }
}
