/*
 * Turns a GraphQL line-chart metric fragment into chart models. The metric copies its fields,
 * converting min and max to Float, and maps each series. Each series sorts its data entries by
 * kind into direct, aggregated or missing values. The series' y-axis position then decides which
 * side of the metric's y-axis supplies the label overrides.
 */
package com.zalredor.gateway.ui.tp.detail.model

import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.LineChartMetricPointStyle
import com.zalredor.core.network.graphql.type.MetricAggregationCompleteness

/**
 * Every series gets the same metric-level yAxis, so each one can pick the overrides for its own
 * side.
 */
fun LineChartMetricFragment.toLineChartMetrics(): LineChartMetrics {
    return LineChartMetrics(
        stepId = stepId,
        label = label,
        shortDescription = subheader,
        longDescriptionMarkdown = description,
        minValue = min.toFloat(),
        maxValue = max.toFloat(),
        series = series.map { it.toMetricSeries(yAxis) },
    )
}

fun LineChartMetricFragment.Series.toMetricSeries(yAxis: LineChartMetricFragment.YAxis?): MetricSeries {
    return MetricSeries(
        label = label,
        values = data.mapNotNull { value ->
            value.onLineChartMetricValue?.let {
                // Kinds are tried in order: direct, then aggregated, then missing. An entry
                // matching none of them is dropped by mapNotNull. A direct point uses its date as
                // the start and the end of its period.
                LineChartValue.Direct(
                    it.date,
                    it.value.toFloat(),
                    it.date,
                    it.date,
                    it.recordId,
                    when (it.pointStyle) {
                        // A null or unrecognised style falls back to Circle.
                        null, LineChartMetricPointStyle.UNKNOWN__ -> PointStyle.Circle
                        LineChartMetricPointStyle.Rhombus -> PointStyle.Rhombus
                    }
                )
            }
                ?: value.onLineChartMetricAggregatedValue?.let {
                    // The complete flag is true only for ALL_VALUES_EXIST. Any other completeness
                    // value gives false.
                    LineChartValue.Aggregated(
                        it.date,
                        it.value.toFloat(),
                        it.period.since,
                        it.period.until,
                        (it.completeness == MetricAggregationCompleteness.ALL_VALUES_EXIST)
                    )
                }
                ?: value.onLineChartMetricAggregatedMissingValue?.let {
                    // A missing point has no value, only its date and period.
                    LineChartValue.Missing(
                        it.date,
                        it.period.since,
                        it.period.until,
                    )
                }
        },
        yAxisPosition = when (yAxisPosition) {
            // Any position other than Right, including unknown values, is treated as Left.
            com.zalredor.core.network.graphql.type.YAxisPosition.Right -> YAxisPosition.Right
            else -> YAxisPosition.Left
        },
        yAxisOverrides = when (yAxisPosition) {
            // Overrides come from the same side as the position. They are null when yAxis or that
            // side is absent.
            com.zalredor.core.network.graphql.type.YAxisPosition.Right ->
                yAxis?.right?.items?.map { YAxisOverride(it.label, it.value.toFloat()) }

            else -> yAxis?.left?.items?.map { YAxisOverride(it.label, it.value.toFloat()) }
        }
    )
}
