/*
 * Presents PaymentLandingNavigator_Factory as the PaymentLandingNavigator.Factory interface.
 * Callers pass only the three UUIDs and the exit callback, and the delegate adds the navigation
 * controller, fragment and lifecycle owner.
 */
package com.zalredor.gateway.ui.payment.landing;

import com.zalredor.gateway.ui.error.ErrorFragment;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentLandingNavigator_Factory_Impl implements PaymentLandingNavigator.Factory {
  private final PaymentLandingNavigator_Factory delegateFactory;

  public PaymentLandingNavigator_Factory_Impl(PaymentLandingNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PaymentLandingNavigator create(UUID resourceId, UUID timeSlotId, UUID paymentId,
      Function1<? super ErrorFragment.Result, Unit> onExit) {
    return delegateFactory.get(resourceId, timeSlotId, paymentId, onExit);
  }

  /**
   * Returns a provider wrapping one adapter instance, so every get on it yields the same object.
   */
  public static Provider<PaymentLandingNavigator.Factory> createFactoryProvider(
      PaymentLandingNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentLandingNavigator_Factory_Impl(delegateFactory));
  }
}
