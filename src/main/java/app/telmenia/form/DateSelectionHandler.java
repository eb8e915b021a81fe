/*
 * Forwards calendar events for a date-selection form item to that item's static handlers. The
 * argument is cast to YearMonth for month paging or to LocalDate for picking a day.
 */
package app.telmenia.form;

import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;

public final class DateSelectionHandler implements Function1 {
    public final int variant;
    public final EcrfFormViewHolder.DateSelection selection;

    public DateSelectionHandler(EcrfFormViewHolder.DateSelection dateSelection, int i) {
        this.variant = i;
        this.selection = dateSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 expect a YearMonth, and every other variant expects a LocalDate, so the
        // caller must pass the type that matches the variant.
        switch (this.variant) {
            case 0:
                return EcrfFormViewHolder.DateSelection.previousMonth(this.selection, (YearMonth) obj);
            case 1:
                return EcrfFormViewHolder.DateSelection.nextMonth(this.selection, (YearMonth) obj);
            default:
                return EcrfFormViewHolder.DateSelection.selectDate(this.selection, (LocalDate) obj);
        }
    }
}
