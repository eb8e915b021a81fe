/*
 * Creates ConfirmTimeslotCancelNavigatorImpl objects from a NavController and a LifecycleOwner.
 * create stores the two providers. get() resolves both and passes them to newInstance, which calls
 * the constructor, so each navigator is built from whatever the providers return at that moment.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmTimeslotCancelNavigatorImpl_Factory implements Factory<ConfirmTimeslotCancelNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ConfirmTimeslotCancelNavigatorImpl_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public ConfirmTimeslotCancelNavigatorImpl get() {
    // Both providers are resolved on every call, the controller first and then the lifecycle
    // owner, to match the constructor's parameter order.
    return newInstance(controllerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ConfirmTimeslotCancelNavigatorImpl_Factory create(
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ConfirmTimeslotCancelNavigatorImpl_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  public static ConfirmTimeslotCancelNavigatorImpl newInstance(NavController controller,
      LifecycleOwner lifecycleOwner) {
    return new ConfirmTimeslotCancelNavigatorImpl(controller, lifecycleOwner);
  }
}
