/*
 * Declares the injector type for StripePaymentFragment and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent extends AndroidInjector<StripePaymentFragment> {
  interface Factory extends AndroidInjector.Factory<StripePaymentFragment> {}
}
