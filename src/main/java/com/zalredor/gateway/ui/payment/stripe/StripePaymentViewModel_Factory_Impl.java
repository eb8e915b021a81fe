/*
 * Adapts StripePaymentViewModel_Factory to SavedStateViewModelFactory, so code that holds only
 * that interface can build the payment ViewModel from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.payment.stripe;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class StripePaymentViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final StripePaymentViewModel_Factory delegateFactory;

  public StripePaymentViewModel_Factory_Impl(StripePaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StripePaymentViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      StripePaymentViewModel_Factory delegateFactory) {
    // The provider is typed as Object, so consumers must cast its value back to
    // SavedStateViewModelFactory, and each get() returns the same Impl.
    return InstanceFactory.create(new StripePaymentViewModel_Factory_Impl(delegateFactory));
  }
}
