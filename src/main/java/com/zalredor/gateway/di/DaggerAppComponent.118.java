/*
 * Builds per-screen subcomponent objects for fragments and bottom sheets that sit under a main
 * activity subcomponent. Each nested factory is built once with two parent objects, an
 * AppComponentImpl and a MainActivitySubcomponentImpl, and keeps them in final fields. Its create
 * method takes one screen instance, rejects null, and passes the screen and both parents to the
 * matching SubcomponentImpl constructor. The factories hold no other state, so those two parents
 * are the only data shared by every subcomponent one factory produces. A factory must exist before
 * create is called, and create may then be called any number of times.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment;
import com.zalredor.gateway.ui.clinics.ClinicsFragment;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.officeHours.OfficeHoursFragment;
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
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import dagger.internal.Preconditions;

/**
 * Acts only as a namespace. It is abstract, declares no members besides the nested factories, and
 * none of them refer back to an instance of it. Every factory is a static nested class, so callers
 * build one as new DaggerAppComponent.XSubcomponentFactory(...) without any enclosing
 * DaggerAppComponent object.
 */
public abstract class DaggerAppComponent {

    // Factory class for the ECRFSetFragment subcomponent
    public static final class ECRFSetFragmentSubcomponentFactory
            implements GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory {
        /**
         * Root-level parent handed unchanged to every subcomponent this factory creates. It is
         * final, so it is fixed once in the private constructor and cannot be swapped between
         * create calls.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity-level parent. Together with appComponentImpl it is the whole state of the
         * factory, so all subcomponents built by one factory share these same two objects.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ECRFSetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Delegates to the private constructor so the two field assignments live in one place.
            // The int is never read, so passing 0, 1 or -5 gives an identical factory.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ECRFSetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            // Neither parent is checked for null here. A null value would be stored as is and
            // passed into every subcomponent that create builds.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent create(ECRFSetFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment.
            // The check runs before any subcomponent is constructed, so a null screen never
            // reaches ECRFSetFragmentSubcomponentImpl through this path.
            Preconditions.checkNotNull(fragment);
            // A new Impl is built on every call and nothing is cached. Calling create twice with
            // the same fragment gives two distinct subcomponents, both wired to the same two
            // parents. The trailing 0 is a constant, the same for every fragment.
            return new ECRFSetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the OfficeHoursFragment subcomponent
    public static final class OfficeHoursFragmentSubcomponentFactory
            implements GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Same two-parent state as every sibling factory. The fields are written only in the
         * private constructor below.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public OfficeHoursFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // For example, new OfficeHoursFragmentSubcomponentFactory(app, activity, 7) ends with
            // app and activity in the fields, exactly as the two-argument form would. The 7 is
            // discarded.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private OfficeHoursFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent create(OfficeHoursFragment fragment) {
            // Order matters here: the null check must stay ahead of the constructor call so that a
            // null OfficeHoursFragment fails fast with NullPointerException instead of being
            // stored in a half-built subcomponent.
            Preconditions.checkNotNull(fragment);
            // Returns the Impl under the interface type declared by the
            // OfficeHoursFragmentSubcomponent contract. The fields are passed in the order app
            // parent, activity parent, fragment, constant 0.
            return new OfficeHoursFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ClinicHomeFragment subcomponent
    public static final class ClinicHomeFragmentSubcomponentFactory
            implements GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Shared with every ClinicHomeFragment subcomponent this factory produces. Replacing the
         * activity means building a new factory, because this field cannot be reassigned.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ClinicHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // The public three-argument form is the only way code outside DaggerAppComponent can
            // build this factory, since the two-argument constructor is private.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ClinicHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent create(ClinicHomeFragment fragment) {
            // Rejects a null ClinicHomeFragment with NullPointerException. No other argument is
            // validated at this point.
            Preconditions.checkNotNull(fragment);
            // Each call yields a fresh subcomponent. If three ClinicHomeFragment instances pass
            // through create, three separate Impl objects exist, all pointing at one
            // appComponentImpl and one mainActivitySubcomponentImpl.
            return new ClinicHomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ClinicsFragment subcomponent
    public static final class ClinicsFragmentSubcomponentFactory
            implements GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ClinicsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // The ignored int only selects this overload. All real setup happens in the private
            // constructor it chains to.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ClinicsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphClinicsModule_ContributeClinicsFragment$behemoth_release$ClinicsFragmentSubcomponent create(ClinicsFragment fragment) {
            // Guard against a null ClinicsFragment. The exception leaves this factory unchanged,
            // so later calls with a non-null fragment still work.
            Preconditions.checkNotNull(fragment);
            // No state is written back to the factory, so create can be called repeatedly or from
            // separate screens without one call affecting another's result.
            return new ClinicsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ErrorFragment subcomponent
    public static final class ErrorFragmentSubcomponentFactory
            implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Stored once and read only by create below.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Chains to the private constructor. The int parameter takes no part in the result.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(ErrorFragment fragment) {
            // A null ErrorFragment is rejected with NullPointerException before the Impl
            // constructor runs.
            Preconditions.checkNotNull(fragment);
            // The constructor call spans two lines, but the arguments are still app parent,
            // activity parent, fragment, constant 0, the same order used by every other factory in
            // this class.
            return new ErrorFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment,
                    0);
        }
    }

    // Factory class for the AccessDeniedFragment subcomponent
    public static final class AccessDeniedFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * The activity parent reused by each AccessDeniedFragment subcomponent created here.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public AccessDeniedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Same delegation as the sibling factories: any int value produces the same stored
            // parents.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private AccessDeniedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent create(AccessDeniedFragment fragment) {
            // Rejects a null AccessDeniedFragment. After this line the fragment is known to be
            // non-null.
            Preconditions.checkNotNull(fragment);
            // Wraps the checked fragment and both stored parents in a new Impl on every call. No
            // instance is reused.
            return new AccessDeniedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    // Factory class for the SelectMedicalRecordSheet subcomponent
    public static final class SelectMedicalRecordSheetSubcomponentFactory
            implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Fixed parent for every SelectMedicalRecordSheet subcomponent this factory builds.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Delegating keeps the assignment logic in the private constructor. The int is unused.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent create(SelectMedicalRecordSheet sheet) {
            // The parameter here is a sheet rather than a fragment, but it gets the same null
            // rule: NullPointerException before any construction.
            Preconditions.checkNotNull(sheet);
            // A new SelectMedicalRecordSheetSubcomponentImpl per call, carrying the sheet plus the
            // two parents captured when the factory was made.
            return new SelectMedicalRecordSheetSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, sheet, 0);
        }
    }

    // Factory class for the SelectCalendarSheet subcomponent
    public static final class SelectCalendarSheetSubcomponentFactory
            implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * One of the two references this factory holds. There is no setter, so it stays the value
         * given at construction.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public SelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Forwards to the private two-argument constructor. The int is discarded.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private SelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent create(SelectCalendarSheet sheet) {
            // Null SelectCalendarSheet input fails here with NullPointerException.
            Preconditions.checkNotNull(sheet);
            // Builds a fresh Impl for the given sheet. Two different sheets passed to one factory
            // end up with independent subcomponents that share the same parents.
            return new SelectCalendarSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    sheet, 0);
        }
    }

    // Factory class for the ConfirmTimeslotCancelFragment subcomponent
    public static final class ConfirmTimeslotCancelFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity parent shared by all ConfirmTimeslotCancelFragment subcomponents from this
         * factory.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // As with the other factories, new ConfirmTimeslotCancelFragmentSubcomponentFactory(a,
            // m, 0) and (a, m, 42) give equivalent objects.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent create(ConfirmTimeslotCancelFragment fragment) {
            // Ensures the fragment is non-null before it is captured by the new subcomponent.
            Preconditions.checkNotNull(fragment);
            // Returns a new Impl every time, with the constant 0 as its last argument.
            return new ConfirmTimeslotCancelFragmentSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ConfirmTimeslotChangeFragment subcomponent
    public static final class ConfirmTimeslotChangeFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Final reference set once. It is the same object every create call passes on.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Delegation only. The int does not influence the stored fields.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent create(ConfirmTimeslotChangeFragment fragment) {
            // A null ConfirmTimeslotChangeFragment raises NullPointerException here, and nothing
            // is constructed.
            Preconditions.checkNotNull(fragment);
            // Each call allocates a separate ConfirmTimeslotChangeFragmentSubcomponentImpl bound
            // to the given fragment and the factory's two parents.
            return new ConfirmTimeslotChangeFragmentSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ClinicMedicalRecordFragment subcomponent
    public static final class ClinicMedicalRecordFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Shared parent for every ClinicMedicalRecordFragment subcomponent from this factory.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ClinicMedicalRecordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Public entry that routes to the private constructor. Its int is ignored.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ClinicMedicalRecordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent create(ClinicMedicalRecordFragment fragment) {
            // Null check on the incoming ClinicMedicalRecordFragment. It throws before any Impl
            // exists.
            Preconditions.checkNotNull(fragment);
            // Fresh Impl per call. The factory itself is not modified, so it can serve any number
            // of fragments.
            return new ClinicMedicalRecordFragmentSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    // Factory class for the ContentPickerSheet subcomponent
    public static final class ContentPickerSheetSubcomponentFactory
            implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Set once in the private constructor and passed into every ContentPickerSheet
         * subcomponent.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Any int value works. Only the two parent references are kept.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent create(ContentPickerSheet sheet) {
            // The sheet must be non-null. Otherwise NullPointerException is thrown and no
            // subcomponent is created.
            Preconditions.checkNotNull(sheet);
            // Creates a new Impl for this sheet with the stored parents and the constant 0.
            return new ContentPickerSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    sheet, 0);
        }
    }

    // Factory class for the ConfirmAttachmentsSheet subcomponent
    public static final class ConfirmAttachmentsSheetSubcomponentFactory
            implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity parent reused for all ConfirmAttachmentsSheet subcomponents built here.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public ConfirmAttachmentsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Chains to the private constructor. The int plays no part.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private ConfirmAttachmentsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent create(ConfirmAttachmentsSheet sheet) {
            // Rejects a null ConfirmAttachmentsSheet with NullPointerException ahead of
            // construction.
            Preconditions.checkNotNull(sheet);
            // Returns a distinct Impl on each call, even for a sheet passed in before.
            return new ConfirmAttachmentsSheetSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, sheet, 0);
        }
    }

    // Factory class for the SelectMonthSheet subcomponent
    public static final class SelectMonthSheetSubcomponentFactory
            implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Final activity parent shared by every SelectMonthSheet subcomponent from this factory.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public SelectMonthSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Delegation only. The stored state comes from the first two arguments alone.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private SelectMonthSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent create(SelectMonthSheet sheet) {
            // Null SelectMonthSheet input is refused with NullPointerException.
            Preconditions.checkNotNull(sheet);
            // The returned type is the MonthSelectionDialog contract's
            // SelectMonthSheetSubcomponent. The Impl is built fresh from the sheet and both stored
            // parents.
            return new SelectMonthSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    sheet, 0);
        }
    }

    // Factory class for the BriteLioFragment subcomponent
    public static final class BriteLioFragmentSubcomponentFactory
            implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Holds the same pair of parent references as the other factories, fixed for the factory's
         * lifetime.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // Accessor constructor; the int argument only tells it apart from the private one
        public BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int ignored) {
            // Like its siblings, it ignores the int and forwards the two parents to the private
            // constructor.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            // Stores the parents exactly as given, with no null check and no copy.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }
}
