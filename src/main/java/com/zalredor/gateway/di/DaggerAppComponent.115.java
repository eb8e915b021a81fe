/*
 * Supplies one factory per screen that builds a dependency subcomponent tied to that exact
 * activity, fragment or sheet instance. Activity factories keep only the app-wide component.
 * Fragment and sheet factories also keep the subcomponent of their host activity, so what they
 * build can reach both scopes. Every create call rejects a null screen, then passes the stored
 * parents, the screen and a 0 marker to the matching subcomponent constructor. An activity's
 * subcomponent must therefore exist before any fragment or sheet factory beneath it can be built.
 * The factories hold only final parent references, so one factory can serve any number of screens
 * of its kind.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent;
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingSheet;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmFragment;
import com.zalredor.gateway.ui.patient.id.PatientIdFragment;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdFragment;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyFragment;
import com.zalredor.gateway.ui.patient.name.PatientNameFragment;
import com.zalredor.gateway.ui.patient.pair.PairPatientFragment;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipFragment;
import com.zalredor.gateway.ui.patient.sex.PatientSexFragment;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent;
import com.zalredor.gateway.ui.search.ClinicSearchFragment;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;
import dagger.internal.Preconditions;

/**
 * Acts as a holder for the nested factory classes and declares no members of its own. Code reaches
 * each factory through its nested name, such as
 * DaggerAppComponent.PatientIdFragmentSubcomponentFactory.
 */
public abstract class DaggerAppComponent {
    /**
     * Builds subcomponents for sharing sheets shown under the main activity. It stores both the
     * app component and the main activity's subcomponent, so every sheet subcomponent it makes is
     * chained to the same two parents.
     */
    public static final class SharingSheetSubcomponentFactory implements MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent.Factory {
        /**
         * Set once in the constructor and final, so every subcomponent this factory creates
         * receives this same app component reference.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The main activity scope this factory belongs to. A second main activity instance needs
         * its own factory built with its own subcomponent, because this field cannot be
         * reassigned.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public SharingSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
            // Both parents are assigned in the private constructor, so the fields have a single
            // place of assignment. The public overload forwards to it and ignores the int, so 0, 1
            // or any other value yields an identical factory.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        /**
         * Private, so code outside DaggerAppComponent can only obtain this factory through the
         * three-argument overload.
         */
        private SharingSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Called once per sheet instance. Each call returns a new subcomponent, so two sheets
         * never share one even when they come from the same factory.
         */
        @Override
        public MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent create(
                SharingSheet sheet) {
            // Fails with a NullPointerException here, at creation time, instead of later when the
            // subcomponent would use a null sheet.
            Preconditions.checkNotNull(sheet);
            // Parents are passed in the order app then activity, followed by the screen, matching
            // the constructor shape used by every fragment and sheet factory in this class.
            return new SharingSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
        }
    }

    /**
     * Same structure as the sharing sheet factory, but bound to AnamnesisFragment. Anamnesis
     * screens under one main activity therefore share that activity's subcomponent as their
     * parent.
     */
    public static final class AnamnesisFragmentSubcomponentFactory implements MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public AnamnesisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
            // Any int is accepted and discarded before delegation, so callers are free to pass 0
            // as the other factories' callers do.
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private AnamnesisFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent create(
                AnamnesisFragment fragment) {
            // A null fragment is rejected before any subcomponent object is allocated.
            Preconditions.checkNotNull(fragment);
            // The fragment instance becomes the subcomponent's bound screen, so the result belongs
            // to this one fragment and should not be reused for another.
            return new AnamnesisFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Builds subcomponents for the delete-survey sheet, again parented by the main activity's
     * subcomponent. The class and product type names are longer than the others, but the shape is
     * identical.
     */
    public static final class MainActivityDeleteSurveySheetSubcomponentFactory implements MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public MainActivityDeleteSurveySheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private MainActivityDeleteSurveySheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent create(
                DeleteSurveySheet sheet) {
            // Rejects a null sheet before construction, so the result is always tied to a real
            // sheet instance.
            Preconditions.checkNotNull(sheet);
            // A fresh subcomponent is built on every call, so showing the sheet twice yields two
            // independent subcomponents over the same parents.
            return new MainActivityDeleteSurveySheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    sheet, 0);
        }
    }

    /**
     * Tooltip sheets under the main activity follow the same two-parent pattern, so changing how
     * main-activity sheets are parented means changing all four main-activity factories together.
     */
    public static final class MainActivityTooltipSheetSubcomponentFactory implements MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public MainActivityTooltipSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        private MainActivityTooltipSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent create(
                TooltipSheet sheet) {
            // Null check first, so the constructor below always receives a non-null tooltip sheet.
            Preconditions.checkNotNull(sheet);
            return new MainActivityTooltipSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
        }
    }

    /**
     * First of the patient-flow fragment factories. These take a PatientActivitySubcomponentImpl
     * rather than a main-activity one, so their products hang under the patient activity's scope.
     */
    public static final class PatientIdFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Every PatientIdFragment subcomponent from this factory shares the patient activity
         * subcomponent supplied at construction. A factory built for one patient activity must not
         * be used for fragments of another.
         */
        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientIdFragment$behemoth_release$PatientIdFragmentSubcomponent create(
                PatientIdFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Same argument order as the main-activity factories, with the patient activity
            // subcomponent in the activity slot.
            return new PatientIdFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Name-entry fragments in the patient flow get subcomponents under the same patient activity
     * parent as the ID fragment.
     */
    public static final class PatientNameFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientNameFragment$behemoth_release$PatientNameFragmentSubcomponent create(
                PatientNameFragment fragment) {
            // Guards against a null fragment before the two stored parents are combined with it.
            Preconditions.checkNotNull(fragment);
            return new PatientNameFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl, fragment,
                    0);
        }
    }

    /**
     * Despite the longer class name, it is built and used exactly like the other patient fragment
     * factories, with two parents and a marker int.
     */
    public static final class GraphPatientPairPatientFragmentSubcomponentFactory implements GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public GraphPatientPairPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private GraphPatientPairPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePairPatientFragment$behemoth_release$PairPatientFragmentSubcomponent create(
                PairPatientFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The product is a GraphPatientPairPatientFragmentSubcomponentImpl, so the
            // implementation class name differs from the factory's interface naming. Keep both
            // names in step when renaming.
            return new GraphPatientPairPatientFragmentSubcomponentImpl(appComponentImpl,
                    patientActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Sex-selection fragments of the patient flow are parented by the patient activity's
     * subcomponent.
     */
    public static final class PatientSexFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientSexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientSexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientSexFragment$behemoth_release$PatientSexFragmentSubcomponent create(
                PatientSexFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PatientSexFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl, fragment,
                    0);
        }
    }

    /**
     * Builds the patient activity's own subcomponent. Unlike the fragment factories, it needs only
     * the app component, because the activity sits directly under app scope. Its product is the
     * PatientActivitySubcomponentImpl that every patient fragment factory requires.
     */
    public static final class PatientActivitySubcomponentFactory implements ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory {
        /**
         * The only parent at activity level. No activity-scoped parent exists yet when this
         * factory runs.
         */
        private final AppComponentImpl appComponentImpl;

        // The trailing int is an unused marker argument
        public PatientActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            // The single-parameter delegation mirrors the two-parent pattern above. The int is
            // dropped before reaching the private constructor.
            this(appComponentImpl);
        }

        private PatientActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent create(
                PatientActivity activity) {
            // Without this check a null activity would become the root of a whole subtree of
            // fragment subcomponents.
            Preconditions.checkNotNull(activity);
            // Each activity instance gets a new subcomponent. A recreated PatientActivity produces
            // a fresh one when create is called again, and fragment factories must then be built
            // with that new instance.
            return new PatientActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }

    /**
     * Birthday fragments join the patient flow under the same activity parent, like the name, sex
     * and ID fragments.
     */
    public static final class PatientBirthdayFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientBirthdayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientBirthdayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientBirthdayFragment$behemoth_release$PatientBirthdayFragmentSubcomponent create(
                PatientBirthdayFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Passes the stored parents unchanged, so the birthday fragment's subcomponent shares
            // them with sibling patient fragments built from factories given the same activity
            // subcomponent.
            return new PatientBirthdayFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Insurance-company selection fragments use the patient activity's subcomponent as their
     * activity-level parent.
     */
    public static final class PatientInsuranceCompanyFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientInsuranceCompanyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientInsuranceCompanyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent create(
                PatientInsuranceCompanyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PatientInsuranceCompanyFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Factory for the custom-ID fragment. Although its screen lives in a sub-package of the
     * patient ID screen, it is parented by the patient activity subcomponent, not by the ID
     * fragment's subcomponent.
     */
    public static final class CustomIdFragmentSubcomponentFactory implements GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public CustomIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private CustomIdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent create(
                CustomIdFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomIdFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Relationship fragments of the patient flow follow the same two-parent pattern.
     */
    public static final class PatientRelationshipFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public PatientRelationshipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int i) {
            this(appComponentImpl, patientActivitySubcomponentImpl);
        }

        private PatientRelationshipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientRelationshipFragment$behemoth_release$PatientRelationshipFragmentSubcomponent create(
                PatientRelationshipFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PatientRelationshipFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Patient confirm fragments use the same two-parent pattern, but this factory has no public
     * constructor taking a marker int.
     */
    public static final class PatientConfirmFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

        /**
         * Private and the only constructor here. Java lets DaggerAppComponent's own code reach a
         * nested class's private constructor, so only code inside this class can create the
         * factory.
         */
        private PatientConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
        }

        @Override
        public GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent create(
                PatientConfirmFragment fragment) {
            // Null check before construction, as in every other factory, so confirm fragment
            // subcomponents always wrap a real fragment.
            Preconditions.checkNotNull(fragment);
            return new PatientConfirmFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Builds clinic search fragment subcomponents. The activity-level parent is the clinic search
     * activity's subcomponent, not the patient or main activity one, so these fragments see the
     * clinic search scope.
     */
    public static final class ClinicSearchFragmentSubcomponentFactory implements ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Supplied by whoever builds this factory, typically from the subcomponent that
         * ClinicSearchActivitySubcomponentFactory creates, so the fragment's parent matches its
         * hosting activity.
         */
        private final ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl;

        // The trailing int is an unused marker argument
        public ClinicSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl, int i) {
            this(appComponentImpl, clinicSearchActivitySubcomponentImpl);
        }

        private ClinicSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ClinicSearchActivitySubcomponentImpl clinicSearchActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.clinicSearchActivitySubcomponentImpl = clinicSearchActivitySubcomponentImpl;
        }

        @Override
        public ClinicSearchActivityModule_ContributeClinicSearchFragment$behemoth_release$ClinicSearchFragmentSubcomponent create(
                ClinicSearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The fragment is bound together with both stored parents, so each search fragment
            // subcomponent has the same app and activity ancestors as its siblings.
            return new ClinicSearchFragmentSubcomponentImpl(appComponentImpl, clinicSearchActivitySubcomponentImpl,
                    fragment, 0);
        }
    }

    /**
     * Activity-level factory for clinic search, parallel to the patient activity factory. It holds
     * only the app component, and its product is the parent needed by
     * ClinicSearchFragmentSubcomponentFactory.
     */
    public static final class ClinicSearchActivitySubcomponentFactory implements ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        // The trailing int is an unused marker argument
        public ClinicSearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        private ClinicSearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent create(
                ClinicSearchActivity activity) {
            // A null activity is rejected here, so no clinic search subtree is ever rooted at
            // null.
            Preconditions.checkNotNull(activity);
            // One new subcomponent per activity instance. Fragment factories under it must be
            // rebuilt if the activity is recreated.
            return new ClinicSearchActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }

    /**
     * Belongs with the main-activity factories for the sharing, anamnesis, delete and tooltip
     * screens. Its public constructor takes the same app and main-activity parents plus the marker
     * int.
     */
    public static final class MainActivityTpRequestFragmentSubcomponentFactory implements MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory {
        // The trailing int is an unused marker argument
        public MainActivityTpRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }
    }
}
