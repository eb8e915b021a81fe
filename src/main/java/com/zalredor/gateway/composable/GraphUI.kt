/*
 * Renders a collapsible card holding a titled line chart of one or more series over a given time
 * window. The card keeps no state of its own: the caller owns `expanded` and must flip it inside
 * onToggleExpand, or tapping the header changes nothing. When expanded, the description, an
 * optional more-info link, a legend (only for several series) and the chart follow in that order.
 * Taps on records, aggregated values and missing ranges inside the chart go straight to the
 * caller's handlers.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.chart.Chart
import com.zalredor.gateway.composable.chart.ChartLegend
import com.zalredor.gateway.composable.chart.DatePeriod
import com.zalredor.gateway.composable.chart.LineChart
import java.time.ZonedDateTime
import java.util.UUID

/**
 * moreInfoLabel is shown only when onMoreInfoClick is non-null, so passing a null handler hides
 * the link whatever the label says.
 */
@Composable
fun GraphCard(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    description: String,
    moreInfoLabel: String,
    onMoreInfoClick: (() -> Unit)?,
    charts: List<@JvmSuppressWildcards Chart>,
    graphStart: ZonedDateTime,
    graphEnd: ZonedDateTime,
    expanded: Boolean,
    onToggleExpand: () -> Unit,
    onRecordClick: (UUID) -> Unit,
    onAggregatedValueClick: (DatePeriod) -> Unit,
    onMissingRangeClick: (DatePeriod) -> Unit
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(StandardDimensions.cornerRadius),
        backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
        elevation = 0.dp
    ) {
        Column {
            // The whole header row is the tap target, and padding comes after clickable, so the
            // ripple also covers the padded area.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onToggleExpand() }
                    .padding(
                        horizontal = StandardDimensions.largeSpace,
                        vertical = StandardDimensions.mediumSpace
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column all the width the arrow icon does not use, so a
                // long title wraps instead of pushing the icon off the row.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = StandardDimensions.mediumSpace)
                ) {
                    StandardUI.Headline.H4(title, modifier = Modifier)
                    // The safe call plus `== true` skips the subtitle for null, empty or
                    // whitespace-only text; for example " " is blank, so no second line is drawn.
                    if (subtitle?.isNotBlank() == true) {
                        StandardUI.Text.T3(subtitle, modifier = Modifier) { copy(color = colorResource(id = R.color.charcoal_500)) }
                    }
                }
                // The arrow points up while expanded and down while collapsed; a null
                // contentDescription leaves the icon out of accessibility services.
                Icon(
                    painter = painterResource(id = if (expanded) R.drawable.ic_nav_arrow_up else R.drawable.ic_nav_arrow_down),
                    contentDescription = null,
                    tint = StandardUI.Defaults.iconColor()
                )
            }

            // When collapsed, nothing below the header is composed at all.
            if (expanded) {
                StandardUI.Text.T2(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = StandardDimensions.largeSpace)
                )

                // clip comes before clickable so the press ripple is rounded with the same corner
                // radius as the card.
                if (onMoreInfoClick != null) {
                    StandardUI.Text.T2(
                        text = moreInfoLabel,
                        modifier = Modifier
                            .clip(RoundedCornerShape(StandardDimensions.cornerRadius))
                            .clickable { onMoreInfoClick() }
                            .padding(
                                horizontal = StandardDimensions.largeSpace,
                                vertical = StandardDimensions.mediumSpace
                            )
                    ) { copy(textDecoration = TextDecoration.Underline) }
                }

                Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))

                // With one series or an empty list, both the legend and its trailing spacer are
                // skipped.
                if (charts.size > 1) {
                    ChartLegend(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = StandardDimensions.largeSpace),
                        charts = charts
                    )

                    Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))
                }

                // The chart gets a fixed 144dp height and receives graphStart and graphEnd
                // unchanged as its horizontal range; axis labels use the T3 style recoloured to
                // charcoal.
                LineChart(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = StandardDimensions.largeSpace)
                        .height(144.dp),
                    charts = charts,
                    graphStart = graphStart,
                    graphEnd = graphEnd,
                    labelStyle = TextStyles.Text.T3().copy(color = colorResource(id = R.color.charcoal_600)),
                    onRecordClick = onRecordClick,
                    onAggregatedValueClick = onAggregatedValueClick,
                    onMissingRangeClick = onMissingRangeClick
                )

                // This bottom spacing exists only while expanded; a collapsed card ends at the
                // header's vertical padding.
                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
            }
        }
    }
}
