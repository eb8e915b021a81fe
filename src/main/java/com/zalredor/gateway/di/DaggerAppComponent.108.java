/*
 * Holds the factories that a dependency-injection graph uses to build one subcomponent per
 * fragment or bottom sheet shown inside the TP activity. Each factory is given the app-level
 * component and the TP activity subcomponent and keeps both in final fields. Its create method
 * rejects a null screen instance, then builds a fresh subcomponent from the two parents plus that
 * instance. No factory caches what it builds, so two create calls give two separate subcomponents
 * that share the same parent objects.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.tooltip.TooltipSheet;
import com.zalredor.gateway.ui.tp.TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveySheet;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestFragment;
import dagger.internal.Preconditions;

/*
 * Factory nested classes that create the sheet and fragment subcomponents under
 * the TP and graph request modules. Each factory holds the app component and the
 * TP activity subcomponent, and passes them on when it builds its subcomponent.
 */
public abstract class DaggerAppComponent {

  /**
   * Builds subcomponents for ConfirmTimeslotChangeFragment; every subcomponent it returns shares
   * the one activity subcomponent this factory was constructed with.
   */
  public static final class GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentFactory implements GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory {
    /**
     * App-level parent, handed by reference to every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, kept next to the app component because the subcomponent constructor
     * takes both, in this order.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    // The int parameter only tells this constructor apart from the private one.
    public GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      // Delegates so that field assignment lives in one place; the int value is dropped and never
      // stored.
      this(impl, impl1);
    }

    /**
     * Stores both parents as given; unlike create, this constructor performs no null check on its
     * arguments.
     */
    private GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance that needs injecting; each call allocates a new
     * subcomponent rather than returning an earlier one.
     */
    @Override
    public GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent create(ConfirmTimeslotChangeFragment instance) {
      // Throws NullPointerException for a null fragment before anything is allocated, so no
      // subcomponent is ever built around a missing instance.
      Preconditions.checkNotNull(instance);
      // The trailing 0 fills the extra int parameter of the Impl constructor and is the same
      // constant on every call; the parents go in app-first, activity-second order.
      return new GRM_CCTCF$_3_ConfirmTimeslotChangeFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same construction sequence as the change factory above, but for ConfirmTimeslotCancelFragment;
   * the two produce distinct subcomponent types, so neither can stand in for the other.
   */
  public static final class GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentFactory implements GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Public entry point whose int argument is ignored, so any value gives the same factory.
     */
    public GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    /**
     * Only reachable through the public three-argument constructor, which forwards both parents
     * unchanged.
     */
    private GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent create(ConfirmTimeslotCancelFragment instance) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      // Each cancel fragment gets its own subcomponent, all wired to the same two parents.
      return new GRM_CCTCF$_3_ConfirmTimeslotCancelFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds subcomponents for SelectCalendarSheet, a bottom sheet rather than a fragment, using the
   * same two parents as the fragment factories.
   */
  public static final class GRM_CSCS$_3_SelectCalendarSheetSubcomponentFactory implements GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * The int argument plays no part in construction.
     */
    public GRM_CSCS$_3_SelectCalendarSheetSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private GRM_CSCS$_3_SelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      // Both fields are final, so a factory stays bound to one activity subcomponent for its whole
      // life.
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent create(
        SelectCalendarSheet instance) {
      // Rejects a null sheet before building anything.
      Preconditions.checkNotNull(instance);
      // New subcomponent per sheet instance; nothing here is shared between sheets except the
      // parents.
      return new GRM_CSCS$_3_SelectCalendarSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds subcomponents for SelectMedicalRecordSheet with the graph request module's usual parent
   * pair.
   */
  public static final class GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentFactory implements GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    public GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      // Forwards only the two parents; the int value is discarded.
      this(impl, impl1);
    }

    private GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent create(
        SelectMedicalRecordSheet instance) {
      // A null sheet throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      // The constant 0 matches the extra int parameter that the Impl constructor declares.
      return new GRM_CSMRS$_3_SelectMedicalRecordSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds subcomponents for AccessDeniedFragment, the last graph request factory that carries a
   * create method.
   */
  public static final class GRM_CADF$_3_AccessDeniedFragmentSubcomponentFactory implements GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * The int argument does not affect the stored state.
     */
    public GRM_CADF$_3_AccessDeniedFragmentSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private GRM_CADF$_3_AccessDeniedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent create(
        AccessDeniedFragment instance) {
      // Null check first, so a failure leaves no half-built subcomponent behind.
      Preconditions.checkNotNull(instance);
      // Returns a fresh AccessDeniedFragment subcomponent bound to this factory's parents.
      return new GRM_CADF$_3_AccessDeniedFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds ErrorFragment subcomponents for the error module, yet still takes the TP activity
   * subcomponent as a parent, so error screens here resolve against the same activity graph as the
   * TP screens.
   */
  public static final class EM_CEF$_6_ErrorFragmentSubcomponentFactory implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Same three-argument shape as the other public constructors; the int value is ignored.
     */
    public EM_CEF$_6_ErrorFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private EM_CEF$_6_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
        ErrorFragment instance) {
      // Rejects a null ErrorFragment.
      Preconditions.checkNotNull(instance);
      // One new error subcomponent per call; repeated errors on new fragment instances each get
      // their own.
      return new EM_CEF$_6_ErrorFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * First of the TP module factories; builds TpPlansFragment subcomponents from the shared parent
   * pair.
   */
  public static final class TM_CTPF$__TpPlansFragmentSubcomponentFactory implements TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * The int value is not kept.
     */
    public TM_CTPF$__TpPlansFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private TM_CTPF$__TpPlansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent create(
        TpPlansFragment instance) {
      // A null plans fragment throws before construction.
      Preconditions.checkNotNull(instance);
      // Passes app component, activity subcomponent, the fragment and 0, in the order the Impl
      // constructor expects.
      return new TM_CTPF$__TpPlansFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds GardeNexFragment subcomponents; holds no per-fragment state, so one factory can serve
   * any number of detail fragments.
   */
  public static final class TM_CTDF$__GardeNexFragmentSubcomponentFactory implements TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Forwards the two parents and drops the int.
     */
    public TM_CTDF$__GardeNexFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private TM_CTDF$__GardeNexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent create(
        GardeNexFragment instance) {
      // Null check on the detail fragment.
      Preconditions.checkNotNull(instance);
      // Each detail fragment gets its own subcomponent instance.
      return new TM_CTDF$__GardeNexFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds TpEvaluationsFragment subcomponents with the same parents as the other TP factories.
   */
  public static final class TM_CTEF$__TpEvaluationsFragmentSubcomponentFactory implements TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    public TM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(AppComponentImpl impl,
        TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private TM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent create(
        TpEvaluationsFragment instance) {
      // A null evaluations fragment throws NullPointerException.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per evaluations fragment.
      return new TM_CTEF$__TpEvaluationsFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds TpArticleFragment subcomponents.
   */
  public static final class TM_CTAF$__TpArticleFragmentSubcomponentFactory implements TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * The int argument has no effect on the factory.
     */
    public TM_CTAF$__TpArticleFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private TM_CTAF$__TpArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent create(
        TpArticleFragment instance) {
      // Rejects a null article fragment.
      Preconditions.checkNotNull(instance);
      // New subcomponent per article fragment, sharing only the parents.
      return new TM_CTAF$__TpArticleFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds TpPatientFragment subcomponents, which are unrelated to the TpPlansFragment
   * subcomponents made above.
   */
  public static final class TM_CTPF$__TpPatientFragmentSubcomponentFactory implements TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    public TM_CTPF$__TpPatientFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private TM_CTPF$__TpPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent create(
        TpPatientFragment instance) {
      // Null check on the patient fragment.
      Preconditions.checkNotNull(instance);
      // Allocates the patient fragment subcomponent with the constant 0 as its last argument.
      return new TM_CTPF$__TpPatientFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds TpRequestFragment subcomponents from the same parent pair.
   */
  public static final class TM_CTRF$__TpRequestFragmentSubcomponentFactory implements TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    public TM_CTRF$__TpRequestFragmentSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private TM_CTRF$__TpRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent create(
        TpRequestFragment instance) {
      // A null request fragment throws here.
      Preconditions.checkNotNull(instance);
      // One subcomponent per request fragment instance.
      return new TM_CTRF$__TpRequestFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds ConfirmSheet subcomponents; ConfirmSheet comes from the confirm package but is
   * registered through the TP module.
   */
  public static final class TM_CCS$__ConfirmSheetSubcomponentFactory implements TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Unused int, as in every public factory constructor here.
     */
    public TM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private TM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(
        ConfirmSheet instance) {
      // Rejects a null ConfirmSheet.
      Preconditions.checkNotNull(instance);
      // Fresh ConfirmSheet subcomponent, bound to this factory's two parents.
      return new TM_CCS$__ConfirmSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds TooltipSheet subcomponents for tooltip sheets opened inside the TP activity.
   */
  public static final class TM_CTS$__TooltipSheetSubcomponentFactory implements TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    public TM_CTS$__TooltipSheetSubcomponentFactory(AppComponentImpl impl, TpActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private TM_CTS$__TooltipSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent create(
        TooltipSheet instance) {
      // Null check on the tooltip sheet.
      Preconditions.checkNotNull(instance);
      // Each tooltip sheet instance gets its own subcomponent.
      return new TM_CTS$__TooltipSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds DeleteSurveySheet subcomponents and hands them the same parent pair as every other
   * factory.
   */
  public static final class TM_CDSS$__DeleteSurveySheetSubcomponentFactory implements TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory {
    /**
     * App-level parent passed into each DeleteSurveySheet subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent passed into each DeleteSurveySheet subcomponent.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Rejects a null sheet, then builds a subcomponent from both stored parents and the sheet.
     */
    @Override
    public TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent create(
        DeleteSurveySheet instance) {
      Preconditions.checkNotNull(instance);
      // New subcomponent per delete-survey sheet, with 0 as the trailing int argument.
      return new TM_CDSS$__DeleteSurveySheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory type for ClinicMedicalRecordFragment subcomponents from the graph request module.
   */
  public static final class GRM_CCMRF$_3_ClinicMedicalRecordFragmentSubcomponentFactory implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory {
    /**
     * App-level parent for the clinic medical record subcomponents.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent for the clinic medical record subcomponents.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;
  }

}
