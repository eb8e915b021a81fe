/*
 * Adapts RequestsMenuNavigator_Factory to the RequestsMenuNavigator.Factory interface by
 * forwarding create to the delegate's get. It wraps one adapter in a Dagger InstanceFactory, so
 * every read of that provider returns the same adapter.
 */
package com.zalredor.gateway.ui.requests.menu;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestsMenuNavigator_Factory_Impl implements RequestsMenuNavigator.Factory {
  private final RequestsMenuNavigator_Factory delegateFactory;

  public RequestsMenuNavigator_Factory_Impl(RequestsMenuNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestsMenuNavigator create(String requestId) {
    return delegateFactory.get(requestId);
  }

  public static Provider<RequestsMenuNavigator.Factory> createFactoryProvider(
      RequestsMenuNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new RequestsMenuNavigator_Factory_Impl(delegateFactory));
  }
}
