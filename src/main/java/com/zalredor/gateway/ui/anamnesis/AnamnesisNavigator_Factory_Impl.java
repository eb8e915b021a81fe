/*
 * Adapts AnamnesisNavigator_Factory to the AnamnesisNavigator.Factory interface by passing the
 * UUID and callback unchanged to its get method, and offers a static helper that wraps one adapter
 * instance in a Dagger provider.
 */
package com.zalredor.gateway.ui.anamnesis;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnamnesisNavigator_Factory_Impl implements AnamnesisNavigator.Factory {
  private final AnamnesisNavigator_Factory delegateFactory;

  public AnamnesisNavigator_Factory_Impl(AnamnesisNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnamnesisNavigator create(UUID id, Function0<Unit> openDrawer) {
    return delegateFactory.get(id, openDrawer);
  }

  /**
   * InstanceFactory holds the single adapter built here, so every get on the returned provider
   * yields that same object.
   */
  public static Provider<AnamnesisNavigator.Factory> createFactoryProvider(
      AnamnesisNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new AnamnesisNavigator_Factory_Impl(delegateFactory));
  }
}
