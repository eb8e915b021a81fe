/*
 * Adapts PaymentsViewModel_Factory to the SavedStateViewModelFactory interface, so a caller
 * holding only a SavedStateHandle can build a payments view model. The create method forwards the
 * handle unchanged to the delegate's get.
 */
package com.zalredor.gateway.ui.account.payments;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PaymentsViewModel_Factory delegateFactory;

  public PaymentsViewModel_Factory_Impl(PaymentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * InstanceFactory wraps this single adapter instance, so every get on the returned provider
   * yields that same object.
   */
  public static Provider<Object> createFactoryProvider(
      PaymentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentsViewModel_Factory_Impl(delegateFactory));
  }
}
