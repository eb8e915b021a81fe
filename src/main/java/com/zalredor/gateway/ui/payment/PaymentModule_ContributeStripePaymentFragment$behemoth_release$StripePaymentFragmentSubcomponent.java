/*
 * Declares the AndroidInjector for StripePaymentFragment. Its nested Factory builds one bound to
 * the fragment being injected.
 */
package com.zalredor.gateway.ui.payment;

import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;

import dagger.android.AndroidInjector;

public interface PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent extends AndroidInjector<StripePaymentFragment> {
  interface Factory extends AndroidInjector.Factory<StripePaymentFragment> {
  }
}
