/*
 * Wraps the view as a no-argument function that starts the invoice download.
 */
package com.zalredor.gateway.ui.request.detail

class NavigatorInvoiceFunction(val receiver: RequestDetailView) : () -> Unit {
    override fun invoke() {
        receiver.startInvoiceDownload()
    }
}
