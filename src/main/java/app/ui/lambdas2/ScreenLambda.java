/*
 * Holds the arguments of one of three Compose screens and replays them through a two-argument
 * function. The constructor used sets kind to 0 for patient confirm, 1 for the survey summary
 * screen or 2 for an eCRF date-time field, and stores its values in shared fields. invoke casts
 * those fields back and calls the matching recompose function with the Composer and Integer it is
 * given.
 */
package app.ui.lambdas2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.domain.patient.PatientSex;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmScreenKt;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.gateway.ui.survey.summary.SummaryScreenKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    /**
     * Only 0 and 1 are matched in invoke, so 2 and any other value take the date-time field
     * branch.
     */
    public final int kind;
    /**
     * target, scope, date and content are Object-typed because each kind stores a different type
     * in them, such as a sex string, a survey list or a callback.
     */
    public final Object target;
    public final Object scope;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object date;
    public final Object content;
    public final Function0 onClick;
    public final int flags;

    public ScreenLambda(
            boolean isEdit,
            String editModeTitle,
            PatientRelationship selectedRelationship,
            String addModeTitle,
            String selectedAddSex,
            LocalDate selectedAddDob,
            PatientSex selectedEditSex,
            boolean saving,
            Function0 cb0,
            int changedBits
    ) {
        // Patient-confirm mapping: selectedAddSex goes to target and selectedEditSex to content,
        // so recomposePatientConfirm receives them as its fifth and seventh arguments. saving is
        // kept in readOnly.
        kind = 0;
        this.enabled = isEdit;
        this.title = editModeTitle;
        this.scope = selectedRelationship;
        this.subtitle = addModeTitle;
        this.target = selectedAddSex;
        this.date = selectedAddDob;
        this.content = selectedEditSex;
        this.readOnly = saving;
        this.onClick = cb0;
        this.flags = changedBits;
    }

    public ScreenLambda(
            String stringResource,
            String stringResource2,
            List baseSurveys,
            List extrasSurveys,
            boolean annotatedStyleText,
            boolean readOnly,
            String analysisCurrent,
            Function1 Annotation,
            Function0 Composable,
            int changed
    ) {
        // Summary mapping: the extras survey list sits in date and the analysisCurrent string in
        // target. invoke casts each back to List or String.
        kind = 1;
        this.title = stringResource;
        this.subtitle = stringResource2;
        this.scope = baseSurveys;
        this.date = extrasSurveys;
        this.enabled = annotatedStyleText;
        this.readOnly = readOnly;
        this.target = analysisCurrent;
        this.content = Annotation;
        this.onClick = Composable;
        this.flags = changed;
    }

    public ScreenLambda(
            EcrfFieldUI node,
            ColumnScope Box,
            String fieldLabel,
            String formattedDate,
            boolean pastPickersDisabled,
            boolean enabled,
            ZonedDateTime eventDateTime,
            Function2 onDateTimeSelected,
            Function0 onClick,
            int flags
    ) {
        // Here enabled receives pastPickersDisabled and readOnly receives enabled. invoke reads
        // them back out in those same positions, so the pair reaches recomposeDateTimeField in its
        // original order.
        kind = 2;
        this.target = node;
        this.scope = Box;
        this.title = fieldLabel;
        this.subtitle = formattedDate;
        this.enabled = pastPickersDisabled;
        this.readOnly = enabled;
        this.date = eventDateTime;
        this.content = onDateTimeSelected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    // p1 must be a Composer and p2 an Integer. A value of any other type throws ClassCastException
    // before the screen code is reached.
    return switch (kind) {
        case 0 -> PatientConfirmScreenKt.recomposePatientConfirm(enabled, title, (PatientRelationship) scope, subtitle,
                (String) target, (LocalDate) date, (PatientSex) content, readOnly, onClick, flags, (Composer)p1,
                (Integer)p2);
        case 1 -> SummaryScreenKt.recomposeSummaryScreen(title, subtitle, (List) scope, (List) date, enabled, readOnly,
                (String) target, (Function1) content, onClick, flags, (Composer)p1, (Integer)p2);
        default -> EcrfFieldUI.recomposeDateTimeField((EcrfFieldUI) target, (ColumnScope) scope, title, subtitle,
                enabled, readOnly, (ZonedDateTime) date, (Function2) content, onClick, flags, (Composer)p1,
                (Integer)p2);
    };
}
}
