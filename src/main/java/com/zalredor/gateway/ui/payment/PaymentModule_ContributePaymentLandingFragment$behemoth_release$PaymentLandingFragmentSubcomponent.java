/*
 * Declares the AndroidInjector that fills PaymentLandingFragment's dependencies, plus the Factory
 * that builds it from a fragment instance.
 */
package com.zalredor.gateway.ui.payment;

import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;

import dagger.android.AndroidInjector;

public interface PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent extends AndroidInjector<PaymentLandingFragment> {
  interface Factory extends AndroidInjector.Factory<PaymentLandingFragment> {
  }
}
