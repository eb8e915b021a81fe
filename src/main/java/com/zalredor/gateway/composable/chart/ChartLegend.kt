/*
 * Renders a legend as a column with one row per chart, stacked from the top in list order. Each
 * row shows the chart label followed by a swatch: a thin line in the chart color with a filled dot
 * of the same color centred on it.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

@Composable
fun ChartLegend(modifier: Modifier, charts: List<Chart>) {
    // End alignment lines up the swatches in one column even when the labels differ in width.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // An empty chart list renders an empty column.
        charts.forEach { chart ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(StandardDimensions.innerSpacing)) {
                Text(
                    text = chart.label,
                    style = TextStyles.Text.T3()
                )
                // The fixed-width Box stacks its children, and centred alignment puts the 12 dp
                // dot in the middle of the line.
                Box(modifier = Modifier.width(StandardDimensions.xxLargeSpace()), contentAlignment = Alignment.Center) {
                    // Spans the full box width at 1 dp tall, forming the line behind the dot.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(chart.color)
                    )
                    // Declared after the line, so the Box draws it on top of the line.
                    Spacer(
                        modifier = Modifier
                            .size(12.dp)
                            .background(chart.color, shape = CircleShape)
                    )
                }
            }
        }
    }
}
