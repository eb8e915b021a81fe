/*
 * Adapts PaymentViewModel_Factory to SavedStateViewModelFactory. Code holding a SavedStateHandle
 * can then create a PaymentViewModel, with create forwarding the handle to the delegate's get.
 * createFactoryProvider exposes one adapter through a provider that returns the same instance each
 * time.
 */
package com.zalredor.gateway.ui.payment;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PaymentViewModel_Factory delegateFactory;

  public PaymentViewModel_Factory_Impl(PaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      PaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentViewModel_Factory_Impl(delegateFactory));
  }
}
