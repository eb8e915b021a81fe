/*
 * A chart point takes one of two forms. A direct value is tagged with a request id and a point
 * style. An aggregated value covers a DatePeriod and carries a flag saying whether it is complete.
 */
package com.zalredor.gateway.composable.chart

import com.zalredor.gateway.ui.tp.detail.model.PointStyle
import java.time.ZonedDateTime
import java.util.UUID

sealed interface ChartValue {
    data class Direct(
        val date: ZonedDateTime,
        val value: Float,
        val requestId: UUID,
        val pointStyle: PointStyle,
    ) : ChartValue

    data class Aggregated(
        val date: ZonedDateTime,
        val value: Float,
        val isComplete: Boolean,
        val datePeriod: DatePeriod,
    ) : ChartValue
}
