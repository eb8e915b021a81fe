package com.zalredor.gateway.domain.chart

enum class LineChartAxisPosition {
  /**
   * Vertical axis at the left of the chart.
   */
  Left,

  /**
   * Vertical axis at the right of the chart.
   */
  Right,

  /**
   * Horizontal axis at the top of the chart.
   */
  Top,

  /**
   * Horizontal axis at the bottom of the chart.
   */
  Bottom,
}
