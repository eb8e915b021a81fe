/*
 * Exposes PaymentConfirmedNavigator_Factory through the PaymentConfirmedNavigator.Factory
 * interface, so a caller supplies only the go-home callback. create forwards that callback to the
 * delegate's get, which adds the provided dependencies.
 */
package com.zalredor.gateway.ui.payment.confirm;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentConfirmedNavigator_Factory_Impl implements PaymentConfirmedNavigator.Factory {
  private final PaymentConfirmedNavigator_Factory delegateFactory;

  public PaymentConfirmedNavigator_Factory_Impl(PaymentConfirmedNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentConfirmedNavigator create(Function0<Unit> onGoHome) {
    return delegateFactory.get(onGoHome);
  }

  /**
   * The returned provider holds this one adapter, so every get on it hands back the same object.
   */
  public static Provider<PaymentConfirmedNavigator.Factory> createFactoryProvider(
      PaymentConfirmedNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentConfirmedNavigator_Factory_Impl(delegateFactory));
  }
}
