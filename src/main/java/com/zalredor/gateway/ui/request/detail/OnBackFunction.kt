/*
 * Exposes the view's back handler as a plain no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnBackFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onBack()
    }
}
