package com.zalredor.gateway.composable;

import com.zalredor.gateway.composable.chart.DatePeriod;
import com.zalredor.gateway.ui.tp.detail.model.LineChartMetrics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function1 taking a DatePeriod that passes it, with a captured Function2 and metrics,
 * to one of two DashboardUIKt$LineChartsDashboard$1$2$1 lambda bodies, selected by kind.
 */
public final class PeriodDispatchFunction1 implements Function1 {
    public final int kind;
    public final Function2 function;
    public final LineChartMetrics metrics;

    public PeriodDispatchFunction1(Function2 function, LineChartMetrics metrics, int kind) {
        this.kind = kind;
        this.function  = function;
        this.metrics   = metrics;
    }

    @Override
    public final Object invoke(Object period) {
        int k = kind;
        // The cast runs before the switch, so a non-DatePeriod argument throws ClassCastException
        // whatever kind is. A null argument passes the cast.
        DatePeriod p = (DatePeriod) period;
        switch (k) {
            case 0:  return DashboardUIKt$LineChartsDashboard$1$2$1.forwardAggregatedValueClick(function, metrics, p);
            // Any kind other than 0 takes this branch, not only kind 1.
            default: return DashboardUIKt$LineChartsDashboard$1$2$1.forwardMissingRangeClick(function, metrics, p);
        }
    }
}
