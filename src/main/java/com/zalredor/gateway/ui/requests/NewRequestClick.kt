/*
 * No-argument function object that calls the view's onNewRequestClick handler.
 */
package com.zalredor.gateway.ui.requests

class NewRequestClick(
    private val view: RequestsView,
) : () -> Unit {
    override fun invoke() {
        view.onNewRequestClick()
    }
}
