/*
 * Wraps a NavController for the calendar picker: back presses go to a factory-built back
 * navigator, and a picked calendar is returned to the previous screen.
 */
package com.zalredor.gateway.ui.calendar

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.core.data.model.Calendar
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class SelectCalendarNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean {
        return backNavigator.goBack()
    }

    fun setCalendar(calendar: Calendar) {
        // The previous screen must read the result under this exact key string.
        controller.setNavigationResultAndGoBack("SelectCalendar.resultKey", calendar)
    }
}
