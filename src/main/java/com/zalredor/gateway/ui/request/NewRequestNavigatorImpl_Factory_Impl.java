/*
 * Implements NewRequestNavigatorImpl.Factory by forwarding the caller's int to
 * NewRequestNavigatorImpl_Factory.get, which adds the injected fragment, controller and lifecycle
 * owner. createFactoryProvider wraps one adapter in an InstanceFactory, so every lookup returns
 * that same adapter.
 */
package com.zalredor.gateway.ui.request;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NewRequestNavigatorImpl_Factory_Impl implements NewRequestNavigatorImpl.Factory {
  private final NewRequestNavigatorImpl_Factory delegateFactory;

  public NewRequestNavigatorImpl_Factory_Impl(NewRequestNavigatorImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewRequestNavigatorImpl create(int setResult) {
    return delegateFactory.get(setResult);
  }

  public static Provider<NewRequestNavigatorImpl.Factory> createFactoryProvider(
      NewRequestNavigatorImpl_Factory delegateFactory) {
    return InstanceFactory.create(new NewRequestNavigatorImpl_Factory_Impl(delegateFactory));
  }
}
