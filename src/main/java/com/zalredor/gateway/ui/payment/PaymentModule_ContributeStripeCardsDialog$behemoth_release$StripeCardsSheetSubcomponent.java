/*
 * Declares the AndroidInjector subcomponent for StripeCardsSheet and the nested Factory that
 * creates it for a given sheet.
 */
package com.zalredor.gateway.ui.payment;

import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;

import dagger.android.AndroidInjector;

public interface PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent extends AndroidInjector<StripeCardsSheet> {
  interface Factory extends AndroidInjector.Factory<StripeCardsSheet> {
  }
}
