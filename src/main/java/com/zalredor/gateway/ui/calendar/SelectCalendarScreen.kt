/*
 * Shows the given calendars as a scrollable list inside a bottom sheet, one tappable row per
 * calendar labelled with its name. A tap passes that calendar to onCalendar, and closing the sheet
 * calls onClose; the screen keeps no selection state of its own.
 */
package com.zalredor.gateway.ui.calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import com.zalredor.core.data.model.Calendar
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

@Composable
fun SelectCalendarScreen(
    calendars: List<Calendar>,
    onCalendar: (Calendar) -> Unit,
                        onClose: () -> Unit) {
    BottomSheet("", onClose) {
        // The interop connection links this list's nested scrolling to the hosting view system, so
        // its scroll events reach the enclosing view-based sheet.
        LazyColumn(Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
            items(calendars) { calendar ->
                Text(
                    modifier = Modifier.fillMaxWidth().clickable { onCalendar.invoke(calendar) }.let {
                        it.padding(horizontal = StandardDimensions.screenHorizontalMargin,
                            vertical = StandardDimensions.largeSpace)
                    },
                    text = calendar.name,
                    style = TextStyles.Text.T1()
                )
            }
        }
    }
}
