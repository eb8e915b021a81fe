/*
 * Fills a context menu with two invoice actions: viewing the invoice by its id and downloading it.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ContextMenuItem
import com.zalredor.gateway.composable.ContextMenuScope

internal class PaymentContextMenuContent(
  private val onViewInvoice: (String) -> Unit,
  private val invoiceId: String,
  private val onDownloadInvoice: () -> Unit
) {
  @Composable
  operator fun ContextMenuScope.invoke() {
    ContextMenuItem(
      iconId = R.drawable.ic_empty_24,
      text = stringResource(R.string.view_invoice),
      onClick = remember(onViewInvoice, invoiceId) {
        { onViewInvoice(invoiceId) }
      }
    )
    ContextMenuItem(
      iconId = R.drawable.ic_download_24,
      text = stringResource(R.string.download_invoice),
      onClick = onDownloadInvoice
    )
  }
}
