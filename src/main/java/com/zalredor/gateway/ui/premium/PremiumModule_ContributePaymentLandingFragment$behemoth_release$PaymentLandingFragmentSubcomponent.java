/*
 * Declares the injector type for PaymentLandingFragment and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent extends AndroidInjector<PaymentLandingFragment> {
  interface Factory extends AndroidInjector.Factory<PaymentLandingFragment> {}
}
