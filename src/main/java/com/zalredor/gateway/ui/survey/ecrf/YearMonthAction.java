/*
 * Binds a month and a callback into a no-argument month-navigation action; kinds 0 and 1 move the
 * date-time widget back or forward, kind 2 moves the date widget back, and any other kind moves it
 * forward.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import java.time.YearMonth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Month navigation actions of the date-time and date widgets, selected by kind. */
public final class YearMonthAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final YearMonth month;

    public YearMonthAction(Function1 callback, YearMonth month, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        // Every kind above 2, and any negative kind, falls through to the date widget's next-month
        // handler.
        switch (kind) {
            case 0:
                return EcrfFieldUI$EcrfDateTimeWidget$1.invoke$navigateToPreviousMonth(callback, month);
            case 1:
                return EcrfFieldUI$EcrfDateTimeWidget$1.invoke$navigateToNextMonth(callback, month);
            case 2:
                return EcrfFieldUI$EcrfDateWidget$1.invoke$goToPreviousMonth(callback, month);
            default:
                return EcrfFieldUI$EcrfDateWidget$1.invoke$goToNextMonth(callback, month);
        }
    }
}
