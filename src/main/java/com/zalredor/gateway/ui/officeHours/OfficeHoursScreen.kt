package com.zalredor.gateway.ui.officeHours

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.extensions.weekDays
import com.zalredor.gateway.extensions.weekNumber
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Shows a clinic's office hours grouped by week parity, listing the current week's schedule first.
 * Headings and the second schedule are emitted only when some slot carries an explicit parity.
 * Otherwise a single week of cards is listed with no heading.
 */
@Composable
fun OfficeHoursScreen(view: OfficeHoursView) {
    LightTheme {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.AppBar("${stringResource(R.string.office_hours)} - ${view.clinicName}", view::onBack)
            LazyColumn {
                // A non-null evenWeek on any slot, true or false, means the schedule alternates by
                // week, so this flag gates both headings and the second WeekHours block.
                val hasEvenWeekSlots = view.officeHours.values.any { slots ->
                    slots.any { it.evenWeek != null }
                }
                // With no parity slots both maps hold the same slots, so showing only one of them
                // loses nothing.
                val (evenWeekHours, oddWeekHours) = separateOfficeHours(view.officeHours)
                val weekNumber = LocalDate.now().weekNumber()
                // Parity comes from the week number returned above; for example, 14 % 2 == 0 puts
                // even-week hours first and odd-week hours second.
                val isEvenWeekNow = weekNumber % 2 == 0
                if (hasEvenWeekSlots) {
                    item {
                        // The first heading names the current parity and appends the R.string.now
                        // text in parentheses, drawn in the charcoal_600 colour.
                        val evenOddWeek = if (isEvenWeekNow) R.string.even_weeks else R.string.odd_weeks
                        Text(
                            text = buildAnnotatedString {
                                append(stringResource(evenOddWeek))
                                withStyle(SpanStyle(color = colorResource(R.color.charcoal_600))) {
                                    append(" (${stringResource(R.string.now)})")
                                }
                            },
                            modifier = Modifier.padding(
                                start = StandardDimensions.screenHorizontalMargin(),
                                top = StandardDimensions.largeSpace(),
                                end = StandardDimensions.screenHorizontalMargin(),
                                bottom = StandardDimensions.mediumSpace()
                            ),
                            style = TextStyles.Headline.H5()
                        )
                    }
                }
                // This block is always emitted, even when no slot has a parity.
                WeekHours(if (isEvenWeekNow) evenWeekHours else oddWeekHours)
                if (hasEvenWeekSlots) {
                    item {
                        Text(
                            text = stringResource(if (isEvenWeekNow) R.string.odd_weeks else R.string.even_weeks),
                            modifier = Modifier.padding(
                                start = StandardDimensions.screenHorizontalMargin(),
                                top = StandardDimensions.largeSpace(),
                                end = StandardDimensions.screenHorizontalMargin(),
                                bottom = StandardDimensions.mediumSpace()
                            ),
                            style = TextStyles.Headline.H5()
                        )
                    }
                    // This uses the map opposite to the one above, so each parity's schedule
                    // appears exactly once.
                    WeekHours(if (isEvenWeekNow) oddWeekHours else evenWeekHours)
                }
                // An empty text whose bottom padding leaves widestSpace below the last card.
                item {
                    Text(
                        text = "",
                        modifier = Modifier.padding(bottom = StandardDimensions.widestSpace())
                    )
                }
            }
        }
    }
}

/**
 * Emits one card per day, in the order returned by weekDays() for the default locale's WeekFields.
 * Days that have no key in weekHours still get a card.
 */
fun LazyListScope.WeekHours(weekHours: Map<DayOfWeek, List<OfficeHoursSlot>>) {
    val weekDays = WeekFields.of(Locale.getDefault()).weekDays()
    itemsIndexed(weekDays) { index, dayOfWeek ->
        StandardUI.Card(
            shape = menuCardShape(index, weekDays.size)
        ) {
            // The first row gets largeSpace on top and the last row gets it on the bottom, while
            // inner edges use 12.dp. menuCardShape receives the same index and count.
            Row(
                modifier = Modifier.padding(
                    start = StandardDimensions.largeSpace(),
                    top = if (index == 0) StandardDimensions.largeSpace() else 12.dp,
                    end = StandardDimensions.largeSpace(),
                    bottom = if (index == weekDays.size - 1) StandardDimensions.largeSpace() else 12.dp
                ),
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                verticalAlignment = Alignment.Top
            ) {
                // Uses the short localized day name and title-cases its first character only when
                // that character is lower case.
                Text(
                    text = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                        .replaceFirstChar { firstLetter ->
                            if (firstLetter.isLowerCase()) firstLetter.titlecase(Locale.getDefault()) else firstLetter.toString()
                        },
                    modifier = Modifier.weight(1f),
                    style = TextStyles.Headline.H5()
                )
                // Weights of 1 and 7 give the day label one eighth of the row's remaining width
                // and the slots seven eighths.
                Column(
                    modifier = Modifier.weight(7f),
                    verticalArrangement = Arrangement.spacedBy(StandardDimensions.tinySpace()),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A day missing from the map is treated as having no slots.
                    DayOfficeHours(weekHours[dayOfWeek] ?: emptyList())
                }
            }

        }
    }
}

// Slots without a week parity belong to both the even and the odd week.
private fun separateOfficeHours(officeHours: Map<DayOfWeek, List<OfficeHoursSlot>>): Pair<Map<DayOfWeek, List<OfficeHoursSlot>>, Map<DayOfWeek, List<OfficeHoursSlot>>> {
    // Mutable lists per day let getOrPut append to them, and the maps are returned under read-only
    // types. A day that has no slot for a given parity gets no key, which WeekHours covers with
    // its emptyList fallback.
    val evenWeekMap = mutableMapOf<DayOfWeek, MutableList<OfficeHoursSlot>>()
    val oddWeekMap = mutableMapOf<DayOfWeek, MutableList<OfficeHoursSlot>>()

    // Each slot is appended in iteration order, so slot order within a day matches the input.
    officeHours.forEach { (day, slots) ->
        slots.forEach { slot ->
            when (slot.evenWeek) {
                // For example, Monday slots [A(evenWeek=true), B(null)] give an even map of Monday
                // [A, B] and an odd map of Monday [B].
                true -> evenWeekMap.getOrPut(day) { mutableListOf() }.add(slot)
                false -> oddWeekMap.getOrPut(day) { mutableListOf() }.add(slot)
                null -> {
                    evenWeekMap.getOrPut(day) { mutableListOf() }.add(slot)
                    oddWeekMap.getOrPut(day) { mutableListOf() }.add(slot)
                }
            }
        }
    }
    // The even map comes first and the odd map second, and the destructuring in OfficeHoursScreen
    // relies on this order.
    return evenWeekMap to oddWeekMap
}
