/*
 * Parcelable chart data for one step: label, descriptions, the minValue to maxValue bounds, and
 * its series.
 */
package com.zalredor.gateway.ui.tp.detail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LineChartMetrics(
    val stepId: String,
    val label: String,
    val shortDescription: String,
    val longDescriptionMarkdown: String,
    val minValue: Float,
    val maxValue: Float,
    val series: List<MetricSeries>,
): Parcelable
