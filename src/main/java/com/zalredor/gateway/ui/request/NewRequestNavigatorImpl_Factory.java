/*
 * Builds NewRequestNavigatorImpl instances from one int supplied at call time plus three injected
 * dependencies. The constructor only stores the providers; get queries each of them once per call
 * and passes the results, with the caller's int, to the static newInstance, which runs the
 * navigator's constructor. The int is not injected, so it never comes from a provider.
 */
package com.zalredor.gateway.ui.request;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

public final class NewRequestNavigatorImpl_Factory {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public NewRequestNavigatorImpl_Factory(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static NewRequestNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new NewRequestNavigatorImpl_Factory(fragmentProvider, controllerProvider, lifecycleOwnerProvider);
  }

  /**
   * The argument order here must match the NewRequestNavigatorImpl constructor: int first, then
   * fragment, controller and lifecycle owner.
   */
  public static NewRequestNavigatorImpl newInstance(int setResult, Fragment fragment,
      NavController controller, LifecycleOwner lifecycleOwner) {
    return new NewRequestNavigatorImpl(setResult, fragment, controller, lifecycleOwner);
  }

  /**
   * The _Impl wrapper calls this with the int it receives, and the providers are read in the order
   * fragment, controller, lifecycle owner.
   */
  public NewRequestNavigatorImpl get(int setResult) {
    return newInstance(setResult, fragmentProvider.get(), controllerProvider.get(), lifecycleOwnerProvider.get());
  }
}
