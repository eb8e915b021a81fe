/*
 * Shows a month calendar for picking a date. It opens on the month of the given value and marks
 * that date as selected. The shown month lives in saveable Compose state, and the header's
 * previous and next callbacks replace it, which recomposes the grid. Days are filtered against
 * today by the two disable flags before becoming day cells, and day clicks go straight to
 * onDateClick.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.ralvolio.architecture.extensions.allDays
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.gateway.composable.CalendarUI
import com.zalredor.gateway.composable.StandardDimensions
import java.time.LocalDate
import java.time.YearMonth

class EcrfDateWidgetContent(
    private val value: LocalDate?,
    private val onDateClick: (LocalDate, Boolean) -> Unit,
    private val disableFuture: Boolean,
    private val disablePast: Boolean
) {
    companion object {
        private fun previousMonthClick(
            onMonthChange: (YearMonth) -> Unit,
            month: YearMonth
        ) {
            // YearMonth arithmetic rolls across years, so January steps back to December of the
            // previous year.
            onMonthChange(month.minusMonths(1))
        }

        private fun nextMonthClick(
            onMonthChange: (YearMonth) -> Unit,
            month: YearMonth
        ) {
            onMonthChange(month.plusMonths(1))
        }

        // Starts at the month of the given date, or the current month when there is none
        private fun createMonthState(
            date: LocalDate?
        ): MutableState<YearMonth> {
            return mutableStateOf(
                date?.yearMonth ?: YearMonth.now()
            )
        }
    }

    @Composable
    operator fun ColumnScope.invoke() {
        // The month is created only on first composition and is restored after recreation, so a
        // later change to value does not move the shown month. Destructuring yields the current
        // month and its setter.
        val (month, onMonthChange) = rememberSaveable {
            createMonthState(value)
        }

        val today = LocalDate.now()
        val days = month.allDays()
        // Today is kept under either flag because isAfter and isBefore are both false for it, so
        // with both flags set only today remains.
        val daysFiltered = days.filter { day ->
            val hideFuture = disableFuture && day.isAfter(today)
            val hidePast = disablePast && day.isBefore(today)

            return@filter !(hideFuture || hidePast)
        }

        CalendarUI.MonthHeader(
            month,
            onPreviousMonthClick = { previousMonthClick(onMonthChange, month) },
            onNextMonthClick = { nextMonthClick(onMonthChange, month) }
        )

        CalendarUI.Month(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = StandardDimensions.screenHorizontalMargin
                ),
            yearMonth = month,
            days = daysFiltered.map {
                CalendarUI.Day(
                    date = it,
                    isSelected = it == value
                )
            },
            onDateClick = onDateClick
        )
    }
}
