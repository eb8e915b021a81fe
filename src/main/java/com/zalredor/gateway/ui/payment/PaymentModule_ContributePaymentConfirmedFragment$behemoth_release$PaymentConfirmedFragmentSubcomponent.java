/*
 * Declares the Dagger Android injector for PaymentConfirmedFragment, with a nested Factory that
 * creates an injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.payment;

import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedFragment;

import dagger.android.AndroidInjector;

public interface PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent extends AndroidInjector<PaymentConfirmedFragment> {
  interface Factory extends AndroidInjector.Factory<PaymentConfirmedFragment> {
  }
}
