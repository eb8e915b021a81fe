/*
 * Implements SubscriptionNavigator.Factory by forwarding create to
 * SubscriptionNavigator_Factory.get. Code that asks for the Factory interface thus gets navigators
 * whose onExitApp comes from the caller and whose other dependencies come from providers.
 * createFactoryProvider exposes one such adapter through InstanceFactory.
 */
package com.zalredor.gateway.ui.account.subscription;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionNavigator_Factory_Impl implements SubscriptionNavigator.Factory {
  private final SubscriptionNavigator_Factory delegateFactory;

  public SubscriptionNavigator_Factory_Impl(SubscriptionNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubscriptionNavigator create(Function0<Unit> onExitApp) {
    return delegateFactory.get(onExitApp);
  }

  public static Provider<SubscriptionNavigator.Factory> createFactoryProvider(
      SubscriptionNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new SubscriptionNavigator_Factory_Impl(delegateFactory));
  }
}
