package com.zalredor.gateway.composable.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.ui.officeHours.OfficeHoursUIKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Function2 of (Composer, Int) capturing (Modifier, List, Int) and forwarding them, with the
 * composer and int passed at invocation, to one of two composables.
 *
 * kind 0: ChartLegendKt.updateChartLegend(Modifier, List, int, Composer, int)
 * kind 1: OfficeHoursUIKt.renderTodayOfficeHours(Modifier, List, int, Composer, int)
 */
public final class ChartFunction2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final int index;

    public ChartFunction2(Modifier modifier, List items, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items  = items;
        this.index  = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int k = kind;
        final Composer c = (Composer) arg0;
        // Unboxed once before the switch, so both branches receive the same int.
        final int i = ((Integer) arg1).intValue();
        switch (k) {
            case 0: {
                final List items = this.items;
                final int index = this.index;
                return ChartLegendKt.updateChartLegend(modifier, items, index, c, i);
            }
            // Every kind other than 0 renders office hours instead of the chart legend.
            default: {
                final List items = this.items;
                final int index = this.index;
                return OfficeHoursUIKt.renderTodayOfficeHours(modifier, items, index, c, i);
            }
        }
    }
}
