/*
 * A start and end pair of Float values; nothing checks that start does not exceed end.
 */
package com.zalredor.gateway.composable.chart

data class FloatPeriod(val start: Float, val end: Float)
