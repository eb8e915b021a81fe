/*
 * Describes one chart by its label, color, value range, sections and y-axis position, with
 * optional y-axis overrides that may be null.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.ui.graphics.Color
import com.zalredor.gateway.ui.tp.detail.model.YAxisOverride
import com.zalredor.gateway.ui.tp.detail.model.YAxisPosition

data class Chart(
    val label: String,
    val color: Color,
    val range: ChartRange,
    val sections: List<ChartSection>,
    val yAxisPosition: YAxisPosition,
    val yAxisOverrides: List<YAxisOverride>?
)
