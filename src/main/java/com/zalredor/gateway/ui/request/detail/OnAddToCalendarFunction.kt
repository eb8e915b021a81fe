/*
 * Wraps the view's add-to-calendar handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnAddToCalendarFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onAddToCalendar()
    }
}
