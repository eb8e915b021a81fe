/*
 * Writes a PaymentSite straight into the fragment's paymentSite field, which must be visible from
 * this package.
 */
package com.zalredor.gateway.ui.payment.confirm;

import com.zalredor.gateway.ui.payment.PaymentSite;

public abstract class PaymentConfirmedFragment_MembersInjector {
  public static void injectPaymentSite(PaymentConfirmedFragment instance, PaymentSite paymentSite) {
    instance.paymentSite = paymentSite;
  }
}
