/*
 * Renders a numeric day, month and year entry row whose values are held by the caller. Each field
 * shows its Int, or empty text for 0. Each edit goes through a per-field filter before it reaches
 * the matching update callback. The filters map empty text to 0 and reject non-numeric or
 * out-of-range text by returning null, so no update is reported. A finished day or month moves
 * focus to the next field, and focus starts on the day field after the first frame.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.zalredor.behemoth.R
import kotlinx.coroutines.android.awaitFrame
import java.time.Year

/**
 * The fields display only the day, month and year passed in, so the caller must store each
 * callback's value and pass it back for an edit to appear.
 */
@Composable
fun DateInput(
    modifier: Modifier,
    enabled: Boolean,
    day: Int,
    month: Int,
    year: Int,
    updateDay: (Int) -> Unit,
    updateMonth: (Int) -> Unit,
    updateYear: (Int) -> Unit
) {
    Row(
        modifier,
        Arrangement.Start,
        Alignment.Top
    ) {
        // Requesters are remembered so the same instances survive recomposition; the change
        // handlers use them to move focus forward.
        val dayRequester = remember {
            FocusRequester()
        }
        val monthRequester = remember {
            FocusRequester()
        }
        val yearRequester = remember {
            FocusRequester()
        }

        TextInput(
            Modifier
                .weight(1.0f)
                .focusRequester(dayRequester),
            if (day == 0) "" else day.toString(),
            placeholderTextId = R.string.birthday_day_placeholder,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            enabled = enabled,
            onChange = remember(updateDay) {
                { text: String ->
                    dateInputDayChange(
                        this@Row,
                        updateDay, monthRequester, text
                    )
                }
            }
        )
        Spacer(Modifier.width(StandardDimensions.mediumSpace))

        TextInput(
            Modifier
                .weight(1.0f)
                .focusRequester(monthRequester),
            if (month == 0) "" else month.toString(),
            placeholderTextId = R.string.birthday_month_placeholder,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            enabled = enabled,
            onChange = remember(updateMonth) {
                { text: String ->
                    dateInputMonthChange(
                        this@Row,
                        updateMonth, yearRequester, text
                    )
                }
            }
        )
        Spacer(Modifier.width(StandardDimensions.mediumSpace))

        TextInput(
            Modifier
                .weight(1.0f)
                .focusRequester(yearRequester),
            if (year == 0) "" else year.toString(),
            placeholderTextId = R.string.birthday_year_placeholder,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            enabled = enabled,
            onChange = remember(updateYear) {
                { text: String ->
                    dateInputYearChange(
                        this@Row,
                        updateYear, text
                    )
                }
            }
        )

        // Focus the day field once the first frame has been drawn
        LaunchedEffect(dayRequester, block = {
            awaitFrame()
            dayRequester.requestFocus()
        })
    }
}

/**
 * Runs on each day-field edit; a null from the filter drops the edit without calling updateDay or
 * moving focus.
 */
private fun dateInputDayChange(
    rowScopeInstance: RowScope,
    updateDay: (Int) -> Unit,
    monthRequester: FocusRequester,
    text: String
) {
    val day = rowScopeInstance.prefilterDay(text)
    if (day != null) {
        updateDay(day)
        // A day of 4 or more cannot take a second digit within 1..31 (4 becomes 40), so focus
        // moves to month at once; 1 to 3 stay, since 12 or 31 may follow.
        if (day > 3) {
            monthRequester.requestFocus()
        }
    }
}

private fun dateInputMonthChange(
    rowScopeInstance: RowScope,
    updateMonth: (Int) -> Unit,
    yearRequester: FocusRequester,
    text: String
) {
    val month = rowScopeInstance.prefilterMonth(text)
    if (month != null) {
        updateMonth(month)
        // A month of 2 or more cannot grow into 10..12, so focus jumps to year; 1 stays, since 10
        // to 12 may follow.
        if (month > 1) {
            yearRequester.requestFocus()
        }
    }
}

private fun dateInputYearChange(
    rowScopeInstance: RowScope,
    updateYear: (Int) -> Unit,
    text: String
) {
    val year = rowScopeInstance.prefilterYear(text)
    if (year != null) {
        // With the current year Y, Y+9 is passed on and Y+10 or later is ignored.
        if (year < (Year.now().value + 10)) {
            updateYear(year)
        }
    }
}

/**
 * Maps empty text to 0, text parsing into 1..31 to that number, and anything else to null. "0"
 * gives null, and "07" gives 7. toInt throws on non-digits or overflow, and the catch turns that
 * into null. The day is not checked against the month.
 */
private fun RowScope.prefilterDay(day: String): Int? {
    return try {
        (if (day.isEmpty()) {
            0
        } else if (day.toInt() in 1..31) {
            day.toInt()
        } else {
            return null
        })
    } catch (e: Throwable) {
        null
    }
}

/**
 * Same shape as prefilterDay with range 1..12, so "13" or "0" gives null.
 */
private fun RowScope.prefilterMonth(month: String): Int? {
    return try {
        (if (month.isEmpty()) {
            0
        } else if (month.toInt() in 1..12) {
            month.toInt()
        } else {
            return null
        })
    } catch (e: Throwable) {
        null
    }
}

/**
 * Only an upper bound applies: any parsed value below the current year plus ten is kept, including
 * 0 or signed text such as "-5".
 */
private fun RowScope.prefilterYear(year: String): Int? {
    return try {
        (if (year.isEmpty()) {
            0
        } else if (year.toInt() < Year.now().value + 10) {
            year.toInt()
        } else {
            return null
        })
    } catch (e: Throwable) {
        null
    }
}
