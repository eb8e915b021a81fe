/*
 * Shows a bottom sheet that lists the given year-months as tappable rows. Each row shows the
 * capitalized month name, the year and a navigation arrow. Tapping a row hands that YearMonth to
 * onMonth, and closing the sheet calls onClose. Rows appear in the order of the list passed in.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import com.ralvolio.architecture.time.MonthNominativeName
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import java.time.YearMonth

@Composable
internal fun SelectMonthScreen(
    months: List<YearMonth>,
    onMonth: (YearMonth) -> Unit,
    onClose: () -> Unit,
) {
    BottomSheet(
        title = stringResource(R.string.calendar_month_selection_title),
        onClose = onClose
    ) {

        // The nested-scroll interop connection passes the list's scroll events to an enclosing
        // View-based scrolling parent, so dragging the list and dragging the sheet work together.
        LazyColumn(Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {

            // There is one row per entry, so an empty list leaves only the sheet title. The whole
            // row, padding included, responds to taps.
            items(items = months) { month ->
                Row(
                    modifier = Modifier
                        .clickable { onMonth(month) }
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin,
                            vertical = StandardDimensions.largeSpace
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // monthValue runs from 1 to 12. A YearMonth for March passes 3 and gets a
                    // space and its year appended. weight(1f) lets the text take the free width,
                    // which pushes the arrow to the row's end.
                    Text(
                        text = MonthNominativeName.getCapitalized(
                            context = LocalContext.current,
                            month = month.monthValue
                        ) + " " + month.year,
                        modifier = Modifier.weight(1f),
                        style = TextStyles.Text.T1()
                    )
                    // The fixed gap keeps a long month label from touching the arrow.
                    Spacer(modifier = Modifier.width(StandardDimensions.largeSpace))
                    StandardUI.NavArrowIcon()
                }
            }

        }
    }
}
