/*
 * Exposes navigator construction through the GardeNexNavigator.Factory interface: create forwards
 * its eight arguments to GardeNexNavigator_Factory.get, which adds the four provider-backed
 * dependencies. createFactoryProvider wraps one adapter in an InstanceFactory, so every request
 * returns that same adapter and therefore the same delegate.
 */
package com.zalredor.gateway.ui.tp.detail;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts the GardeNexNavigator.Factory interface onto the delegate and holds no state of its own.
 */
public final class GardeNexNavigator_Factory_Impl implements GardeNexNavigator.Factory {
  private final GardeNexNavigator_Factory delegateFactory;

  public GardeNexNavigator_Factory_Impl(GardeNexNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GardeNexNavigator create(Function0<Unit> transferCallback, Function0<Unit> exercicesCallback,
      Function0<Unit> tmCallback, Function0<Unit> challengesCallback,
      Function0<Unit> groupCreationCallback, Function0<Unit> goToChap1Callback,
      Function0<Unit> goToNextChap1ToCompleteCallback, String initialTitle) {
    // Argument order here must match get exactly, since all seven callbacks share one type and a
    // swap would still compile.
    return delegateFactory.get(transferCallback, exercicesCallback, tmCallback, challengesCallback, groupCreationCallback, goToChap1Callback, goToNextChap1ToCompleteCallback, initialTitle);
  }

  public static Provider<GardeNexNavigator.Factory> createFactoryProvider(
      GardeNexNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new GardeNexNavigator_Factory_Impl(delegateFactory));
  }
}
