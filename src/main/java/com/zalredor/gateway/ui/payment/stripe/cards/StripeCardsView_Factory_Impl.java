/*
 * Exposes StripeCardsView_Factory through MvvmViewFactory, narrowing the generic ViewModel to
 * StripeCardsViewModel before delegating.
 */
package com.zalredor.gateway.ui.payment.stripe.cards;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class StripeCardsView_Factory_Impl implements MvvmViewFactory {
  private final StripeCardsView_Factory delegateFactory;

  public StripeCardsView_Factory_Impl(StripeCardsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other ViewModel type throws ClassCastException here, and the typed overload below does
    // the actual delegation.
    return create((StripeCardsViewModel) viewModel);
  }

  public StripeCardsView create(StripeCardsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(StripeCardsView_Factory delegateFactory) {
    // The wrapped Impl is the single object that every get() on the returned provider returns.
    return InstanceFactory.create(new StripeCardsView_Factory_Impl(delegateFactory));
  }
}
