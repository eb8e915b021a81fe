/*
 * Lets the user pick a date on a month calendar with a header for moving between months, followed
 * by a time picker. The browsed month is local state, while the selected day and time are read
 * from value on every recomposition. Day taps go to onDateClick and time taps go to onTimeClick.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.ralvolio.architecture.extensions.allDays
import com.zalredor.gateway.composable.CalendarUI
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TimePicker
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime

internal class EcrfDateTimeWidgetContent(
    private val value: ZonedDateTime?,
    private val onDateClick: (date: LocalDate, isChecked: Boolean) -> Unit,
    private val onTimeClick: () -> Unit,
    private val disableFuture: Boolean,
    private val disablePast: Boolean,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // rememberSaveable keeps the browsed month across recomposition and saved-state restore.
        // It is seeded only once, so a later change of value does not move the calendar.
        val (currentMonth, setCurrentMonth) = rememberSaveable { createMonthState(value) }
        val today = LocalDate.now()
        val datesToShow = currentMonth.allDays()
            .filter {
                // Today itself is never filtered out, so with both flags set only today's date
                // remains.
                !(disableFuture && it.isAfter(today)) &&
                        !(disablePast && it.isBefore(today))
            }
            .map { date ->
                CalendarUI.Day(
                    date = date,
                    isSelected = date == value?.toLocalDate(),
                )
            }
        CalendarUI.MonthHeader(
            yearMonth = currentMonth,
            onPreviousMonthClick = { navigateToPreviousMonth(setCurrentMonth, currentMonth) },
            onNextMonthClick = { navigateToNextMonth(setCurrentMonth, currentMonth) },
        )
        CalendarUI.Month(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            yearMonth = currentMonth,
            days = datesToShow,
            onDateClick = onDateClick,
        )
        TimePicker(
            time = value?.toLocalTime(),
            onClick = onTimeClick,
        )
    }

    companion object {
        /**
         * Starts on the current month when time is null, otherwise on time's own year and month in
         * its zone.
         */
        private fun createMonthState(
            time: ZonedDateTime?,
        ): MutableState<YearMonth> {
            val currentMonth = if (time == null) {
                YearMonth.now()
            } else {
                YearMonth.of(time.year, time.month)
            }
            return mutableStateOf(currentMonth)
        }

        /**
         * minusMonths rolls over the year, so January steps back to December of the previous year.
         */
        private fun navigateToPreviousMonth(
            set: (YearMonth) -> Unit,
            currentMonth: YearMonth,
        ) {
            set(currentMonth.minusMonths(1))
        }

        private fun navigateToNextMonth(
            set: (YearMonth) -> Unit,
            currentMonth: YearMonth,
        ) {
            set(currentMonth.plusMonths(1))
        }
    }
}
