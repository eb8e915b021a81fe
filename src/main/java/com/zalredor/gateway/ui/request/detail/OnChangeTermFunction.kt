/*
 * Exposes the view's change-term handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnChangeTermFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onChangeTerm()
    }
}
