/*
 * Exposes the view's retry handler as a plain no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnRetryFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onRetry()
    }
}
