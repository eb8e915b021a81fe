/*
 * Exposes the view's download-invoice handler as a no-argument function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnDownloadInvoiceFunction(private val view: RequestDetailView) : () -> Unit {
    override fun invoke() {
        view.onDownloadInvoice()
    }
}
