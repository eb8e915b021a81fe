/*
 * Compose UI that lists office-hours slots as rows, each with a time range beside a note. It also
 * builds a today section that keeps only the slots matching this week's parity. TodayOfficeHours
 * works out whether the current week number is even, filters the slots and hands the rest to
 * DayOfficeHours. DayOfficeHours shows a no-office-hours text when the list it gets is empty.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.extensions.weekNumber
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import com.zalredor.gateway.util.LocalDateWrapper

@Composable
fun DayOfficeHours(slots: List<OfficeHoursSlot>) {
    if (slots.isEmpty())
        Text(
            text = stringResource(id = R.string.no_office_hours),
            style = TextStyles.Text.T2(),
        )
    else {
        slots.forEach { slot ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace),
                verticalAlignment = Alignment.Top,
            ) {
                val style = TextStyles.Text.T2()
                // Line height is set equal to font size, so wrapped lines in both columns stay
                // tight and line up from the top.
                val styleForAll = style.copy(lineHeight = style.fontSize)
                // Weights 2 and 3 split the row width: two fifths go to the time range and three
                // fifths to the note.
                Text(
                    text = "${slot.fromTime} - ${slot.toTime}",
                    modifier = Modifier
                        .weight(2f),
                    color = colorResource(id = R.color.charcoal_600),
                    maxLines = 2,
                    style = styleForAll
                )

                // The note is cut with an ellipsis after two lines, while the time range is
                // clipped by default.
                Text(text = slot.note, modifier = Modifier.weight(3f), overflow = TextOverflow.Ellipsis, maxLines = 2, style = styleForAll)
            }


        }
    }
}

@Composable
fun TodayOfficeHours(modifier: Modifier, slots: List<OfficeHoursSlot>) = Column(
    modifier = modifier,
    horizontalAlignment = Alignment.Start,
    verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace),
) {
    val title = stringResource(id = R.string.office_hours_today).uppercase()
    Text(title, style = TextStyles.Label.L2())

    // For example, week 14 gives true and week 15 gives false.
    val thisWeekIsEven = LocalDateWrapper.now().weekNumber() % 2 == 0

    // A slot with a null evenWeek applies every week. Otherwise it is kept only when its flag
    // matches this week's parity, so a slot with evenWeek true shows in week 14 but not in week
    // 15.
    DayOfficeHours(
        slots.filter { slot ->
            if (slot.evenWeek == null || slot.evenWeek == thisWeekIsEven)
                true
            else
                false
        })
}
