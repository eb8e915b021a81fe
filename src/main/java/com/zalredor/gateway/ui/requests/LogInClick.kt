/*
 * No-argument function object that calls the view's onLogInClick handler.
 */
package com.zalredor.gateway.ui.requests

class LogInClick(
    private val view: RequestsView,
) : () -> Unit {
    override fun invoke() {
        view.onLogInClick()
    }
}
