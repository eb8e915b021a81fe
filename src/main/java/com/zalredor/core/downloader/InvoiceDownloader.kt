/*
 * Downloads an invoice PDF through Downloader, naming the file after the invoice number.
 */
package com.zalredor.core.downloader

import android.content.res.Resources
import com.zalredor.core.R
import java.util.UUID

class InvoiceDownloader(private val resources: Resources, private val downloader: Downloader, private val baseApiUrl: String) {

    fun downloadInvoice(invoiceId: UUID, invoiceNumber: String) = downloader.download(
        fileName = resources.getString(R.string.invoice_filename, invoiceNumber),
        url = "https://$baseApiUrl/$invoiceId/invoice-to-pdf",
        addAuthToken = true
    )
}
