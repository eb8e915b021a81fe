/*
 * Sets up the activity-level part of a Dagger graph: MainActivitySubcomponentImpl keeps one
 * Provider per fragment, sheet or dialog subcomponent Factory declared by the imported module
 * interfaces. Building is deferred, because initialize only stores anonymous Provider objects and
 * each one creates its factory when get() is called. Every factory receives the same three
 * constructor arguments: the app-level object from getAppComponentImpl, this subcomponent from
 * getMainActivitySubcomponentImpl, and a trailing 0. The provider fields are null until initialize
 * has run, so it has to finish before any of them is read.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivity;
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
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Provider;

/**
 * Abstract, so it cannot be instantiated itself; MainActivitySubcomponentImpl is a static nested
 * class and needs no enclosing DaggerAppComponent instance.
 */
public abstract class DaggerAppComponent {

    /**
     * Implements the MainActivitySubcomponent interface named in ActivitiesModule. Each anonymous
     * Provider made in initialize captures MainActivitySubcomponentImpl.this, so this subcomponent
     * stays reachable for as long as any of those Provider objects is referenced.
     */
    public static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
        /**
         * Like every field below, this starts as null and is assigned only by initialize, and
         * calling get() on it before then throws NullPointerException. The type argument is the
         * nested Factory, so a caller gets an object for making ConfirmRequestFragment
         * subcomponents, not a subcomponent.
         */
        private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

        /**
         * The module method is named ContributeSurveyFragment, but the subcomponent type is
         * RatingSurveyFragmentSubcomponent. Both names refer to this one binding, so search for
         * both when tracing it.
         */
        private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

        /**
         * This type comes from GraphScannerModule, whose suffix reads scanner_release instead of
         * behemoth_release. It belongs to a separate scanner package, yet initialize wires it
         * exactly like the bindings that live beside it.
         */
        private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

        /**
         * The preview binding comes from GraphPreviewModule with a preview_release suffix. Its
         * factory still gets the same parents as the others, so preview subcomponents see the same
         * activity-level graph.
         */
        private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

        /**
         * This is the first of four GraphDocumentModule bindings: document upload, document
         * properties, patient search sheet and requests menu sheet. initialize assigns them in the
         * same order as they are declared here.
         */
        private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

        private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

        private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

        private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

        /**
         * The GraphRequestModule bindings, the largest group, start here. initialize assigns them
         * in the same relative order. No provider reads another while it is being assigned, so
         * reordering these fields or their assignments would not change behaviour.
         */
        private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory> clinicMedicalRecordFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory> accessDeniedFragmentSubcomponentFactoryProvider;

        /**
         * This is the only binding from ErrorModule; its provider builds
         * EM_CEF$__ErrorFragmentSubcomponentFactory.
         */
        private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

        /**
         * This is the last declared field, the clinics binding from GraphClinicsModule. Unlike the
         * other factories, its factory class ClinicsFragmentSubcomponentFactory has no prefixed
         * name.
         */
        private Provider<GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory> clinicsFragmentSubcomponentFactoryProvider;

        /**
         * Assigns each provider field an anonymous Provider and creates no factory, so its cost
         * does not depend on how many subcomponents are later requested. It must complete before
         * any field is read. Running it again would swap in new Provider objects but leave any
         * factory already returned untouched.
         */
        private void initialize(final MainActivity mainActivityParam) {
            // The anonymous class is an inner class of MainActivitySubcomponentImpl, so
            // MainActivitySubcomponentImpl.this inside get() means the subcomponent, not the
            // Provider instance.
            this.confirmRequestFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>() {
                @Override
                public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory get() {
                    // get() constructs a new CRGM_CCRF$__ConfirmRequestFragmentSubcomponentFactory
                    // on every call, with no caching. For example, the first get() passes the
                    // app-level object, this subcomponent and 0 to one new factory, and a second
                    // get() passes the same three values to a second, distinct factory.
                    return new CRGM_CCRF$__ConfirmRequestFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // This provider has the same shape as the one above and differs only in the factory
            // class it builds. A change to the shared arguments therefore has to be made the same
            // way in every block of initialize, or that binding will get different parents from
            // the rest.
            this.ratingSurveyFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>() {
                @Override
                public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory get() {
                    // The two parents are looked up through the static accessors each time get()
                    // runs, not captured once when initialize runs, so each call reads them
                    // through the current outer instance.
                    return new CRGM_CSF$__RatingSurveyFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // This is the third ConfirmRequestGraphModule provider. Its factory,
            // CRGM_CNRF$__NegativeRatingFragmentSubcomponentFactory, receives the same argument
            // triple as its two neighbours.
            this.negativeRatingFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>() {
                @Override
                public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory get() {
                    return new CRGM_CNRF$__NegativeRatingFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The scanner provider is built exactly like the others even though its module lives
            // in another package, so scanner sheet subcomponents get the same app-level and
            // activity-level parents.
            this.scannerSheetSubcomponentFactoryProvider = new Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>() {
                @Override
                public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory get() {
                    // A new GSM_CSS$__ScannerSheetSubcomponentFactory is made on each call. A
                    // caller that needs the factory more than once can keep the returned object
                    // instead of calling get() again, which avoids making extra factories.
                    return new GSM_CSS$__ScannerSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The preview provider's get() returns a new
            // GPM_CPF$__PreviewFragmentSubcomponentFactory built from this subcomponent and the
            // app-level object.
            this.previewFragmentSubcomponentFactoryProvider = new Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>() {
                @Override
                public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory get() {
                    return new GPM_CPF$__PreviewFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The document upload provider opens the GraphDocumentModule group. Its GDM_CDUF$__
            // factory is built only when get() is called.
            this.documentUploadFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory>() {
                @Override
                public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory get() {
                    return new GDM_CDUF$__DocumentUploadFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The document properties provider builds
            // GDM_CDPF$__DocumentPropertiesFragmentSubcomponentFactory from the same two parents
            // plus 0.
            this.documentPropertiesFragmentSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory>() {
                @Override
                public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory get() {
                    return new GDM_CDPF$__DocumentPropertiesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // Like its neighbours, the patient search sheet provider builds nothing until a caller
            // asks it for a factory, and then returns a new GDM_CSPS$__ instance.
            this.searchPatientSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory>() {
                @Override
                public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory get() {
                    return new GDM_CSPS$__SearchPatientSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The requests menu sheet provider is the last of the document group. Its factory
            // class is GDM_CRMS$__RequestsMenuSheetSubcomponentFactory.
            this.requestsMenuSheetSubcomponentFactoryProvider = new Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory>() {
                @Override
                public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory get() {
                    return new GDM_CRMS$__RequestsMenuSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The video call provider is the first GraphRequestModule binding assigned in
            // initialize. It follows the same per-call construction as every other provider.
            this.videoCallFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory get() {
                    // The trailing 0 is the same literal that every factory constructor here
                    // receives. Changing it for one binding would make that factory the only one
                    // built with a different value.
                    return new GRM_CVCF$__VideoCallFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The request chat provider returns a new
            // GRM_CRCF$__RequestChatFragmentSubcomponentFactory each time it is asked.
            this.requestChatFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory get() {
                    return new GRM_CRCF$__RequestChatFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The request detail provider builds
            // GRM_CRDF$__RequestDetailFragmentSubcomponentFactory with this subcomponent and the
            // app-level object as parents.
            this.requestDetailFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory get() {
                    return new GRM_CRDF$__RequestDetailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // This is the SelectGoogleCalendarSheet provider, which builds GRM_CSGCS$__ factories.
            // It is separate from selectCalendarSheetSubcomponentFactoryProvider further down,
            // which builds GRM_CSCS$__ factories, so the two must not be swapped when editing.
            this.selectGoogleCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory get() {
                    return new GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The request term provider builds GRM_CRTF$__BriteLioFragmentSubcomponentFactory
            // per call.
            this.briteLioFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory get() {
                    return new GRM_CRTF$__BriteLioFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The module method is named ContributeMonthSelectionDialog, but the subcomponent is
            // SelectMonthSheetSubcomponent. Both names identify this binding.
            this.selectMonthSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory get() {
                    // The factory built here is GRM_CMSD$__SelectMonthSheetSubcomponentFactory,
                    // and it gets the same three arguments as all the others.
                    return new GRM_CMSD$__SelectMonthSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The confirm attachments sheet provider returns a new GRM_CCAS$__ factory per get()
            // call.
            this.confirmAttachmentsSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory get() {
                    return new GRM_CCAS$__ConfirmAttachmentsSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The content picker sheet provider builds
            // GRM_CCPS$__ContentPickerSheetSubcomponentFactory when asked.
            this.contentPickerSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory get() {
                    return new GRM_CCPS$__ContentPickerSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The clinic medical record provider builds a GRM_CCMRF$__ factory from the same two
            // parents plus 0.
            this.clinicMedicalRecordFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory get() {
                    return new GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The timeslot change provider's factory class shares the GRM_CCTCF$__ prefix with the
            // timeslot cancel factory below. Only the part after the prefix tells them apart, so
            // check it when moving or renaming either one.
            this.confirmTimeslotChangeFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory get() {
                    return new GRM_CCTCF$__ConfirmTimeslotChangeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The timeslot cancel provider builds
            // GRM_CCTCF$__ConfirmTimeslotCancelFragmentSubcomponentFactory. It differs from the
            // change binding above only in the suffix and in the field it is stored in.
            this.confirmTimeslotCancelFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory get() {
                    return new GRM_CCTCF$__ConfirmTimeslotCancelFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The select calendar sheet provider builds
            // GRM_CSCS$__SelectCalendarSheetSubcomponentFactory, distinct from the
            // SelectGoogleCalendarSheet binding earlier.
            this.selectCalendarSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory get() {
                    return new GRM_CSCS$__SelectCalendarSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The select medical record sheet provider returns a new GRM_CSMRS$__ factory on each
            // call.
            this.selectMedicalRecordSheetSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory get() {
                    return new GRM_CSMRS$__SelectMedicalRecordSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The access denied provider is the last GraphRequestModule binding assigned here. Its
            // factory is GRM_CADF$__AccessDeniedFragmentSubcomponentFactory.
            this.accessDeniedFragmentSubcomponentFactoryProvider = new Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory>() {
                @Override
                public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory get() {
                    return new GRM_CADF$__AccessDeniedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // The error fragment provider builds EM_CEF$__ErrorFragmentSubcomponentFactory with
            // the shared parents.
            this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
                @Override
                public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
                    return new EM_CEF$__ErrorFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
            // This is the final assignment; once it has run, every provider field initialize
            // touches is non-null and safe to call get() on.
            this.clinicsFragmentSubcomponentFactoryProvider = new Provider<GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory>() {
                @Override
                public GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory get() {
                    // ClinicsFragmentSubcomponentFactory is named without a prefix but is built
                    // the same way, from the app-level object, this subcomponent and 0, as a new
                    // instance on every call.
                    return new ClinicsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                            MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
                }
            };
        }
    }
}
