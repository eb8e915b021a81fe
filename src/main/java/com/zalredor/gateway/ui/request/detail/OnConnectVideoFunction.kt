/*
 * Exposes the view's connect-video handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnConnectVideoFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onConnectVideo()
    }
}
