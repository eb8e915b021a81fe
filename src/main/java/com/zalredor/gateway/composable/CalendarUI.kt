/*
 * Draws a month calendar in Compose from state the caller owns: MonthHeader shows the localized
 * month and year between two arrow buttons and only reports their clicks, and Month lays the
 * month's dates into a Monday-first seven-column grid. Each date found in days is drawn by
 * DayCell, filled when selected, and a click hands the toggled selection back through onDateClick
 * without changing anything itself.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.zalredor.behemoth.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * A month calendar: a header that moves between months and a grid of the days given.
 */
object CalendarUI {

    data class Day(
        val date: LocalDate,
        val isSelected: Boolean
    )

    @Composable
    fun MonthHeader(
        yearMonth: YearMonth,
        onPreviousMonthClick: () -> Unit,
        onNextMonthClick: () -> Unit
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onPreviousMonthClick, content = ComposableSingletonsCalendarUI.backArrowIcon)
            // Standalone month name in the default locale, then a space and the year; titlecasing
            // the first letter covers locales whose standalone names are lower case.
            Text(
                text = yearMonth.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
                    .replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + yearMonth.year,
                modifier = Modifier.weight(1f),
                style = TextStyles.Text.T1(),
                textAlign = TextAlign.Center
            )
            IconButton(onClick = onNextMonthClick, content = ComposableSingletonsCalendarUI.navArrowIcon)
        }
    }

    /**
     * A click passes the day and whether it becomes selected.
     */
    @Composable
    fun Month(
        modifier: Modifier = Modifier,
        yearMonth: YearMonth,
        days: List<Day>,
        onDateClick: (LocalDate, Boolean) -> Unit
    ) {
        // associateBy keeps the last entry per date, so a duplicate date in days shows the later
        // entry's selection.
        val byDate = days.associateBy { it.date }
        // Weeks start on Monday; the cells before the first day, and days left out of [days], stay
        // empty.
        val leading = yearMonth.atDay(1).dayOfWeek.value - DayOfWeek.MONDAY.value
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so leading is 0 to 6; a 31-day
        // month that opens on a Thursday gets 3 empty cells and 34 entries, and so five rows, the
        // last holding 6.
        val cells: List<LocalDate?> = List(leading) { null } +
            (1..yearMonth.lengthOfMonth()).map { yearMonth.atDay(it) }

        Column(modifier, verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace)) {
            Row(Modifier.fillMaxWidth()) {
                // values() lists Monday first, matching the offset in leading, and shows short
                // standalone names in the default locale.
                DayOfWeek.values().forEach { dayOfWeek ->
                    Text(
                        text = dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()),
                        modifier = Modifier.weight(1f),
                        style = TextStyles.Text.T3(),
                        textAlign = TextAlign.Center
                    )
                }
            }
            cells.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    week.forEach { date ->
                        val day = date?.let { byDate[it] }
                        Box(
                            Modifier
                                .weight(1f)
                                .aspectRatio(1f),
                            contentAlignment = Alignment.Center
                        ) {
                            if (day != null) {
                                DayCell(day) { onDateClick(day.date, !day.isSelected) }
                            }
                        }
                    }
                    // Pads a short last week with weighted spacers so its cells keep the width of
                    // a full week's cells; a full week adds none.
                    repeat(7 - week.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    @Composable
    private fun DayCell(day: Day, onClick: () -> Unit) {
        // Unselected days keep a transparent background and Color.Unspecified, which lets the text
        // style's color apply.
        val background = if (day.isSelected) colorResource(R.color.mint_500) else Color.Transparent
        val textColor = if (day.isSelected) colorResource(R.color.white) else Color.Unspecified
        // The square fills the cell; CircleShape rounds only the background, while clicks are
        // taken over the whole square.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(background, CircleShape)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = day.date.dayOfMonth.toString(),
                style = TextStyles.Text.T1(),
                color = textColor
            )
        }
    }
}
