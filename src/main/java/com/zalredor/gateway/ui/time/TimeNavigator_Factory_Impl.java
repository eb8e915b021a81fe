/*
 * Adapts TimeNavigator_Factory to the TimeNavigator.Factory interface, so callers create
 * navigators from only a screen id while the delegate supplies the controller.
 */
package com.zalredor.gateway.ui.time;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TimeNavigator_Factory_Impl implements TimeNavigator.Factory {
  private final TimeNavigator_Factory delegateFactory;

  public TimeNavigator_Factory_Impl(TimeNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimeNavigator create(String screenId) {
    return delegateFactory.get(screenId);
  }

  public static Provider<TimeNavigator.Factory> createFactoryProvider(
      TimeNavigator_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the returned provider hands back that same
    // adapter on every get.
    return InstanceFactory.create(new TimeNavigator_Factory_Impl(delegateFactory));
  }
}
