/*
 * Adapts PaymentLandingViewModel_Factory to SavedStateViewModelFactory, so code holding only a
 * SavedStateHandle can obtain the landing view model. create forwards the handle to the delegate's
 * get.
 */
package com.zalredor.gateway.ui.payment.landing;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentLandingViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PaymentLandingViewModel_Factory delegateFactory;

  public PaymentLandingViewModel_Factory_Impl(PaymentLandingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentLandingViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Typed as a Provider of Object, so callers see the held adapter only as a plain object and not
   * through its factory interface.
   */
  public static Provider<Object> createFactoryProvider(
      PaymentLandingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentLandingViewModel_Factory_Impl(delegateFactory));
  }
}
