/*
 * Creates ConfirmTimeslotChangeNavigatorImpl objects from a NavController and a LifecycleOwner.
 * create stores the two providers. get() resolves both and hands them to newInstance, which calls
 * the constructor, so each navigator uses whatever the providers return at that moment.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmTimeslotChangeNavigatorImpl_Factory implements Factory<ConfirmTimeslotChangeNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ConfirmTimeslotChangeNavigatorImpl_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public ConfirmTimeslotChangeNavigatorImpl get() {
    // Both providers are resolved again on each call, the controller first and then the lifecycle
    // owner, to match the constructor's parameter order.
    return newInstance(controllerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ConfirmTimeslotChangeNavigatorImpl_Factory create(
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ConfirmTimeslotChangeNavigatorImpl_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  public static ConfirmTimeslotChangeNavigatorImpl newInstance(NavController controller,
      LifecycleOwner lifecycleOwner) {
    return new ConfirmTimeslotChangeNavigatorImpl(controller, lifecycleOwner);
  }
}
