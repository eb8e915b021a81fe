/*
 * Renders SelectCalendarScreen with the view model's calendars and sends each tap or close to the
 * navigator, which sets the chosen calendar or goes back.
 */
package com.zalredor.gateway.ui.calendar

import androidx.compose.runtime.Composable

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.data.model.Calendar

class SelectCalendarView(viewModel: SelectCalendarViewModel, private val navigator: SelectCalendarNavigator): ComposableMvvmView<SelectCalendarViewModel>(viewModel) {

    @Composable
    override fun Content() {
        SelectCalendarScreen(viewModel.calendars, this::onCalendar, this::onClose)
    }

    internal fun onCalendar(calendar: Calendar) {
        navigator.setCalendar(calendar)
    }

    internal fun onClose() {
        navigator.goBack()
    }
}
