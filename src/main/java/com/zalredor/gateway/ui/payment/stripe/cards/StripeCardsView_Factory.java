/*
 * Builds StripeCardsView from a StripeCardsViewModel supplied by the caller and a NavController
 * read from the stored provider on each get() call.
 */
package com.zalredor.gateway.ui.payment.stripe.cards;

import androidx.navigation.NavController;

import javax.inject.Provider;

public final class StripeCardsView_Factory {
  private final Provider<NavController> controllerProvider;

  public StripeCardsView_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static StripeCardsView_Factory create(Provider<NavController> controllerProvider) {
    return new StripeCardsView_Factory(controllerProvider);
  }

  public static StripeCardsView newInstance(StripeCardsViewModel viewModel,
      NavController controller) {
    // Takes both values directly and skips the provider; get() funnels through here.
    return new StripeCardsView(viewModel, controller);
  }

  public StripeCardsView get(StripeCardsViewModel viewModel) {
    return newInstance(viewModel, controllerProvider.get());
  }
}
