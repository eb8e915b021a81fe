/*
 * Builds the injection subcomponents for the survey activity and the screens, sheets and dialogs
 * shown inside it, using Dagger's factory-per-target pattern. The activity factory is created with
 * only the app-level component. Its create(SurveyActivity) returns a
 * SurveyActivitySubcomponentImpl, and every screen-level factory needs that object in its
 * constructor, so the activity subcomponent must exist before any screen factory can be made. Each
 * screen factory keeps both parents and hands them, together with the screen instance, to a new
 * subcomponent in create. No state is shared beyond those two parent references, and nothing is
 * cached between calls.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsFragment;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFragment;
import com.zalredor.gateway.ui.survey.intro.IntroFragment;
import com.zalredor.gateway.ui.survey.result.EvaluationResultFragment;
import com.zalredor.gateway.ui.survey.summary.SummaryFragment;
import com.zalredor.gateway.ui.time.TimeDialog;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/**
 * Abstract, so it is never instantiated itself; it only serves as the enclosing scope of the
 * nested factories. Because they are nested in one class, Java lets each of them call the others'
 * private constructors, while code outside DaggerAppComponent cannot.
 */
public abstract class DaggerAppComponent {

// =============================================================================
// Static factories for survey-related subcomponents
// =============================================================================

public static final class SurveyTimeDialogSubcomponentFactory
        implements SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory {

    /**
     * App-level graph, passed unchanged into every subcomponent this factory creates, so all of
     * them resolve through the same root.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Activity-level parent; every TimeDialog subcomponent built here is tied to this one survey
     * activity subcomponent rather than to another activity's.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory, and the pair of
     * parents always comes from the enclosing graph.
     */
    private SurveyTimeDialogSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent create(
            TimeDialog instance) {
        // A null dialog throws NullPointerException here, so the failure shows up at the call site
        // and not later inside the new subcomponent.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every call; calling create twice with the same dialog
        // returns two distinct objects.
        return new SurveyTimeDialogSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

/**
 * Same two-parent pattern as the time-dialog factory, but for the evaluation result screen.
 */
public static final class EvaluationResultFragmentSubcomponentFactory
        implements SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    /**
     * Shared by every result screen opened under this survey activity, which keeps them on that
     * activity's graph.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private EvaluationResultFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent create(
            EvaluationResultFragment instance) {
        // Fails fast on a null fragment before any construction happens.
        Preconditions.checkNotNull(instance);
        // The argument order is app component, activity subcomponent, then target, and the Impl
        // constructor expects exactly this order. Swapping the two parents would not compile
        // because their types differ.
        return new EvaluationResultFragmentSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

/**
 * Produces the summary screen's subcomponent, with the same parents as the other survey screens.
 */
public static final class SummaryFragmentSubcomponentFactory
        implements SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SummaryFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent create(
            SummaryFragment instance) {
        // Null is rejected with NullPointerException, so create never returns a subcomponent bound
        // to a missing fragment.
        Preconditions.checkNotNull(instance);
        // Each summary fragment gets its own subcomponent, built fresh on each call and not kept
        // by this factory.
        return new SummaryFragmentSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

/**
 * Factory for the confirmation sheet when it is opened from the survey module. The Survey prefix
 * separates it from factories for the same sheet under other parents.
 */
public static final class SurveyConfirmSheetSubcomponentFactory
        implements SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyConfirmSheetSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(
            ConfirmSheet instance) {
        // Guards the only argument that varies between calls; the two parents were fixed when the
        // factory was constructed.
        Preconditions.checkNotNull(instance);
        // Binds the sheet to this factory's survey activity subcomponent, so a sheet shown in one
        // survey activity cannot pick up another activity's graph.
        return new SurveyConfirmSheetSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

/**
 * Builds subcomponents for the content picker sheet inside the survey activity.
 */
public static final class SurveyContentPickerSheetSubcomponentFactory
        implements SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyContentPickerSheetSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent create(
            ContentPickerSheet instance) {
        // NullPointerException on a null sheet; the same check appears in every create method in
        // this class.
        Preconditions.checkNotNull(instance);
        // Returns the specific subcomponent type declared by the implemented Factory interface, so
        // callers need no cast.
        return new SurveyContentPickerSheetSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

/**
 * Creates the attachments screen subcomponent under the survey activity.
 */
public static final class SurveyAttachmentsFragmentSubcomponentFactory
        implements SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyAttachmentsFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent create(
            AttachmentsFragment instance) {
        // A null fragment stops here, before the two stored parents are used.
        Preconditions.checkNotNull(instance);
        // A fresh subcomponent per fragment instance; a recreated fragment gets a new one.
        return new SurveyAttachmentsFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

/**
 * Factory for EcrfFragment, with the same two parents as the other survey screens.
 */
public static final class EcrfFragmentSubcomponentFactory
        implements SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private EcrfFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent create(
            EcrfFragment instance) {
        // Null check before construction, as in the sibling factories.
        Preconditions.checkNotNull(instance);
        // The fragment and both parents are handed to the Impl; this factory keeps nothing per
        // call.
        return new EcrfFragmentSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

/**
 * Supplies the intro screen's subcomponent under the survey activity.
 */
public static final class IntroFragmentSubcomponentFactory
        implements SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private IntroFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent create(
            IntroFragment instance) {
        // Rejects a null intro fragment with NullPointerException.
        Preconditions.checkNotNull(instance);
        // Builds a new subcomponent each call, so no state carries over between intro fragment
        // instances.
        return new IntroFragmentSubcomponentImpl(appComponentImpl, surveyActivitySubcomponentImpl,
                instance);
    }
}

// =============================================================================
// Static factories for graph subcomponents
// =============================================================================

public static final class SurveyPreviewFragmentSubcomponentFactory
        implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory {

    /**
     * Even though PreviewFragment comes from a separate preview package, its subcomponent still
     * resolves through the survey activity parent held here.
     */
    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    /**
     * Same private two-parent constructor as the survey factories; here it attaches the preview
     * module's factory interface to this activity's graph.
     */
    private SurveyPreviewFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent create(
            PreviewFragment instance) {
        // Null preview fragments throw before any object is created.
        Preconditions.checkNotNull(instance);
        // Returns the preview module's own subcomponent interface, implemented by a survey-scoped
        // Impl.
        return new SurveyPreviewFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

public static final class SurveyScannerSheetSubcomponentFactory
        implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {

    /**
     * App-level parent for scanner sheets opened from the survey activity.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Ties scanner sheets to the survey activity, even though the Factory interface is declared in
     * the scanner package.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyScannerSheetSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent create(
            ScannerSheet instance) {
        // Throws NullPointerException for a null sheet.
        Preconditions.checkNotNull(instance);
        // A new scanner subcomponent per call, parented by both stored components.
        return new SurveyScannerSheetSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

// =============================================================================
// Static factories for confirm-request fragment subcomponents
// =============================================================================

public static final class SurveyNegativeRatingFragmentSubcomponentFactory
        implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory {

    /**
     * App-level graph shared with every negative-rating subcomponent from this factory.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Confirm-request screens are built under the survey activity here, not under a separate
     * activity graph.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    /**
     * Constructed only from within DaggerAppComponent, with both parents fixed for its lifetime.
     */
    private SurveyNegativeRatingFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent create(
            NegativeRatingFragment instance) {
        // Null fragments are refused before construction.
        Preconditions.checkNotNull(instance);
        // The Impl receives the parents in the same order as in every other factory.
        return new SurveyNegativeRatingFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

public static final class SurveyRatingSurveyFragmentSubcomponentFactory
        implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory {

    /**
     * App-level parent for rating survey subcomponents.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Keeps rating survey screens on the survey activity's graph.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyRatingSurveyFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent create(
            RatingSurveyFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        // Creates a distinct subcomponent per call; create holds no cache or lookup.
        return new SurveyRatingSurveyFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

public static final class SurveyConfirmRequestFragmentSubcomponentFactory
        implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory {

    /**
     * Root graph used by every confirm-request subcomponent made here.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Activity parent shared by all confirm-request fragments opened in this survey activity.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyConfirmRequestFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent create(
            ConfirmRequestFragment instance) {
        // Null is rejected up front, as in the sibling factories.
        Preconditions.checkNotNull(instance);
        // Returns a new confirm-request subcomponent built from both parents and the fragment.
        return new SurveyConfirmRequestFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

// =============================================================================
// Static factory for error fragment subcomponent
// =============================================================================

public static final class SurveyErrorFragmentSubcomponentFactory
        implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {

    /**
     * App-level parent for error screen subcomponents.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Makes the error screen resolve through the survey activity, like the other screens in this
     * class.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private SurveyErrorFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
    }

    @Override
    public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
            ErrorFragment instance) {
        // NullPointerException on a null error fragment.
        Preconditions.checkNotNull(instance);
        // Builds a fresh error subcomponent on each call.
        return new SurveyErrorFragmentSubcomponentImpl(appComponentImpl,
                surveyActivitySubcomponentImpl, instance);
    }
}

// =============================================================================
// Factory for SurveyActivitySubcomponent
// =============================================================================

public static final class SurveyActivitySubcomponentFactory
        implements ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory {

    /**
     * The only parent this factory needs; the activity subcomponent it creates becomes the second
     * parent that all screen factories above require.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes just the app component because the activity sits directly under the root graph.
     */
    private SurveyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent create(
            SurveyActivity instance) {
        // A null activity fails here, before a SurveyActivitySubcomponentImpl exists to hand to
        // any screen factory.
        Preconditions.checkNotNull(instance);
        // Each SurveyActivity instance gets its own subcomponent, so two open survey activities
        // never share a screen-level parent.
        return new SurveyActivitySubcomponentImpl(appComponentImpl, instance);
    }
}

// =============================================================================
// Factory for the delete-survey sheet subcomponent of TpActivitySubcomponentImpl
// =============================================================================

public static final class TpDeleteSurveySheetSubcomponentFactory
        implements TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory {

    /**
     * App-level parent for subcomponents of the delete-survey sheet.
     */
    @SuppressWarnings("unused")
    private final AppComponentImpl appComponentImpl;
    /**
     * Parent for the delete-survey sheet is the Tp activity subcomponent, not the survey activity
     * subcomponent used by every other factory in this class.
     */
    @SuppressWarnings("unused")
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * Private like the other factories; it takes the Tp activity parent in place of a survey
     * activity one.
     */
    private TpDeleteSurveySheetSubcomponentFactory(
            AppComponentImpl appComponentImpl, TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }
}

}
