/*
 * A chart section either holds a list of ChartValue points or names a DatePeriod marked as
 * missing.
 */
package com.zalredor.gateway.composable.chart

sealed interface ChartSection {
    data class Values(
        val values: List<ChartValue>,
    ) : ChartSection

    data class Missing(
        val period: DatePeriod,
    ) : ChartSection
}
