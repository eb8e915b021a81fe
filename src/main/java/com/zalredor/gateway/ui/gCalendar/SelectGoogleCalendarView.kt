/*
 * Draws a headline over a scrollable list of the view model's calendars. Tapping a row sends that
 * calendar back under the key "SelectCalendarView.Result" and leaves the screen. onCreate sends
 * NoCalendars under the same key when the list is empty, so the caller reads one Result type and
 * must handle both variants.
 */
package com.zalredor.gateway.ui.gCalendar

import android.os.Parcelable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import com.zalredor.core.gCalendar.GCalendar
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

import kotlinx.parcelize.Parcelize

class SelectGoogleCalendarView(viewModel: SelectGoogleCalendarViewModel, private val controller: NavController)
    : ComposableMvvmView<SelectGoogleCalendarViewModel>(viewModel) {

    companion object { }

    @Composable
    override fun Content() {
        MaterialTheme {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = StandardDimensions.screenBottomMargin()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.size(StandardDimensions.largeSpace()))

                StandardUI.Headline.H3(
                    stringId = R.string.calendar_selection_title,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.size(StandardDimensions.mediumSpace()))

                // Only this inner column scrolls, so a long list moves while the headline and
                // spacers above it stay in place.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(
                            state = rememberScrollState()
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // One row per calendar, in the order the manager returned them. Every row has
                    // the same test tag, so tests find the rows as a group rather than one by one.
                    viewModel.calendars.forEach { calendar ->
                        StandardUI.SettingsClickableRow(
                            iconRes = R.drawable.ic_calendar,
                            label = calendar.name,
                            testTag = "calendarButton"
                        ) {
                            // This key must match the one in onCreate and the one the caller
                            // reads; if they differ, the caller receives no result.
                            controller.setNavigationResultAndGoBack(
                                key = "SelectCalendarView.Result",
                                result = Result.Calendar(calendar)
                            )
                        }
                    }
                }
            }
        }
    }


    fun onCreate() {
        // An empty list leaves nothing to pick, so the sheet returns NoCalendars and closes at
        // once instead of showing an empty list.
        if (viewModel.calendars.isEmpty()) {
            controller.setNavigationResultAndGoBack("SelectCalendarView.Result", Result.NoCalendars)
        }
    }


    /**
     * Parcelable so it can be carried as a navigation result; the caller tells the two outcomes
     * apart by their type.
     */
    sealed interface Result : Parcelable {
        @Parcelize
        object NoCalendars : Result

        @Parcelize
        data class Calendar(val calendar: GCalendar) : Result
    }
}
