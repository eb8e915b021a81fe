/*
 * Draws one or more line series on a Compose Canvas against a shared day-based X axis, each with
 * its own Y scale and labels on the left or right. The composable measures every Y label first to
 * size the insets, then draws through drawChartCanvas. The draw pass stores the plot rectangle in
 * chartRectState, and buildCanvasCharts reads that state inside derivedStateOf to turn dates and
 * values into pixel positions. The tap handler reads those same cached positions, so hit testing
 * matches what was last drawn, and reports the nearest value point or missing-data band through
 * the callbacks.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.px
import com.zalredor.gateway.ui.tp.detail.model.PointStyle
import com.zalredor.gateway.ui.tp.detail.model.YAxisOverride
import com.zalredor.gateway.ui.tp.detail.model.YAxisPosition
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Shows the charts between graphStart and graphEnd. Taps go to onRecordClick for direct points,
 * onAggregatedValueClick for aggregated points and onMissingRangeClick for missing-data bands. The
 * padding sets the gap between the labels and the plot area.
 */
@Composable
fun LineChart(
    modifier: Modifier,
    charts: List<Chart>,
    graphStart: ZonedDateTime,
    graphEnd: ZonedDateTime,
    labelStyle: TextStyle,
    onRecordClick: (UUID) -> Unit,
    onAggregatedValueClick: (DatePeriod) -> Unit,
    onMissingRangeClick: (DatePeriod) -> Unit,
    padding: Dp = StandardDimensions.tinySpace,
) {

    // The locale later picks the first day of the week for weekly X labels.
    val locale = LocalConfiguration.current.locale
    val textMeasurer = rememberTextMeasurer()
    val gridColor = colorResource(R.color.charcoal_600)

    // These hold the widest left label, the widest right label and the tallest label in pixels,
    // taken over every chart. Axes on the same side therefore share one label column.
    var leftLabelWidth = 0
    var rightLabelWidth = 0
    var labelHeight = 0

    // calc label widths
    for (chart in charts) {
        // Overrides give the exact labels. Otherwise every whole number in the chart's range
        // becomes a label, even those the draw pass later skips, so the width fits the widest
        // possible label.
        val labels = if (chart.yAxisOverrides != null) {
            chart.yAxisOverrides.map { it.label }
        } else {
            chart.range.values.map { it.toString() }
        }
        for (label in labels) {
            val labelResult = textMeasurer.measure(AnnotatedString(label), labelStyle)
            when (chart.yAxisPosition) {
                YAxisPosition.Left -> leftLabelWidth = max(labelResult.size.width, leftLabelWidth)
                YAxisPosition.Right -> rightLabelWidth = max(labelResult.size.width, rightLabelWidth)
            }
            labelHeight = max(labelResult.size.height, labelHeight)
        }
    }

    // The left and right insets hold the label column plus padding. Half a label height at the top
    // lets the highest label, which is centred on its value, fit above the plot. The bottom inset
    // holds one row of date labels plus padding.
    val paddingPx = padding.px
    val leftInset = leftLabelWidth + paddingPx
    val rightInset = rightLabelWidth + paddingPx
    val topInset = labelHeight / 2f
    val bottomInset = labelHeight + paddingPx

    val strokeWidth = 1.dp.px
    // A tap counts only if it lands within 24 dp of a point or band. Anything farther away is
    // ignored.
    val maxTapDistancePx = 24.dp.px

    // Starts at Rect.Zero and is written on each draw. It is the link from the drawn layout back
    // to the position calculation.
    val chartRectState = remember { mutableStateOf(Rect.Zero) }
    // Rebuilt when charts or the date bounds change. Inside, derivedStateOf also reads
    // chartRectState, so pixel positions are worked out again whenever the plot rectangle changes
    // size.
    val canvasCharts = remember(charts, graphStart, graphEnd) {
        derivedStateOf {
            buildCanvasCharts(chartRectState, graphStart, graphEnd, charts)
        }
    }

    val missingColor = colorResource(R.color.error_red_500)

    // Smart tap detection
    Canvas(
        modifier = modifier.pointerInput(canvasCharts) {
            // The detector is keyed to the remembered state object and reads .value only when a
            // tap comes in. Each tap therefore uses the most recent positions.
            detectTapGestures(onTap = { tap ->
                val convertedCharts = canvasCharts.value

                // Check direct or aggregated values
                val tapValues = convertedCharts.charts.flatMap { chart ->
                    chart.sections.flatMap { section ->
                        (section as? CanvasChartSection.Values)?.values ?: emptyList()
                    }
                }
                val tappedValue = tapValues
                    .mapNotNull { chartValue ->
                        val dist = (chartValue.position - tap).getDistance()
                        // Each candidate carries its distance so that minByOrNull can pick the
                        // nearest point within reach.
                        if (dist <= maxTapDistancePx) dist to chartValue else null
                    }
                    .minByOrNull { it.first }
                    ?.second

                // Check missing sections
                val tappedMissing = convertedCharts.charts
                    .flatMap { chart -> chart.sections }
                    .filterIsInstance<CanvasChartSection.Missing>()
                    .mapNotNull {
                        // Bands are measured by horizontal distance alone, so a tap at any height
                        // over a band counts as inside it.
                        val dist = it.distanceTo(tap)
                        if (dist <= maxTapDistancePx) dist to it else null
                    }
                    .minByOrNull { it.first }
                    ?.second

                // Decide closest
                val valueDist = tappedValue?.let {
                    (it.position - tap).getDistance()
                } ?: Float.MAX_VALUE

                val missingDist = tappedMissing?.distanceTo(tap)
                    ?: Float.MAX_VALUE

                when {
                    // The comparison is strict, so when a band and a point are the same distance
                    // away the point wins. If neither is within reach, both distances are
                    // Float.MAX_VALUE and nothing fires.
                    missingDist < valueDist -> {
                        // Missing range was closer
                        onMissingRangeClick(tappedMissing!!.datePeriod)
                    }
                    tappedValue != null -> {
                        // Value was closer or missing was null
                        when (tappedValue) {
                            is CanvasChartValue.Aggregated -> onAggregatedValueClick(tappedValue.datePeriod)
                            is CanvasChartValue.Direct -> onRecordClick(tappedValue.requestId)
                        }
                    }
                }
            })
        }
    ) {

        // Passes leftLabelWidth on its own so that left labels can be right-aligned against the
        // widest label.
        drawChartCanvas(
            plotLeftInset = leftInset,
            plotTopInset = topInset,
            plotRightInset = rightInset,
            plotBottomInset = bottomInset,
            labelHeight = labelHeight,
            rectState = chartRectState,
            canvasChartsState = canvasCharts,
            charts = charts,
            gridColor = gridColor,
            strokeWidth = strokeWidth,
            labelOffset = paddingPx,
            graphStart = graphStart,
            measurer = textMeasurer,
            labelStyle = labelStyle,
            locale = locale,
            graphEnd = graphEnd,
            missingColor = missingColor,
            leftLabelWidth = leftLabelWidth
        )
    }
}

/**
 * Lays out the plot rectangle and saves it to rectState. It then draws the cached series, the
 * axes, the Y labels and the date labels, in that order, so labels are painted over lines and
 * bands.
 */
private fun DrawScope.drawChartCanvas(
    plotLeftInset: Float,
    plotTopInset: Float,
    plotRightInset: Float,
    plotBottomInset: Float,
    labelHeight: Int,
    rectState: MutableState<Rect>,
    canvasChartsState: State<CanvasCharts>,
    charts: List<Chart>,
    gridColor: Color,
    strokeWidth: Float,
    labelOffset: Float,
    graphStart: ZonedDateTime,
    measurer: TextMeasurer,
    labelStyle: TextStyle,
    locale: Locale,
    graphEnd: ZonedDateTime,
    missingColor: Color,
    leftLabelWidth: Int,
) {
    // The outer rectangle keeps space for the labels. The vertical axes sit on its left and right
    // edges.
    val rect = Rect(
        plotLeftInset,
        plotTopInset,
        size.width - plotRightInset,
        size.height - plotTopInset - plotBottomInset
    )

    // The inner plot area is indented 16 dp on each side, so points at the first and last day stay
    // clear of the axis lines. It is also lowered by one label height.
    var chartRect = rect.copy(
        left = rect.left + 16.dp.toPx(),
        top = rect.top + labelHeight,
        right = rect.right - 16.dp.toPx(),
        bottom = rect.bottom
    )

    // Writing this value invalidates the derived canvasCharts state. The positions read just
    // below, and those used for tap testing, then match this size.
    rectState.value = chartRect

    val valueRadius = 5.dp.toPx()

    // Draw plots
    val convertedCharts = canvasChartsState.value
    // A density of zero means no positions were worked out, so all series drawing is skipped. Axes
    // and labels are still drawn.
    if (convertedCharts.xDensity != 0f) {
        for (chart in convertedCharts.charts) {
            val color = chart.color

            // Draw sections
            for (section in chart.sections) {
                when (section) {
                    is CanvasChartSection.Values -> {
                        // Lines
                        var previous: CanvasChartValue? = null
                        // Consecutive points within a single Values section are joined by lines.
                        // Separate sections are never joined, so a Missing section leaves a gap in
                        // the line.
                        for (value in section.values) {
                            if (previous != null) {
                                drawLine(
                                    start = previous.position,
                                    end = value.position,
                                    color = color,
                                    strokeWidth = strokeWidth
                                )
                            }
                            previous = value
                        }

                        // Values
                        for (value in section.values) {
                            when (value) {
                                is CanvasChartValue.Direct -> {
                                    when (value.pointStyle) {
                                        PointStyle.Circle -> drawCircle(
                                            color = color,
                                            radius = valueRadius,
                                            center = value.position
                                        )
                                        
                                        PointStyle.Rhombus -> {
                                            // The canvas is rotated 45 degrees about the point and
                                            // then moved to it. The square, centred on the origin,
                                            // therefore appears as a diamond centred on the point,
                                            // with the same half-size as the circle's radius.
                                            withTransform({
                                                rotate(45f, Offset(value.position.x, value.position.y))
                                                translate(value.position.x, value.position.y)
                                            }) {
                                                drawRect(
                                                    color = color,
                                                    topLeft = Offset(-valueRadius, -valueRadius),
                                                    size = Size(2 * valueRadius, 2 * valueRadius)
                                                )
                                            }
                                        }
                                    }
                                }

                                is CanvasChartValue.Aggregated -> {
                                    drawCircle(
                                        color = color,
                                        radius = valueRadius,
                                        center = value.position
                                    )

                                    // An incomplete aggregate gets a white inner circle of radius
                                    // 5 dp / 1.6 = 3.125 dp. The clip ends just below the centre,
                                    // at 0.1 of the radius, so only the upper half of the inner
                                    // circle shows.
                                    if (!value.isComplete) {
                                        val innerRadius = valueRadius / 1.6f
                                        clipRect(
                                            left = value.position.x - valueRadius,
                                            top = value.position.y - valueRadius,
                                            right = value.position.x + valueRadius,
                                            bottom = value.position.y + valueRadius * 0.1f
                                        ) {
                                            drawCircle(
                                                color = Color.White,
                                                radius = innerRadius,
                                                center = value.position
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    is CanvasChartSection.Missing -> {
                        // A missing range is shaded across the whole plot height, between its left
                        // and right pixel edges, at 10% opacity.
                        drawRect(
                            color = missingColor,
                            topLeft = Offset(section.horizontalPeriod.start, chartRect.topLeft.y),
                            size = Size(
                                section.horizontalPeriod.end - section.horizontalPeriod.start,
                                chartRect.height
                            ),
                            alpha = 0.1f
                        )
                    }
                }
            }
        }
    }

    // Draw vertical chart axes
    if (charts.any { it.yAxisPosition == YAxisPosition.Left }) {
        // A vertical axis line is drawn only on a side that at least one chart uses. The
        // horizontal base axis is always drawn, from edge to edge.
        drawLine(
            gridColor,
            Offset(rect.left, chartRect.top),
            Offset(rect.left, chartRect.bottom),
            strokeWidth
        )
    }
    if (charts.any { it.yAxisPosition == YAxisPosition.Right }) {
        drawLine(
            gridColor,
            Offset(rect.right, chartRect.top),
            Offset(rect.right, chartRect.bottom),
            strokeWidth
        )
    }

    // Base axis
    drawLine(
        gridColor,
        Offset(rect.left, chartRect.bottom),
        Offset(rect.right, chartRect.bottom),
        strokeWidth
    )

    // Draw Y-axis labels
    for (chart in charts) {

        // This is the value mapped to the bottom of the plot. It must match the yMin used by
        // buildCanvasCharts so that labels line up with the points.
        val overridesMin = chart.yAxisOverrides?.minOfOrNull { it.value } ?: chart.range.values.first.toFloat()
        val totalRange = getYRange(chart)
        // Pixels per unit of value. A flat range gives zero, so every label collapses onto the
        // bottom line rather than dividing by zero.
        val labelDensity = if (totalRange == 0f) 0f else chartRect.height / totalRange

        if (chart.yAxisOverrides != null) {
            // One label per override
            for (item in chart.yAxisOverrides) {
                val text = item.label
                val labelResult = measurer.measure(AnnotatedString(text), labelStyle)

                val x = when (chart.yAxisPosition) {
                    // Left labels are right-aligned so they end at the widest left label. Right
                    // labels start one padding past the right axis.
                    YAxisPosition.Left -> leftLabelWidth - labelResult.size.width.toFloat()
                    YAxisPosition.Right -> rect.right + labelOffset
                }

                // Subtracting half a label height centres the text vertically on its value,
                // because drawText places text by its top-left corner.
                val centerY = chartRect.bottom - labelHeight / 2f
                val relativeY = (item.value - overridesMin)
                val y = centerY - labelDensity * relativeY

                drawText(
                    textMeasurer = measurer,
                    text = item.label,
                    topLeft = Offset(x, y),
                    style = labelStyle
                )
            }

        } else {
            // Default: integer labels, every stepY-th value
            val stepY = when {
                // The step keeps the number of labels small. For example, a range of 30 gives a
                // step of 10, so only indices 0, 10, 20 and 30 are drawn.
                totalRange <= 5f -> 1
                totalRange <= 10f -> 2
                totalRange <= 25f -> 5
                totalRange <= 50f -> 10
                totalRange <= 100f -> 20
                else -> 50
            }

            val values = (chart.range.values.first..chart.range.values.last).map { it.toString() }
            for ((i, value) in values.withIndex()) {
                // The index counts from the range start, so labelDensity * i is also the label's
                // height above the bottom.
                if (i % stepY != 0) continue

                val labelResult = measurer.measure(AnnotatedString(value), labelStyle)

                val x = when (chart.yAxisPosition) {
                    YAxisPosition.Left -> leftLabelWidth - labelResult.size.width.toFloat()
                    YAxisPosition.Right -> rect.right + labelOffset
                }

                drawText(
                    textMeasurer = measurer,
                    text = value,
                    topLeft = Offset(
                        x,
                        chartRect.bottom - labelHeight / 2f - labelDensity * i
                    ),
                    style = labelStyle
                )
            }
        }
    }

    // Draw X-axis labels
    val axisLabelY = chartRect.bottom + labelOffset
    // A span of zero means graphStart and graphEnd fall on the same local day. A single full date
    // is then centred under the plot.
    if (convertedCharts.daySpan == 0) {

        // Single date
        val label = graphStart.format(DateTimeFormatterPatterns.Local.DAY_MONTH_YEAR)
        drawText(
            textMeasurer = measurer,
            text = label,
            topLeft = Offset(
                x = chartRect.center.x - measurer.measure(
                    AnnotatedString(label),
                    labelStyle
                ).size.width / 2f,
                y = axisLabelY
            ),
            style = labelStyle,
            softWrap = false
        )

    } else {
        // The label step grows with the span. For example, 35 days uses weekly labels and 200 days
        // uses quarterly labels.
        val labelStep = when {
            convertedCharts.daySpan <= 10 -> XLabelStep.Day
            convertedCharts.daySpan <= 40 -> XLabelStep.Week
            convertedCharts.daySpan <= 130 -> XLabelStep.Month
            convertedCharts.daySpan <= 400 -> XLabelStep.Quarter
            else -> XLabelStep.Year
        }
        var labelDay = when (labelStep) {
            XLabelStep.Day -> graphStart
            // Moves forward to the locale's first day of the week, unless graphStart already falls
            // on it.
            XLabelStep.Week -> graphStart.with(TemporalAdjusters.nextOrSame(WeekFields.of(locale).firstDayOfWeek))
            XLabelStep.Month -> if (graphStart.dayOfMonth == 1) graphStart else graphStart.plusMonths(1)
                .withDayOfMonth(1)

            // Quarter labels fall on the first day of March, June, September and December. A start
            // of 10 February has 2 % 3 = 2, so one month is added to give 1 March. A start of 15
            // December moves to 1 March.
            XLabelStep.Quarter ->
                if (graphStart.dayOfMonth == 1 && graphStart.monthValue % 3 == 0)
                    graphStart
                else graphStart.plusMonths((3L - graphStart.monthValue % 3)).withDayOfMonth(1)

            // If graphStart is not already 1 January, the first yearly label is 1 January of the
            // next year.
            XLabelStep.Year -> if (graphStart.dayOfYear == 1) graphStart else graphStart.plusYears(1)
                .withDayOfYear(1)
        }
        // Labels are produced until graphEnd is passed. Each label is placed by the same
        // day-offset formula used for the points.
        while (labelDay <= graphEnd) {

            val label = when (labelStep) {
                XLabelStep.Day, XLabelStep.Week -> labelDay.format(DateTimeFormatterPatterns.Local.DAY_MONTH)
                XLabelStep.Month, XLabelStep.Quarter -> labelDay.format(DateTimeFormatterPatterns.Local.MONTH_YEAR)
                XLabelStep.Year -> labelDay.year.toString()
            }

            // For example, with firstDay at epoch day 100, xDensity 10 px and a label on day 112,
            // the label is centred 120 px right of the plot's left edge.
            val dayPosition =
                ((labelDay.toLocalDateAtTimezone().toEpochDay() - convertedCharts.firstDay) * convertedCharts.xDensity) + chartRect.left

            drawText(
                textMeasurer = measurer,
                text = label,
                topLeft = Offset(
                    x = dayPosition - measurer.measure(
                        AnnotatedString(label),
                        labelStyle
                    ).size.width / 2f,
                    y = axisLabelY
                ),
                style = labelStyle,
                softWrap = false
            )

            // Month and quarter steps start on day 1, so adding months keeps later labels on day
            // 1.
            labelDay = nextLabelDay(labelDay, labelStep)
        }
    }
}

/**
 * Turns chart data into pixel positions inside the rectangle held in canvasRect. X comes from the
 * day offset times xDensity, and Y from the value above yMin times yDensity. It is called from
 * derivedStateOf, so reading canvasRect here makes the result depend on the drawn size.
 */
private fun buildCanvasCharts(
    canvasRect: MutableState<Rect>,
    graphStart: ZonedDateTime,
    graphEnd: ZonedDateTime,
    charts: List<Chart>
): CanvasCharts {
    // Drawing space
    val chartRect = canvasRect.value
    val drawingSpace = chartRect.size
    // If no size is available yet, the result is empty with zero density, which the draw pass
    // treats as nothing to plot.
    if (drawingSpace == Size.Unspecified) {
        return CanvasCharts(0, 0, 0f, emptyList())
    }

    // X-axis
    val firstDay = graphStart.toLocalDateAtTimezone().toEpochDay()
    // Dates are reduced to local days, so the time of day has no effect on position. For example,
    // 1 to 31 January gives a span of 30.
    val daySpan = (graphEnd.toLocalDateAtTimezone().toEpochDay() - firstDay).toInt()
    // Horizontal pixels per day. For a 300 px width over 30 days, this is 10 px per day.
    val xDensity = drawingSpace.width / daySpan

    return CanvasCharts(
        firstDay = firstDay,
        daySpan = daySpan,
        xDensity = xDensity,
        charts = charts.map { chart ->

            // Displayed range
            val yRange = getYRange(chart)
            // Each chart gets its own vertical scale. For example, a range of 0 to 10 on a 200 px
            // plot gives 20 px per unit, so a value of 7 sits 140 px above the bottom.
            val yDensity = if (yRange == 0f) 0f else drawingSpace.height / yRange
            val yMin = chart.yAxisOverrides?.minOfOrNull { it.value } ?: chart.range.values.first.toFloat()

            // Section processing
            CanvasChart(
                color = chart.color,
                sections = chart.sections.map { section ->
                    when (section) {
                        is ChartSection.Values -> CanvasChartSection.Values(
                            values = section.values.map { value ->
                                when (value) {
                                    is ChartValue.Direct -> CanvasChartValue.Direct(
                                        position = Offset(
                                            x = chartRect.bottomLeft.x + if (daySpan == 0) (drawingSpace.width / 2f) else
                                                (xDensity * (value.date.toLocalDateAtTimezone()
                                                    .toEpochDay() - firstDay)),

                                            y = chartRect.bottomLeft.y -yDensity * (value.value - yMin),
                                        ),
                                        label = value.value.toString(),
                                        requestId = value.requestId,
                                        pointStyle = value.pointStyle
                                    )

                                    is ChartValue.Aggregated -> CanvasChartValue.Aggregated(
                                        position = Offset(
                                            x = chartRect.bottomLeft.x + if (daySpan == 0) (drawingSpace.width / 2f) else
                                                (xDensity * (value.date.toLocalDateAtTimezone()
                                                    .toEpochDay() - firstDay)),

                                            y = chartRect.bottomLeft.y -yDensity * (value.value - yMin),
                                        ),
                                        label = value.value.toString(),
                                        isComplete = value.isComplete,
                                        datePeriod = value.datePeriod
                                    )
                                }
                            }
                        )

                        is ChartSection.Missing -> {

                            // X range
                            val left = chartRect.left + if (daySpan == 0) (drawingSpace.width / 2f) else
                                ((section.period.start.toLocalDateAtTimezone()
                                    .toEpochDay() - firstDay) * xDensity)

                            // Both edges use the same day mapping as the points. With a span of
                            // zero, the band shrinks to zero width at the horizontal centre.
                            val right = chartRect.left + if (daySpan == 0) (drawingSpace.width / 2f) else
                                ((section.period.end.toLocalDateAtTimezone()
                                    .toEpochDay() - firstDay) * xDensity)

                            // Keeps the original date period next to the pixel edges, so a tap can
                            // report it through onMissingRangeClick.
                            CanvasChartSection.Missing(FloatPeriod(left, right), section.period)
                        }
                    }
                }
            )
        }
    )
}

/**
 * Moves forward by one label step. The draw loop relies on each step moving later in time so that
 * it reaches graphEnd.
 */
private fun nextLabelDay(date: ZonedDateTime, step: XLabelStep): ZonedDateTime {
    return when (step) {
        XLabelStep.Day -> date.plusDays(1)
        XLabelStep.Week -> date.plusWeeks(1)
        XLabelStep.Month -> date.plusMonths(1)
        XLabelStep.Quarter -> date.plusMonths(3)
        XLabelStep.Year -> date.plusYears(1)
    }
}

/**
 * Returns 0 when x is inside the band, and otherwise the gap to the nearer edge. The y coordinate
 * is ignored.
 */
private fun CanvasChartSection.Missing.distanceTo(destination: Offset): Float {
    val horzDistance = when {
        // destination is inside
        destination.x <= horizontalPeriod.end && destination.x >= horizontalPeriod.start -> 0f

        else -> min(abs(horizontalPeriod.start - destination.x), abs(destination.x - horizontalPeriod.end))
    }
    return horzDistance
}

/**
 * Gives the span of values shown on the Y axis. When overrides are present and not empty it is
 * their max minus their min. Otherwise it is the range's last value minus its first. For example,
 * overrides at 2, 5 and 9 give 7.
 */
private fun getYRange(chart: Chart): Float {
    val overrides = chart.yAxisOverrides
    return if (!overrides.isNullOrEmpty()) {
        overrides.maxOf { it.value } - overrides.minOf { it.value }
    } else {
        chart.range.values.last().toFloat() - chart.range.values.first().toFloat()
    }
}
