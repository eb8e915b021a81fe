/*
 * Draws the confirmation sheet for one variant inside the white theme.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.compose.runtime.Composable
import com.zalredor.gateway.composable.WhiteTheme
import com.zalredor.ui.compose.AppTheme

@Composable
fun AppTheme.PaymentConfirmedScreen(variant: PaymentConfirmedVariant) {
    WhiteTheme {
        PaymentConfirmedSheet(variant)
    }
}
