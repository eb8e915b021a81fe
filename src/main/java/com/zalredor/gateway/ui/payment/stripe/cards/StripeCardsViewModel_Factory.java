/*
 * Creates StripeCardsViewModel from a SavedStateHandle alone, and since there are no injected
 * dependencies, one shared factory instance serves every caller.
 */
package com.zalredor.gateway.ui.payment.stripe.cards;

import androidx.lifecycle.SavedStateHandle;

public final class StripeCardsViewModel_Factory {
  public static StripeCardsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StripeCardsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new StripeCardsViewModel(savedStateHandle);
  }

  public StripeCardsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  /**
   * The nested holder class is initialised on first access, so under JVM class-initialisation
   * rules INSTANCE is built lazily and only once.
   */
  public abstract static class InstanceHolder {
    private static final StripeCardsViewModel_Factory INSTANCE = new StripeCardsViewModel_Factory();

    public static StripeCardsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
