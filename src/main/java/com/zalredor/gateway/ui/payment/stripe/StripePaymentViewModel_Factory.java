/*
 * Creates StripePaymentViewModel from a SavedStateHandle supplied by the caller plus a PaymentSite
 * taken from the stored provider at the moment get() runs.
 */
package com.zalredor.gateway.ui.payment.stripe;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.payment.PaymentSite;

import javax.inject.Provider;

public final class StripePaymentViewModel_Factory {
  private final Provider<PaymentSite> paymentSiteProvider;

  public StripePaymentViewModel_Factory(Provider<PaymentSite> paymentSiteProvider) {
    this.paymentSiteProvider = paymentSiteProvider;
  }

  public static StripePaymentViewModel_Factory create(Provider<PaymentSite> paymentSiteProvider) {
    return new StripePaymentViewModel_Factory(paymentSiteProvider);
  }

  public static StripePaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      PaymentSite paymentSite) {
    // Skips the provider entirely and suits callers that already hold a PaymentSite.
    return new StripePaymentViewModel(savedStateHandle, paymentSite);
  }

  /**
   * Only PaymentSite is resolved here, once per call, while the handle passes through untouched.
   */
  public StripePaymentViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, paymentSiteProvider.get());
  }
}
