/*
 * Builds AccountNavigatorImpl objects for dependency injection by storing providers for a
 * NavController, a Fragment and a LifecycleOwner, and resolving them only when get is called. The
 * static create method wraps three providers into a factory. The static newInstance method takes
 * values that are already resolved, so callers can build a navigator without any providers.
 */
package com.zalredor.gateway.ui.account;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNavigatorImpl_Factory implements Factory<AccountNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AccountNavigatorImpl_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Each call resolves all three providers again and builds a new navigator. Java evaluates
   * arguments left to right, so the controller is fetched before the fragment and the lifecycle
   * owner.
   */
  @Override
  public AccountNavigatorImpl get() {
    return newInstance(controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static AccountNavigatorImpl_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AccountNavigatorImpl_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static AccountNavigatorImpl newInstance(NavController controller, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new AccountNavigatorImpl(controller, fragment, lifecycleOwner);
  }
}
