/*
 * Builds the lazy-list rows of a metrics dashboard, along with helpers that turn metric series
 * into chart models and subtitle text. LineChartsDashboard reads metrics from a task progress
 * value and keeps only the metrics that have values. It computes one shared time span for them and
 * emits one GraphCard per metric. Each card gets its charts from toCharts, which calls toChart
 * once per non-empty series, and its subtitle from lastValuesLabel, which calls lastValueLabel.
 * The caller owns the expansion state and receives requested changes through onExpand.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastJoinToString
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.chart.Chart
import com.zalredor.gateway.composable.chart.ChartRange
import com.zalredor.gateway.composable.chart.ChartSection
import com.zalredor.gateway.composable.chart.ChartValue
import com.zalredor.gateway.composable.chart.DatePeriod
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.model.LineChartValue
import com.zalredor.gateway.ui.tp.detail.model.MetricSeries
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics
import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Adds a single list item holding the header image and a centred info text, used when there is
 * nothing to chart.
 */
fun LazyListScope.EmptyDashboard() {
    item {
        Image(
            painter = painterResource(R.drawable.graphics_laine2),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
        StandardUI.Text.T1(
            R.string.dashboard_hof_info1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            textAlign = TextAlign.Center,
        ) {
            // Returns the receiver unchanged, so the text keeps its default look; the failure text
            // below returns a copy with an error colour instead.
            this
        }
    }
}

/**
 * While the task is Working, any data already present is drawn just as on Success. If the data or
 * its metrics are null, no item is emitted at all.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.LineChartsDashboard(metricsProgress: TaskProgress<TreatmentPlanMetrics>, expandedMetricIndex: Int, onRetry: () -> Unit, onMoreInfo: (String) -> Unit, onExpand: (Int) -> Unit, onRecordClick: (UUID) -> Unit, onAggregatedValueClick: (objectiveKey: String, period: DatePeriod) -> Unit, onMissingRangeClick: (objectiveKey: String, period: DatePeriod) -> Unit) {
    when (metricsProgress) {
        is TaskProgress.Success, is TaskProgress.Working -> {
            // The header image is emitted whenever metrics is non-null, even if no metric holds
            // values.
            metricsProgress.data?.metrics?.let { metrics ->
                item {
                    Image(
                        painter = painterResource(R.drawable.graphics_laine2),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                    )
                }
                // The shadowing list keeps only metrics where some series has values. This
                // guarantees that the flattened lists passed to minOf and maxOf below are
                // non-empty, since those calls throw on an empty list.
                val metrics = metrics.filter { metric -> metric.series.any { it.values.isNotEmpty() } }
                if (metrics.isNotEmpty()) {
                    // All graphs share one time axis spanning every metric's values
                    val graphStart = metrics.minOf { metric -> metric.series.flatMap { series -> series.values }.minOf { it.rangeStart } }
                    val graphEnd = metrics.maxOf { metric -> metric.series.flatMap { series -> series.values }.maxOf { it.rangeEnd } }
                    metrics.forEachIndexed { index, metric ->
                        item {
                            // Resolved inside the item because colorResource needs a composable
                            // context; toCharts cycles through these five colours by series index.
                            val graphColors = listOf(colorResource(R.color.graph1), colorResource(R.color.graph2), colorResource(R.color.graph3), colorResource(R.color.graph4), colorResource(R.color.graph5))

                            // Adds a gap between cards only, never above the first one.
                            if (index > 0) Spacer(Modifier.height(StandardDimensions.largeSpace))
                            // Only one card can be expanded at a time: onToggleExpand asks for -1
                            // when this card is already open and for its own index otherwise. The
                            // click callbacks are bound to this metric's stepId, so the card only
                            // has to supply the period. A blank long description passes null as
                            // the more-info handler.
                            GraphCard(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = StandardDimensions.screenHorizontalMargin)
                                    .animateContentSize(animationSpec = tween())
                                    .animateItemPlacement(animationSpec = tween()),
                                title = metric.label,
                                subtitle = metric.lastValuesLabel(),
                                description = metric.shortDescription,
                                moreInfoLabel = stringResource(R.string.graph_more_info_label),
                                onMoreInfoClick = if (metric.longDescriptionMarkdown.isBlank()) null else ({ onMoreInfo(metric.longDescriptionMarkdown) }),
                                charts = metric.toCharts(graphColors),
                                graphStart = graphStart,
                                graphEnd = graphEnd,
                                expanded = expandedMetricIndex == index,
                                onToggleExpand = {
                                    onExpand(if (expandedMetricIndex == index) -1 else index)
                                },
                                onRecordClick = onRecordClick,
                                onAggregatedValueClick = { period -> onAggregatedValueClick(metric.stepId, period) },
                                onMissingRangeClick = { period -> onMissingRangeClick(metric.stepId, period) },
                            )
                        }
                    }
                } else if (metricsProgress.data?.migraineRanges.isNullOrEmpty()) {
                    // Reached only when no metric has values; the empty state appears only if
                    // there are no migraine ranges either, otherwise this branch adds nothing.
                    EmptyDashboard()
                }
            }
        }

        is TaskProgress.Failure -> {
            item {
                // Failure state: a warning icon tinted red, an explanatory text in an error
                // colour, and a retry button that hands control back through onRetry.
                Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
                    Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin))
                    Image(
                        painter = painterResource(R.drawable.ic_warning_triangle_outline),
                        contentDescription = null,
                        modifier = Modifier
                            .size(60.dp)
                            .align(Alignment.CenterHorizontally),
                        colorFilter = ColorFilter.tint(colorResource(R.color.error_red_100)),
                    )
                    StandardUI.Text.T1(R.string.tp_graph_failure_text, modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = StandardDimensions.screenHorizontalMargin, vertical = StandardDimensions.largeSpace), textAlign = TextAlign.Center) {
                        copy(color = colorResource(R.color.error_red_500))
                    }
                    StandardUI.Button.Small.Green(modifier = Modifier.align(Alignment.CenterHorizontally), textRes = R.string.button_retry, onClick = onRetry)
                }
            }
        }
    }
}

/**
 * Formats the newest value of a series, optionally prefixed by the series label.
 */
fun MetricSeries.lastValueLabel(): String {
    // Throws if values is empty; lastValuesLabel filters such series out before calling this.
    val value = values.last().value
    val label = label?.takeIf(String::isNotBlank)
    // An axis override whose value equals the last value exactly supplies the text. Otherwise the
    // number goes through a locale NumberFormat, which shows at most three fraction digits by
    // default. For example, 0.1 becomes the long exact BigDecimal 0.1000000000000000055… and
    // prints as "0.1". Zero is rebuilt with scale 0 so it prints as plain "0".
    val valueLabel = yAxisOverrides?.find { it.value == value }?.label
        ?: NumberFormat.getNumberInstance().format(
            BigDecimal(value.toDouble()).let { decimal ->
                if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
            }
        )
    // The colon appears only when both parts exist, e.g. "Level: 3"; a null or blank label leaves
    // just "3".
    return listOfNotNull(label, valueLabel).fastJoinToString(": ")
}

@Composable
fun LineChartMetrics.lastValuesLabel(): String? {
    // With no series holding values the subtitle is null. One series uses the singular string;
    // several put one series per line.
    val series = series.filter { it.values.isNotEmpty() }
    return when {
        series.isEmpty() -> null
        // With exactly one series, last() is simply that series.
        series.size == 1 -> stringResource(R.string.graph_subtitle_last_value, series.last().lastValueLabel())
        else ->
            run {
                series.map(MetricSeries::lastValueLabel).fastJoinToString("\n")
            }.let { values -> stringResource(R.string.graph_subtitle_last_values, values) }
    }
}

/**
 * Converts a series into a Chart by grouping consecutive values into sections. Runs of Missing
 * values merge into one Missing section, and runs of Direct or Aggregated values share one Values
 * section. For [Direct d1, Missing m1, Missing m2, Aggregated a1] the result is Values[d1],
 * Missing(m1.start..m2.end), Values[a1].
 */
fun MetricSeries.toChart(minValue: Float, maxValue: Float, color: Color): Chart {
    val sections = mutableListOf<ChartSection>()
    var section: ChartSection? = null
    for (value in values) {
        when (value) {
            is LineChartValue.Missing -> section = when (section) {
                null -> ChartSection.Missing(
                    DatePeriod(value.rangeStart, value.rangeEnd)
                )

                is ChartSection.Missing -> section.copy(
                    period = section.period.copy(end = value.rangeEnd)
                )

                is ChartSection.Values -> {
                    // A Missing after values closes the Values section and opens a new Missing
                    // section.
                    sections.add(section)
                    ChartSection.Missing(DatePeriod(value.rangeStart, value.rangeEnd))
                }
            }

            is LineChartValue.Direct -> {
                val chartValue = ChartValue.Direct(
                    date = value.timestamp,
                    value = value.value,
                    requestId = value.requestId,
                    pointStyle = value.pointStyle,
                )
                // Direct and Aggregated values append to the open Values section, or close a
                // Missing section and start a new one.
                section = when (section) {
                    null -> ChartSection.Values(listOf(chartValue))
                    is ChartSection.Values -> section.copy(values = section.values + chartValue)
                    is ChartSection.Missing -> {
                        sections.add(section)
                        ChartSection.Values(listOf(chartValue))
                    }
                }
            }

            is LineChartValue.Aggregated -> {
                val chartValue = ChartValue.Aggregated(
                    date = value.timestamp,
                    value = value.value,
                    isComplete = value.isComplete,
                    datePeriod = DatePeriod(
                        start = value.rangeStart,
                        end = value.rangeEnd,
                    )
                )
                section = when (section) {
                    null -> ChartSection.Values(listOf(chartValue))
                    is ChartSection.Values -> section.copy(values = section.values + chartValue)
                    is ChartSection.Missing -> {
                        sections.add(section)
                        ChartSection.Values(listOf(chartValue))
                    }
                }
            }
        }
    }
    // The last open section is never closed inside the loop, so it is added here; with no values
    // no section exists.
    section?.let(sections::add)
    // The period runs from the first value's rangeStart to the last value's rangeEnd, so values
    // must be non-empty and in time order. The value range widens to whole numbers, e.g. min 1.2
    // and max 7.8 give 1..8. A null label becomes an empty string.
    return Chart(
        label = label.orEmpty(),
        color = color,
        range = ChartRange(
            period = DatePeriod(
                start = values.first().rangeStart,
                end = values.last().rangeEnd,
            ),
            values = floor(minValue).toInt()..ceil(maxValue).toInt(),
        ),
        sections = sections,
        yAxisPosition = yAxisPosition,
        yAxisOverrides = yAxisOverrides,
    )
}

/**
 * Skips empty series but keeps their original index when picking a colour, so each series keeps
 * its colour slot. With five colours, index 6 gets graph2. All series of a metric share its
 * minValue and maxValue.
 */
fun LineChartMetrics.toCharts(graphColors: List<Color>): List<Chart> =
    series.mapIndexedNotNull { index, series ->
        if (series.values.isEmpty()) null
        else series.toChart(minValue, maxValue, graphColors[index.mod(graphColors.size)])
    }
