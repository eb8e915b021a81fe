/*
 * Creates the injection scopes for screens in the request flow. Each nested factory is given the
 * app-wide AppComponentImpl and, for screen-level scopes, the owning activity's subcomponent
 * implementation, and keeps them in final fields. When create is called with a concrete activity,
 * fragment, sheet or dialog, the factory rejects null and builds a new matching subcomponent
 * implementation around that object. Control passes from the app component to the
 * NewRequestActivity factory, and from an activity-level subcomponent to the fragment, sheet and
 * dialog factories. Every subcomponent a factory creates receives the same parent references. No
 * factory holds mutable state, so one instance can be reused for any number of create calls.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import dagger.internal.Preconditions;

/**
 * Abstract class with no members of its own apart from the nested factories, so it is never
 * instantiated; callers reach each factory through its qualified nested name.
 */
public abstract class DaggerAppComponent {

    /**
     * The only factory here whose scope hangs from the app component alone: it carries no
     * activity-level parent, and each subcomponent it builds gets just the AppComponentImpl plus
     * the NewRequestActivity being injected.
     */
    public static final class NewRequestActivitySubcomponentFactory
            implements ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory {
        /**
         * Set once in the constructor and passed unchanged to every NewRequestActivity
         * subcomponent this factory creates.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The int argument is never read; this constructor only forwards to the private one, so
         * both constructors produce identical factories.
         */
        public NewRequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        /**
         * Stores the parent as given, without a null check, so a null here is handed on to every
         * subcomponent created later.
         */
        private NewRequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent create(
                NewRequestActivity instance) {
            // Throws a NullPointerException for a null activity before any subcomponent is
            // allocated, so a failed call leaves nothing half-built.
            Preconditions.checkNotNull(instance);
            // Every call allocates a fresh subcomponent, so calling create twice with the same
            // activity yields two separate scopes; the trailing 0 is passed through as a constant.
            return new NewRequestActivitySubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Builds ContentPickerSheet scopes beneath a request activity subcomponent. It carries both
     * the app-level and the activity-level parent and hands both to each sheet subcomponent, so
     * the factory must come from the activity scope that owns the sheet.
     */
    public static final class GRM_CCPS$_2_ContentPickerSheetSubcomponentFactory
            implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Shared by every sheet scope this factory creates; it is final, so a factory stays bound
         * to one activity subcomponent for its whole life.
         */
        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        /**
         * The int parameter is ignored, exactly as in the other factories; only the two parent
         * references are kept.
         */
        public GRM_CCPS$_2_ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        /**
         * Both parents are stored as given, without null checks; a null would be forwarded to each
         * created subcomponent rather than rejected here.
         */
        private GRM_CCPS$_2_ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent create(
                ContentPickerSheet instance) {
            // Rejects a null sheet with a NullPointerException before the two parents are used.
            Preconditions.checkNotNull(instance);
            // Arguments go in the order app parent, activity parent, sheet, then the constant 0;
            // the Impl constructor receives them in that order.
            return new GRM_CCPS$_2_ContentPickerSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * One of two ErrorFragment factories that implement the same Factory interface. This one binds
     * new error-fragment scopes to a RequestActivitySubcomponentImpl, while the _3_ variant
     * further down binds them to a NewRequestActivitySubcomponentImpl. Which factory is invoked
     * therefore decides which activity scope the fragment's subcomponent receives.
     */
    public static final class EM_CEF$_2_ErrorFragmentSubcomponentFactory
            implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The request-activity parent that separates this ErrorFragment factory from the _3_ one;
         * swapping the field type would change which scope error fragments join.
         */
        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public EM_CEF$_2_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private EM_CEF$_2_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
                ErrorFragment instance) {
            // Null fragments fail here with a NullPointerException rather than inside the
            // subcomponent constructor.
            Preconditions.checkNotNull(instance);
            // Builds the _2_ Impl, not the _3_ one, keeping this factory and its subcomponent type
            // paired with the request-activity parent.
            return new EM_CEF$_2_ErrorFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates ConfirmSheet scopes under a request activity subcomponent. The factory and Impl
     * class names carry a double underscore instead of a numeric suffix, but the wiring matches
     * the other sheet factories.
     */
    public static final class RAM_CCS$__ConfirmSheetSubcomponentFactory
            implements RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        /**
         * As elsewhere, the trailing int is unused and only the parents reach the private
         * constructor.
         */
        public RAM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private RAM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(
                ConfirmSheet instance) {
            // A null ConfirmSheet is rejected before any scope is created.
            Preconditions.checkNotNull(instance);
            return new RAM_CCS$__ConfirmSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Same contract as the earlier ErrorFragment factory, except the second parent is a
     * NewRequestActivitySubcomponentImpl. The subcomponent it returns is therefore tied to the
     * scope built by NewRequestActivitySubcomponentFactory rather than to a request activity
     * subcomponent.
     */
    public static final class EM_CEF$_3_ErrorFragmentSubcomponentFactory
            implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Points at a NewRequestActivity scope, which the top-level factory creates from the app
         * component alone; this is the only nested factory whose second parent has that type.
         */
        private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

        public EM_CEF$_3_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, newRequestActivitySubcomponentImpl);
        }

        private EM_CEF$_3_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
        }

        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
                ErrorFragment instance) {
            // Throws a NullPointerException for a null fragment, the same precondition as the
            // request-activity variant.
            Preconditions.checkNotNull(instance);
            // Passes the NewRequestActivity parent into the _3_ Impl, so error fragments created
            // through this factory never receive a RequestActivitySubcomponentImpl.
            return new EM_CEF$_3_ErrorFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates UploadFailedDialog scopes. Although the interface comes from a dialogs module, the
     * factory still carries the request activity subcomponent, so each dialog scope sits beneath
     * that activity scope.
     */
    public static final class DM_CUFD$__UploadFailedDialogSubcomponentFactory
            implements DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public DM_CUFD$__UploadFailedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private DM_CUFD$__UploadFailedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent create(
                UploadFailedDialog instance) {
            // A null dialog is rejected before its subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new DM_CUFD$__UploadFailedDialogSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * The interface it implements names a month selection dialog, but create takes a
     * SelectMonthSheet, and that sheet is the instance bound into the new subcomponent.
     */
    public static final class GRM_CMSD$_2_SelectMonthSheetSubcomponentFactory
            implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CMSD$_2_SelectMonthSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CMSD$_2_SelectMonthSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent create(
                SelectMonthSheet instance) {
            // Null sheets fail with a NullPointerException here.
            Preconditions.checkNotNull(instance);
            return new GRM_CMSD$_2_SelectMonthSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates ConfirmAttachmentsSheet scopes beneath a request activity subcomponent, passing both
     * parents through unchanged.
     */
    public static final class GRM_CCAS$_2_ConfirmAttachmentsSheetSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CCAS$_2_ConfirmAttachmentsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CCAS$_2_ConfirmAttachmentsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent create(
                ConfirmAttachmentsSheet instance) {
            // Rejects a null attachments sheet before any allocation.
            Preconditions.checkNotNull(instance);
            return new GRM_CCAS$_2_ConfirmAttachmentsSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates ClinicMedicalRecordFragment scopes beneath a request activity subcomponent; like
     * every factory here, it keeps no per-call state.
     */
    public static final class GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent create(
                ClinicMedicalRecordFragment instance) {
            // A null fragment stops creation with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new GRM_CCMRF$_2_ClinicMedicalRecordFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates ConfirmTimeslotCancelFragment scopes. Its class name shares its prefix with the
     * timeslot change factory that follows, so tell the two apart by the fragment type in create
     * and by the Impl class they build.
     */
    public static final class GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent create(
                ConfirmTimeslotCancelFragment instance) {
            // Null cancel fragments are rejected before the subcomponent is constructed.
            Preconditions.checkNotNull(instance);
            return new GRM_CCTCF$_2_ConfirmTimeslotCancelFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Shares the name prefix of the cancel factory above, but create accepts a
     * ConfirmTimeslotChangeFragment and returns the change-fragment Impl. Renaming either class
     * must keep the pairing between each fragment type and its Impl.
     */
    public static final class GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent create(
                ConfirmTimeslotChangeFragment instance) {
            // A null change fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            // Builds the change-fragment Impl, keeping this factory's output distinct from the
            // cancel factory despite the shared prefix.
            return new GRM_CCTCF$_2_ConfirmTimeslotChangeFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates BriteLioFragment scopes beneath a request activity subcomponent, using the same
     * two-parent wiring as the other fragment factories.
     */
    public static final class GRM_CRTF$_2_BriteLioFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CRTF$_2_BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CRTF$_2_BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent create(
                BriteLioFragment instance) {
            // Rejects a null term fragment before creation.
            Preconditions.checkNotNull(instance);
            return new GRM_CRTF$_2_BriteLioFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates SelectMedicalRecordSheet scopes. Each call returns a new subcomponent bound to the
     * given sheet and to the request activity scope held by this factory.
     */
    public static final class GRM_CSMRS$_2_SelectMedicalRecordSheetSubcomponentFactory
            implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CSMRS$_2_SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CSMRS$_2_SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent create(
                SelectMedicalRecordSheet instance) {
            // Null sheets fail fast with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new GRM_CSMRS$_2_SelectMedicalRecordSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates SelectCalendarSheet scopes under the request activity subcomponent; the parents are
     * fixed when the factory is built and reused on every create call.
     */
    public static final class GRM_CSCS$_2_SelectCalendarSheetSubcomponentFactory
            implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CSCS$_2_SelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CSCS$_2_SelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent create(
                SelectCalendarSheet instance) {
            // A null calendar sheet is rejected before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new GRM_CSCS$_2_SelectCalendarSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }

    /**
     * Creates AccessDeniedFragment scopes beneath a request activity subcomponent, the last of the
     * graph request factories that share this two-parent layout.
     */
    public static final class GRM_CADF$_2_AccessDeniedFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

        public GRM_CADF$_2_AccessDeniedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int i) {
            this(appComponentImpl, requestActivitySubcomponentImpl);
        }

        private GRM_CADF$_2_AccessDeniedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent create(
                AccessDeniedFragment instance) {
            // Throws a NullPointerException for a null fragment, the same precondition every
            // factory here enforces before building its subcomponent.
            Preconditions.checkNotNull(instance);
            // Returns a new Impl on every call; the factory never caches or reuses subcomponents,
            // so scope lifetime is left to whoever holds the returned object.
            return new GRM_CADF$_2_AccessDeniedFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, instance, 0);
        }
    }
}
