/*
 * Pairs a DatePeriod with an integer range of values for one chart.
 */
package com.zalredor.gateway.composable.chart

import kotlin.ranges.IntRange

data class ChartRange(
    val period: DatePeriod,
    val values: IntRange,
)
