/*
 * Turns the view's aggregated-value click handler into a function object that takes a metric id
 * and a date period.
 */
package com.zalredor.gateway.ui.tp.detail

import com.zalredor.gateway.composable.chart.DatePeriod

internal class GardeNexAggregatedValueClick(
    private val view: GardeNexView
) : (String, DatePeriod) -> Unit {

    override fun invoke(metricId: String, period: DatePeriod) {
        view.onAggregatedValueClick(metricId, period)
    }
}
