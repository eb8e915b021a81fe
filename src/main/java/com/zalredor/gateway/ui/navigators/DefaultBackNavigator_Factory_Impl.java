/*
 * Implements DefaultBackNavigator.Factory by forwarding create to the delegate factory's get with
 * the caller's NavController. createFactoryProvider wraps a new instance in an InstanceFactory, so
 * Dagger can supply the interface as a provider that returns that same object every time.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBackNavigator_Factory_Impl implements DefaultBackNavigator.Factory {
  private final DefaultBackNavigator_Factory delegateFactory;

  public DefaultBackNavigator_Factory_Impl(DefaultBackNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultBackNavigator create(NavController controller) {
    return delegateFactory.get(controller);
  }

  public static Provider<DefaultBackNavigator.Factory> createFactoryProvider(
      DefaultBackNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultBackNavigator_Factory_Impl(delegateFactory));
  }
}
