/*
 * Exposes StripePaymentNavigator.Factory by forwarding create() to the wrapped
 * StripePaymentNavigator_Factory, which adds the provider-resolved dependencies to the two
 * callbacks.
 */
package com.zalredor.gateway.ui.payment.stripe;

import com.zalredor.core.data.model.SavedCard;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StripePaymentNavigator_Factory_Impl implements StripePaymentNavigator.Factory {
  private final StripePaymentNavigator_Factory delegateFactory;

  public StripePaymentNavigator_Factory_Impl(StripePaymentNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StripePaymentNavigator create(Function0<Unit> onCloseScreen,
      Function1<? super SavedCard, Unit> onCardSelected) {
    // Both callbacks pass through unchanged, and nothing here invokes them.
    return delegateFactory.get(onCloseScreen, onCardSelected);
  }

  public static Provider<StripePaymentNavigator.Factory> createFactoryProvider(
      StripePaymentNavigator_Factory delegateFactory) {
    // Wraps one Impl instance, so every get() on the returned provider hands back that same
    // factory object.
    return InstanceFactory.create(new StripePaymentNavigator_Factory_Impl(delegateFactory));
  }
}
