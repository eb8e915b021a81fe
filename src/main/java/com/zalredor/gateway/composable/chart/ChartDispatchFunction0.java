/*
 * Captures four untyped values and a kind tag, then casts them at invoke time to the parameter
 * types of the chosen target. The constructor's argument order must therefore match that target's
 * parameter order.
 */
package com.zalredor.gateway.composable.chart;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes four captured values to one of two lambda bodies.
 *
 * kind 0: LineChartKt.buildCanvasCharts(MutableState, ZonedDateTime, ZonedDateTime, List)
 * kind 1: WorkForegroundUpdater.a(WorkForegroundUpdater, UUID, ForegroundInfo, Context)
 */
public final class ChartDispatchFunction0 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing is checked here; a value of the wrong type surfaces as a ClassCastException only
     * when invoke() runs.
     */
    public ChartDispatchFunction0(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second  = second;
        this.third  = third;
        this.fourth  = fourth;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects ZonedDateTime values in both second and third. Every other kind falls to
        // the default branch.
        switch (kind) {
            case 0:
                return LineChartKt.buildCanvasCharts((MutableState) first, (ZonedDateTime) second, (ZonedDateTime) third, (List) fourth);
            default:
                return WorkForegroundUpdater.a((WorkForegroundUpdater) first, (UUID) second, (ForegroundInfo) third, (Context) fourth);
        }
    }
}
