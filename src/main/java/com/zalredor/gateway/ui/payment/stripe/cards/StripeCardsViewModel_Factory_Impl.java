/*
 * Adapts StripeCardsViewModel_Factory to SavedStateViewModelFactory, with create() passing the
 * SavedStateHandle straight through to the delegate.
 */
package com.zalredor.gateway.ui.payment.stripe.cards;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class StripeCardsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final StripeCardsViewModel_Factory delegateFactory;

  public StripeCardsViewModel_Factory_Impl(StripeCardsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StripeCardsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      StripeCardsViewModel_Factory delegateFactory) {
    // The result is returned as Provider<Object>, so the consumer must cast back to
    // SavedStateViewModelFactory, and every get() yields this same Impl wrapping the given
    // delegate.
    return InstanceFactory.create(new StripeCardsViewModel_Factory_Impl(delegateFactory));
  }
}
