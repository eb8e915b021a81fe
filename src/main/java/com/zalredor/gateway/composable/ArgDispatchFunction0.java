/*
 * Holds two untyped captured values and a kind tag. invoke() casts both values to the parameter
 * types of the target that kind selects and returns that target's result, so each caller must pair
 * a kind with matching values.
 */
package com.zalredor.gateway.composable;

import androidx.compose.runtime.MutableState;

import com.zalredor.gateway.ui.tp.detail.model.LineChartMetrics;

import java.time.YearMonth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgDispatchFunction0 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgDispatchFunction0(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A mismatched pairing fails with a ClassCastException when invoke() runs, not at
        // construction. Every kind other than 0 and 1 takes the last branch.
        switch (kind) {
            case 0:  return DashboardUIKt$LineChartsDashboard$1$2$1.forwardMoreInfo((Function1) first, (LineChartMetrics) second);
            case 1:  return LanguageButtonKt$LanguageButton$1.toggleDropdown((Function0) first, (MutableState) second);
            default: return MigraineUIKt$MigraineDashboard$2$1.toggleExpandedMonth((MutableState) first, (YearMonth) second);
        }
    }
}
