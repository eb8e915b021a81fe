/*
 * Supplies BriteLioNavigatorImpl objects to Dagger from two stored providers, one for a
 * NavController and one for a LifecycleOwner. The static create method wraps the providers in a
 * factory, and get resolves them and ends in newInstance.
 */
package com.zalredor.gateway.ui.request.term;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioNavigatorImpl_Factory implements Factory<BriteLioNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public BriteLioNavigatorImpl_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public BriteLioNavigatorImpl get() {
    // Every call asks both providers again, in order controller then owner, so sharing depends on
    // how those providers are scoped.
    return newInstance(controllerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static BriteLioNavigatorImpl_Factory create(
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new BriteLioNavigatorImpl_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold both values can build the navigator
   * directly.
   */
  public static BriteLioNavigatorImpl newInstance(NavController controller,
      LifecycleOwner lifecycleOwner) {
    return new BriteLioNavigatorImpl(controller, lifecycleOwner);
  }
}
