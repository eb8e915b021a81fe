/*
 * A chart axis made of labelled items placed at one position.
 */
package com.zalredor.gateway.domain.chart

import com.zalredor.gateway.domain.DomainModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class LineChartAxis(
  val items: List<LineChartAxisItem>,
  val position: LineChartAxisPosition,
) : DomainModel
