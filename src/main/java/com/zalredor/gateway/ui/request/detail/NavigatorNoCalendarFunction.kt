/*
 * Wraps the view as a no-argument function reporting that no calendar is available.
 */
package com.zalredor.gateway.ui.request.detail

class NavigatorNoCalendarFunction(val receiver: RequestDetailView) : () -> Unit {
    override fun invoke() {
        receiver.onNoCalendarAvailable()
    }
}
