package com.zalredor.gateway.ui.requests

/**
 * Callback function for FAB click events
 */
class FabClick(
    private val view: RequestsView
) : () -> Unit {
    /**
     * Takes no arguments; the view decides what a FAB click does.
     */
    override fun invoke() {
        view.onFABClick()
    }
}
