/*
 * Builds LostPasswordView objects from a caller-supplied LostPasswordViewModel plus a
 * NavController and LifecycleOwner read from injected providers. The view model is not provided by
 * injection: it must be passed into get, which reads both providers on each call and forwards
 * everything to newInstance. The public constructor and the static create are equivalent ways to
 * build the factory.
 */
package com.zalredor.gateway.ui.auth.login.recover;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

public final class LostPasswordView_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LostPasswordView_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static LostPasswordView_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LostPasswordView_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  public static LostPasswordView newInstance(LostPasswordViewModel model, NavController controller,
      LifecycleOwner lifecycleOwner) {
    return new LostPasswordView(model, controller, lifecycleOwner);
  }

  public LostPasswordView get(LostPasswordViewModel model) {
    return newInstance(model, controllerProvider.get(), lifecycleOwnerProvider.get());
  }
}
