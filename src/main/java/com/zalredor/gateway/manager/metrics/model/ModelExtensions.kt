/*
 * Converts a GraphQL line-chart metric fragment into LineChartMetrics. Strings are copied, with
 * subheader becoming the short description, and bounds are converted with toFloat. Each data2
 * entry is tried as a direct value, then an aggregated one, then a missing one; the first non-null
 * branch wins, and entries matching none are dropped by mapNotNull.
 */
package com.zalredor.gateway.manager.metrics.model

import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.MetricAggregationCompleteness

/**
 * isComplete is true only for ALL_VALUES_EXIST, and any other completeness maps to false.
 */
fun LineChartMetricFragment.toLineChartMetrics(): LineChartMetrics {
    return LineChartMetrics(
        stepId = stepId,
        label = label,
        shortDescription = subheader,
        longDescription = description,
        minValue = min.toFloat(),
        maxValue = max.toFloat(),

        values = data2.mapNotNull {
            // A direct value has no period, so its date fills timestamp, rangeStart and rangeEnd,
            // giving a zero-length range.
            it.onLineChartMetricValue?.let { directValue ->
                LineChartValue.Direct(
                    timestamp = directValue.date,
                    value = directValue.value.toFloat(),

                    rangeStart = directValue.date,
                    rangeEnd = directValue.date,

                    requestId = directValue.recordId
                )
            } ?: it.onLineChartMetricAggregatedValue?.let { aggregatedValue ->
                LineChartValue.Aggregated(
                    timestamp = aggregatedValue.date,
                    value = aggregatedValue.value.toFloat(),

                    rangeStart = aggregatedValue.period.since,
                    rangeEnd = aggregatedValue.period.until,

                    isComplete = aggregatedValue.completeness == MetricAggregationCompleteness.ALL_VALUES_EXIST
                )
            } ?: it.onLineChartMetricAggregatedMissingValue?.let { missingAggregatedValue ->
                LineChartValue.Missing(
                    timestamp = missingAggregatedValue.date,

                    rangeStart = missingAggregatedValue.period.since,
                    rangeEnd = missingAggregatedValue.period.until
                )
            }
        }
    )
}
