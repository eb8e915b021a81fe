/*
 * Creates a PaymentLandingViewModel from a SavedStateHandle given at call time and a PaymentSite
 * from a provider. Because the handle is only known at run time, this class cannot be a plain
 * no-argument factory. PaymentLandingViewModel_Factory_Impl reaches it and passes the handle to
 * get, which resolves the provider on each call.
 */
package com.zalredor.gateway.ui.payment.landing;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.payment.PaymentSite;

import javax.inject.Provider;

public final class PaymentLandingViewModel_Factory {
  private final Provider<PaymentSite> paymentSiteProvider;

  public PaymentLandingViewModel_Factory(Provider<PaymentSite> paymentSiteProvider) {
    this.paymentSiteProvider = paymentSiteProvider;
  }

  public PaymentLandingViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, paymentSiteProvider.get());
  }

  public static PaymentLandingViewModel_Factory create(
      Provider<PaymentSite> paymentSiteProvider) {
    return new PaymentLandingViewModel_Factory(paymentSiteProvider);
  }

  public static PaymentLandingViewModel newInstance(SavedStateHandle savedStateHandle,
      PaymentSite paymentSite) {
    return new PaymentLandingViewModel(savedStateHandle, paymentSite);
  }
}
