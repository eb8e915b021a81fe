/*
 * Exposes TpRequestNavigator_Factory through TpRequestNavigator.Factory, passing the action and
 * UUID of each create call through unchanged.
 */
package com.zalredor.gateway.ui.tp.request;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TpRequestNavigator_Factory_Impl implements TpRequestNavigator.Factory {
  private final TpRequestNavigator_Factory delegateFactory;

  public TpRequestNavigator_Factory_Impl(TpRequestNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpRequestNavigator create(Function0<Unit> action, UUID uuid) {
    // No check on action or uuid happens here; both pass straight to the delegate.
    return delegateFactory.get(action, uuid);
  }

  public static Provider<TpRequestNavigator.Factory> createFactoryProvider(
      TpRequestNavigator_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned provider yields the
    // same factory.
    return InstanceFactory.create(new TpRequestNavigator_Factory_Impl(delegateFactory));
  }
}
