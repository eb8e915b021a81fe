/*
 * Builds a migraine calendar inside a lazy list from the treatment plan metrics. On failure it
 * shows a warning with a retry button. Otherwise, when the metrics hold non-empty migraine ranges,
 * it adds a description item and four month cards. Records are grouped by local date and each day
 * becomes a MigraineDay variant depending on how many primary and secondary records it has. The
 * caller-owned expandedMonth state means at most one card shows its week grid; taps on a
 * single-record day go to onDetailClick and taps on a multi-record day go to onDayClick.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralvolio.architecture.extensions.allDays
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.time.MonthNominativeName
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.UUID

/**
 * Adds items to the enclosing lazy list instead of emitting UI itself, so it must be called from a
 * lazy list content block; expandedMonth holds the one open month, or null when every card is
 * collapsed.
 */
fun LazyListScope.MigraineDashboard(expandedMonth: MutableState<YearMonth?>,
                                    metricsProgress: TaskProgress<TreatmentPlanMetrics>,
                                    onRetry: () -> Unit,
                                    onDetailClick: (UUID) -> Unit,
                                    onDayClick: (LocalDate) -> Unit) {
    // Working is handled like Success, so whatever data a Working state carries is shown; when
    // data is null or has no migraine ranges, neither branch adds any item.
    when (metricsProgress) {
        is TaskProgress.Failure -> {
            // A single item holds the warning icon, the error text and the retry button, which
            // simply invokes onRetry.
            item {
                Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Spacer(modifier = Modifier.height(StandardDimensions.screenHorizontalMargin()))
                    Image(painter = painterResource(R.drawable.ic_warning_triangle_outline), contentDescription = null, modifier = Modifier.size(60.dp).align(Alignment.CenterHorizontally), colorFilter = ColorFilter.tint(colorResource(R.color.error_red_100)))
                    StandardUI.Text.T1(id = R.string.tp_migraine_failure_text, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin(), vertical = StandardDimensions.largeSpace()), styleFor = {
                        copy(color = colorResource(R.color.error_red_500))
                    })
                    StandardUI.Button.Small.Green(modifier = Modifier.align(Alignment.CenterHorizontally), textRes = R.string.button_retry, onClick = onRetry)
                }
            }
        }

        is TaskProgress.Success, is TaskProgress.Working -> {
            metricsProgress.data?.migraineRanges?.takeIf { it.isNotEmpty() }?.let { migraineRanges ->
                item {
                    lateinit var biggerFontText: AnnotatedString
                    val descriptionText = buildAnnotatedString {
                        biggerFontText = annotatedStringResource(R.string.migraine_bigger_font)
                        append(stringResource(R.string.tp_migraine_description) + " ")
                    }
                    val linkInfo = buildAnnotatedString { append(biggerFontText); append("*") }
                    // Joining with AnnotatedString plus keeps any styling from the bigger-font
                    // resource, followed by a literal asterisk.
                    Text(text = descriptionText + linkInfo, modifier = StandardUI.Defaults.Modifier(), textAlign = TextAlign.Start, style = TextStyles.Text.T1())
                }

                // Records from all ranges are merged, so a day touched by two ranges collects the
                // records of both.
                val primaryRecords = migraineRanges.flatMap { it.data }

                // Days are keyed by the date from toLocalDateAtTimezone, so several records on one
                // calendar day land in one list.
                val primaryDataByDay = primaryRecords.groupBy { data -> data.recordedAt.toLocalDateAtTimezone() }
                val secondaryRecords = migraineRanges.flatMap { it.secondaryData }
                val secondaryDataByDay = secondaryRecords.groupBy { data -> data.recordedAt.toLocalDateAtTimezone() }
                // The current month is read while building the list, and each month card is
                // derived from it.
                val currentDate = YearMonth.now()

                // The current month and the three months before it
                items(count = 4) {
                    // Index 0 is the current month and 3 is three months back; in February that
                    // gives February, January, December and November, because minusMonths crosses
                    // the year boundary.
                    val thisMonth = currentDate.minusMonths(it.toLong())

                    // mapNotNull drops days without records, so monthDays holds only days with
                    // data, and its size is the count shown in the card header.
                    val monthDays = thisMonth.allDays().mapNotNull { date ->
                        val primaryData = primaryDataByDay[date]
                        val secondaryData = secondaryDataByDay[date]

                        // No records gives null; only secondary or only primary records give a
                        // single-record variant when there is exactly one, otherwise
                        // MultipleRecords; both kinds on one day give MultipleRecords with the
                        // first primary and first secondary icon.
                        when {
                            primaryData.isNullOrEmpty() && secondaryData.isNullOrEmpty() -> null
                            !secondaryData.isNullOrEmpty() && primaryData.isNullOrEmpty() -> {
                                // One secondary record keeps its id so a tap can open its detail;
                                // several keep only the first record's icon and no primary icon.
                                if (secondaryData.size == 1) {
                                    MigraineDay.SecondaryRecord(date, secondaryData.first().id.safeToUUID()!!, secondaryData.first().icon?.urlSvg)
                                } else {
                                    MigraineDay.MultipleRecords(date, null, secondaryData.first().icon?.urlSvg)
                                }
                            }
                            !primaryData.isNullOrEmpty() && secondaryData.isNullOrEmpty() -> {
                                if (primaryData.size == 1) {
                                    // With exactly one primary record, last and first are the same
                                    // element; the multi-record case takes the last record's icon.
                                    MigraineDay.PrimaryRecord(date, primaryData.last().id.safeToUUID()!!, primaryData.last().icon?.urlSvg)
                                } else {
                                    MigraineDay.MultipleRecords(date, primaryData.lastOrNull()?.icon?.urlSvg, null)
                                }
                            }
                            else -> MigraineDay.MultipleRecords(date, primaryData?.first()?.icon?.urlSvg, secondaryData?.first()?.icon?.urlSvg)
                        }
                    }

                    // Tapping the open month sets null and collapses it, while tapping another
                    // month replaces the value, which closes the previous one.
                    MigraineDashboardMonth(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin(), vertical = StandardDimensions.mediumSpace()),
                        month = thisMonth,
                        data = monthDays,
                        expanded = expandedMonth.value == thisMonth,
                        onToggleExpand = { expandedMonth.value = if (expandedMonth.value == thisMonth) null else thisMonth },
                        onDetailClick = onDetailClick,
                        onDayClick = onDayClick
                    )
                }
            }
        }
    }
}

/**
 * Declared on LazyItemScope so the card can use animateItem; data is expected to hold only days of
 * this month that have records.
 */
@Composable
fun LazyItemScope.MigraineDashboardMonth(modifier: Modifier,
                                         month: YearMonth,
                                         data: List<MigraineDay>,
                                         expanded: Boolean,
                                         onToggleExpand: () -> Unit,
                                         onDetailClick: (UUID) -> Unit,
                                         onDayClick: (LocalDate) -> Unit) {
    // animateItem animates the card's placement when another card expands or collapses and the
    // list heights change.
    Card(modifier.animateItem(), shape = RoundedCornerShape(StandardDimensions.cornerRadius()), backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
        elevation = 0.dp) {
        Column(modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // clickable comes before padding, so the whole padded header row is the touch target
            // for toggling.
            Row(modifier = Modifier.fillMaxWidth().clickable {
                onToggleExpand()
            }.padding(horizontal = StandardDimensions.largeSpace(), vertical = StandardDimensions.mediumSpace()),
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                val context = LocalContext.current
                StandardUI.Label.L1(modifier = Modifier, text = MonthNominativeName.getCapitalized(context, month.monthValue) + " " + month.year, style = { copy(fontWeight = FontWeight.Bold) })
                // The plural count is the number of days with records, not the number of
                // individual records.
                StandardUI.Text.T3(text = pluralStringResource(R.plurals.migraines_count, data.size, data.size), modifier = Modifier.weight(1.0f).padding(horizontal = StandardDimensions.mediumSpace()))
                Icon(painter = painterResource(if (expanded) R.drawable.ic_nav_arrow_up else R.drawable.ic_nav_arrow_down), null)
            }

            if (expanded) {
                // IntrinsicSize.Max gives the header column and every week column the same height,
                // so their weighted square cells line up row by row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Max)
                        .padding(StandardDimensions.largeSpace()),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The locale decides the first weekday, for example Sunday in the United
                    // States and Monday in much of Europe.
                    val weekFields = WeekFields.of(Locale.getDefault())
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // DayOfWeek.plus wraps around, so Sunday plus one is Monday.
                        repeat(7) { day ->
                            val weekDay = weekFields.firstDayOfWeek.plus(day.toLong())
                            Box(modifier = Modifier.weight(1f).aspectRatio(1f).padding(StandardDimensions.smallSpace()), contentAlignment = Alignment.TopStart) {
                                StandardUI.Text.T2(
                                    modifier = Modifier.align(Alignment.Center),
                                    text = weekDay.getDisplayName(TextStyle.SHORT, Locale.getDefault()).replaceFirstChar { c -> c.titlecase(Locale.getDefault()) },
                                    textAlign = TextAlign.Center,
                                    textStyle = { copy(color = colorResource(R.color.charcoal_700), fontWeight = FontWeight.Bold) }
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))

                    // Example: a month beginning on Wednesday (value 3) gives (3 - 1 + 7) % 7 = 2
                    // with Monday-first weeks and (3 - 7 + 7) % 7 = 3 with Sunday-first weeks;
                    // adding 7 keeps the result non-negative.
                    val firstDay = month.atDay(1)
                    // Days between the start of the locale's week and the first day of the month
                    val initialOffset = (firstDay.dayOfWeek.value - weekFields.firstDayOfWeek.value + 7) % 7

                    // The grid can start in the previous month; those leading dates become
                    // Invisible cells.
                    val gridStartDate = firstDay.minusDays(initialOffset.toLong())
                    var currentStart = gridStartDate

                    // Each pass lays out one week as a vertical column, so weeks run left to right
                    // and weekdays run top to bottom, matching the header column. The loop keeps
                    // going while the next week still starts in this month.
                    do {
                        val weekDates = (0..6).map { day ->
                            currentStart.plusDays((day).toLong())
                        }
                        // The start advances before the loop test, and do-while guarantees the
                        // first week is drawn even when it begins in the previous month. A 31-day
                        // month starting on Sunday with Monday-first weeks begins six days
                        // earlier, then weeks start on the 2nd, 9th, 16th, 23rd and 30th. The loop
                        // ends when the next start falls on the 6th of the following month, giving
                        // six columns.
                        currentStart = currentStart.plusDays(7)

                        val week = weekDates.map { date ->
                            if (date.yearMonth == month) {
                                // Dates of this month with no entry in data become Empty, which
                                // still draws the day number.
                                data.find { it.date == date} ?: MigraineDay.Empty(date)
                            } else {
                                MigraineDay.Invisible(date)
                            }
                        }

                        Column(
                            modifier = Modifier
                                .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Only the record-bearing variants react to taps; the else branch
                            // covers Empty and Invisible, which are never made clickable.
                            week.forEach { day ->
                                MigraineDay(day = day, onClick = {
                                    when (day) {
                                        is MigraineDay.PrimaryRecord -> onDetailClick(day.requestId)
                                        is MigraineDay.SecondaryRecord -> onDetailClick(day.requestId)
                                        is MigraineDay.MultipleRecords -> onDayClick(day.date)
                                        else -> { }
                                    }
                                })
                            }
                        }
                    } while (currentStart.yearMonth == month)
                }
            }
        }
    }
}

/**
 * Draws one square cell of the calendar for the given MigraineDay variant.
 */
@Composable
fun MigraineDay(day: MigraineDay, onClick: () -> Unit) {
    // Only PrimaryRecord and MultipleRecords can supply a primary icon and only SecondaryRecord
    // and MultipleRecords a secondary one; Empty and Invisible yield null for both.
    val primaryRecordIconSvgUrl = (day as? MigraineDay.PrimaryRecord)?.primaryIconSvgUrl ?: (day as? MigraineDay.MultipleRecords)?.primaryIconSvgUrl
    val secondaryRecordIconSvgUrl = (day as? MigraineDay.SecondaryRecord)?.secondaryIconSvgUrl ?: (day as? MigraineDay.MultipleRecords)?.secondaryIconSvgUrl
    // Only days with records get a clickable modifier, so empty and padding cells show no ripple.
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f).let {
        if (day is MigraineDay.PrimaryRecord
            || day is MigraineDay.SecondaryRecord
            || day is MigraineDay.MultipleRecords) {
            it.clickable { onClick() } } else it
    }, contentAlignment = Alignment.TopStart) {
        // Invisible cells keep their square space but draw nothing, so week columns stay aligned
        // with the weekday header.
        if (day !is MigraineDay.Invisible) {
            Box(modifier = Modifier.matchParentSize().padding(6.dp).let {
                // The grey circle appears only without a primary icon; with one, the icon takes
                // the circle's place while the day number is still drawn beneath it.
                if (primaryRecordIconSvgUrl == null) it.background(colorResource(R.color.charcoal_100), CircleShape) else it
            }) {
                Text(day.date.dayOfMonth.toString(), modifier = Modifier.align(Alignment.Center), style = TextStyles.Text.T3().copy(color = colorResource(R.color.charcoal_600)))
            }
            if (primaryRecordIconSvgUrl != null) {
                // The primary icon uses the same 6dp inset as the number box and is drawn over it.
                StandardUI.AsyncSvgIcon(modifier = Modifier.matchParentSize().padding(6.dp), svgUrl = primaryRecordIconSvgUrl, scale = ContentScale.Inside)
            }
            if (secondaryRecordIconSvgUrl != null) {
                // The secondary icon gets a larger 12dp inset and a 14dp downward offset, so it
                // sits smaller and lower than the primary icon.
                StandardUI.AsyncSvgIcon(modifier = Modifier.matchParentSize().padding(12.dp).offset(y = 14.dp), svgUrl = secondaryRecordIconSvgUrl, scale = ContentScale.Inside)
            }
        }
    }
}
