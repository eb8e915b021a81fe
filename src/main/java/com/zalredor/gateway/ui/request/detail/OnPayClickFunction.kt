/*
 * Exposes the view's pay click handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnPayClickFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onPayClick()
    }
}
