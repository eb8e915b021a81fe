/*
 * Exposes the view's chat click handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnChatClickFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onChatClick()
    }
}
