/*
 * One labelled point on an axis, given as a float value.
 */
package com.zalredor.gateway.domain.chart

import com.zalredor.gateway.domain.DomainModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class LineChartAxisItem(
  val label: String,
  val value: Float,
) : DomainModel
