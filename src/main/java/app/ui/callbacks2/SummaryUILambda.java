/*
 * Defers a SummaryUI composition so that it can be replayed through a two-argument function. Kind
 * 0 calls recomposeSummary and any other kind calls recomposeSummaryBody. Both receive the same
 * captured values in the same order, followed by the Composer and Integer passed to invoke.
 */
package app.ui.callbacks2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.ui.survey.summary.SummaryUI;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SummaryUILambda implements Function2 {

    public final int kind;
    public final SummaryUI ui;
    public final Modifier modifier;
    public final boolean expanded;
    public final String heading;
    public final String subheading;
    public final String label;
    public final String hint;
    public final List items;
    public final List extraItems;
    public final int flags;
    /**
     * Holds the constructor's defaultBits value, which is passed right after flags.
     */
    public final int padding;

    public SummaryUILambda(
            SummaryUI caller,
            Modifier modifier,
            boolean isExpanded,
            String title,
            String subtitle,
            String addButtonTitle,
            String addButtonHint,
            List medicalRecords,
            List extrasMedicalRecords,
            int changedBits,
            int defaultBits,
            int id
    ) {
        // The trailing id becomes kind. Every other argument is stored as given so that invoke can
        // hand it back unchanged.
        this.kind = id;
        this.ui = caller;
        this.modifier = modifier;
        this.expanded = isExpanded;
        this.heading = title;
        this.subheading = subtitle;
        this.label = addButtonTitle;
        this.hint = addButtonHint;
        this.items = medicalRecords;
        this.extraItems = extrasMedicalRecords;
        this.flags = changedBits;
        this.padding = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    // p1 is cast before the switch, so a non-Composer argument throws ClassCastException whichever
    // kind is set.
    Composer composer = (Composer) p1;
    return switch (kind) {
        case 0 -> SummaryUI.recomposeSummary(ui, modifier, expanded, heading, subheading, label, hint, items,
                extraItems, flags, padding, composer, (Integer)p2);
        default -> SummaryUI.recomposeSummaryBody(ui, modifier, expanded, heading, subheading, label, hint, items,
                extraItems, flags, padding, composer, (Integer)p2);
    };
}
}
