/*
 * Declares the Dagger Android injector for PaymentLandingFragment; its nested Factory receives the
 * fragment instance and returns its injector.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent extends AndroidInjector<PaymentLandingFragment> {
  interface Factory extends AndroidInjector.Factory<PaymentLandingFragment> {
  }
}
