/*
 * Declares the injector type for StripeCardsSheet and a nested Factory that Dagger's Android
 * support uses to create it.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;

import dagger.android.AndroidInjector;

public interface PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent extends AndroidInjector<StripeCardsSheet> {
  interface Factory extends AndroidInjector.Factory<StripeCardsSheet> {}
}
