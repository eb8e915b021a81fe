/*
 * Builds InitializePaymentUseCase instances for Dagger from a PaymentManager provider. create
 * wraps the provider, get resolves it on every call and passes the result to newInstance, and
 * newInstance calls the constructor.
 */
package com.zalredor.gateway.ui.payment.useCase;

import com.zalredor.gateway.manager.payment.PaymentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializePaymentUseCase_Factory implements Factory<InitializePaymentUseCase> {
  private final Provider<PaymentManager> paymentManagerProvider;

  public InitializePaymentUseCase_Factory(Provider<PaymentManager> paymentManagerProvider) {
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public InitializePaymentUseCase get() {
    // Nothing is cached here, so each get call returns a new use case around whatever
    // PaymentManager the provider yields.
    return newInstance(paymentManagerProvider.get());
  }

  public static InitializePaymentUseCase_Factory create(
      Provider<PaymentManager> paymentManagerProvider) {
    return new InitializePaymentUseCase_Factory(paymentManagerProvider);
  }

  public static InitializePaymentUseCase newInstance(PaymentManager paymentManager) {
    return new InitializePaymentUseCase(paymentManager);
  }
}
