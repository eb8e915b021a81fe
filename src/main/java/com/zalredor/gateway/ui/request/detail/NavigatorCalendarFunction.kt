/*
 * Adapts the view into a GCalendar-taking function that forwards each selected calendar to it.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.gCalendar.GCalendar

class NavigatorCalendarFunction(val receiver: RequestDetailView) :
    (GCalendar) -> Unit {
    override fun invoke(p1: GCalendar) {
        receiver.onGoogleCalendarSelected(p1)
    }
}
