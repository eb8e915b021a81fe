/*
 * Defers building a date widget's selection state until invoke runs; kind 0 builds a date-time
 * state from a ZonedDateTime, and any other kind builds a date-only state from a LocalDate.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

/* Supplies the initial selection state of the date-time or date widget, selected by kind. */
public final class DateLazyValue implements Function0 {
    public final int kind;
    public final Object date;

    public DateLazyValue(Object date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return EcrfFieldUI$EcrfDateTimeWidget$1.invoke$createSelectedDateTimeState((ZonedDateTime) date);
            // Every kind except 0 reaches this branch, so date must be a LocalDate here or the
            // cast throws ClassCastException.
            default:
                return EcrfFieldUI$EcrfDateWidget$1.invoke$createSelectedDateState((LocalDate) date);
        }
    }
}
