/*
 * Declares the Dagger Android injector for StripeCardsSheet, despite the dialog wording in the
 * type name, with a Factory that builds it per sheet.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent extends AndroidInjector<StripeCardsSheet> {
  interface Factory extends AndroidInjector.Factory<StripeCardsSheet> {
  }
}
