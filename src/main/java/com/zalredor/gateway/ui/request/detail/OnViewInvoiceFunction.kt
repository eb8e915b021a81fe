/*
 * Forwards the given invoice string to the view's view-invoice handler as a function value.
 */
package com.zalredor.gateway.ui.request.detail

class OnViewInvoiceFunction(private val view: RequestDetailView) : (String) -> Unit {
    override fun invoke(invoice: String) {
        view.onViewInvoice(invoice)
    }
}
