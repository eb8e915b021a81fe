/*
 * Divides a chart into sections: runs of plotted values, or gaps described by horizontal and date
 * periods.
 */
package com.zalredor.gateway.composable.chart

sealed interface CanvasChartSection {

    data class Missing(
        val horizontalPeriod: FloatPeriod,
        val datePeriod: DatePeriod
    ) : CanvasChartSection

    data class Values(
        val values: List<CanvasChartValue>
    ) : CanvasChartSection
}
