/*
 * Models one plotted point at an Offset position, in one of two forms.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.ui.geometry.Offset
import com.zalredor.gateway.ui.tp.detail.model.PointStyle
import java.util.UUID

sealed interface CanvasChartValue {

    val position: Offset

    /**
     * Holds a single point tied to a request id and drawn with its own point style.
     */
    data class Direct(
        override val position: Offset,
        val label: String,
        val requestId: UUID,
        val pointStyle: PointStyle
    ) : CanvasChartValue

    /**
     * Holds a point standing for a date period, with a flag saying whether that period is
     * complete.
     */
    data class Aggregated(
        override val position: Offset,
        val label: String,
        val isComplete: Boolean,
        val datePeriod: DatePeriod
    ) : CanvasChartValue
}
