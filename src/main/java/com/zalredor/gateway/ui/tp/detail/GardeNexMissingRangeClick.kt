/*
 * Forwards a metric id and a date period, unchanged, to the view's onMissingRangeClick as a
 * two-argument function object.
 */
package com.zalredor.gateway.ui.tp.detail

import com.zalredor.gateway.composable.chart.DatePeriod

internal class GardeNexMissingRangeClick(
    private val view: GardeNexView
) : (String, DatePeriod) -> Unit {

    override fun invoke(metricId: String, period: DatePeriod) {
        view.onMissingRangeClick(metricId, period)
    }
}
