/*
 * Pairs one drawing color with the ordered sections of a single chart.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.ui.graphics.Color

data class CanvasChart(
    val color: Color,
    val sections: List<CanvasChartSection>
)
