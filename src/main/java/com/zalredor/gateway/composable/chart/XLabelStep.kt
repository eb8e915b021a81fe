/*
 * Lists x-axis label steps in declaration order from the coarsest, Year, to the finest, Day.
 */
package com.zalredor.gateway.composable.chart

internal enum class XLabelStep {
    Year,
    Quarter,
    Month,
    Week,
    Day,
}
