/*
 * Exposes TpPlansNavigator_Factory through the TpPlansNavigator.Factory interface, passing the two
 * actions of each create call through unchanged.
 */
package com.zalredor.gateway.ui.tp.plans;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TpPlansNavigator_Factory_Impl implements TpPlansNavigator.Factory {
  private final TpPlansNavigator_Factory delegateFactory;

  public TpPlansNavigator_Factory_Impl(TpPlansNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpPlansNavigator create(Function0<Unit> firstAction, Function0<Unit> secondAction) {
    return delegateFactory.get(firstAction, secondAction);
  }

  public static Provider<TpPlansNavigator.Factory> createFactoryProvider(
      TpPlansNavigator_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get on the returned provider yields the
    // same factory instance.
    return InstanceFactory.create(new TpPlansNavigator_Factory_Impl(delegateFactory));
  }
}
