/*
 * Declares the Dagger Android injector for StripePaymentFragment; the nested Factory receives the
 * fragment instance and returns its injector.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent extends AndroidInjector<StripePaymentFragment> {
  interface Factory extends AndroidInjector.Factory<StripePaymentFragment> {
  }
}
