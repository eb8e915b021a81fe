/*
 * Groups charts that share one day axis, its span and its horizontal density.
 */
package com.zalredor.gateway.composable.chart

data class CanvasCharts(
    val firstDay: Long,
    val daySpan: Int,
    val xDensity: Float,
    val charts: List<CanvasChart>
)
