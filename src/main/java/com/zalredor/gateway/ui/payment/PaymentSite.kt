/*
 * Exposes a PaymentViewModel from whatever component implements this interface.
 */
package com.zalredor.gateway.ui.payment

interface PaymentSite {

    val paymentViewModel: PaymentViewModel

}
