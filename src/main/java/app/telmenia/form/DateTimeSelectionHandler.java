/*
 * Applies the same dispatch as the date-only handler but binds it to a date-and-time selection
 * item. Month paging receives a YearMonth and day selection a LocalDate, each passed with the
 * stored selection.
 */
package app.telmenia.form;

import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;

public final class DateTimeSelectionHandler implements Function1 {
    public final int variant;
    public final EcrfFormViewHolder.DateTimeSelection selection;

    public DateTimeSelectionHandler(EcrfFormViewHolder.DateTimeSelection dateTimeSelection, int i) {
        this.variant = i;
        this.selection = dateTimeSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 pages back and 1 pages forward, while any other value selects a date. A wrong
        // argument type fails the cast.
        switch (this.variant) {
            case 0:
                return EcrfFormViewHolder.DateTimeSelection.previousMonth(this.selection, (YearMonth) obj);
            case 1:
                return EcrfFormViewHolder.DateTimeSelection.nextMonth(this.selection, (YearMonth) obj);
            default:
                return EcrfFormViewHolder.DateTimeSelection.selectDate(this.selection, (LocalDate) obj);
        }
    }
}
