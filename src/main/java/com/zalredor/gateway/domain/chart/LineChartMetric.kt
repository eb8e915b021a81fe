/*
 * Parcelable line-chart metric with texts, a min/max range, optional x and y axes, a flag that
 * hides point labels, and its series.
 */
package com.zalredor.gateway.domain.chart

import com.zalredor.gateway.domain.DomainModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class LineChartMetric(
  val kay: String,
  val label: String,
  val subheader: String,
  val description: String,
  val min: Float,
  val max: Float,
  val xAxis: LineChartAxis?,
  val yAxis: LineChartAxis?,
  val hidePointLabels: Boolean,
  val series: List<LineChartMetricSeries>,
) : DomainModel
