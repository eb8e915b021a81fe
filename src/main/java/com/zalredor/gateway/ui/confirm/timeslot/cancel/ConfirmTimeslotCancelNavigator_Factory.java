/*
 * Builds ConfirmTimeslotCancelNavigator objects from a callback supplied by the caller, plus a
 * NavController and a LifecycleOwner taken from providers. get reads both providers on each call
 * and hands all three values to newInstance, the single constructor call. create builds the
 * factory from its two providers.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmTimeslotCancelNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ConfirmTimeslotCancelNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public ConfirmTimeslotCancelNavigator get(Function0<Unit> onRepeatFetchRequested) {
    // The callback is passed through untouched and is the only argument the caller supplies; the
    // controller and lifecycle owner are whatever the providers yield at call time.
    return newInstance(onRepeatFetchRequested, controllerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ConfirmTimeslotCancelNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ConfirmTimeslotCancelNavigator_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  public static ConfirmTimeslotCancelNavigator newInstance(
      Function0<Unit> onRepeatFetchRequested, NavController controller,
      LifecycleOwner lifecycleOwner) {
    return new ConfirmTimeslotCancelNavigator(onRepeatFetchRequested, controller, lifecycleOwner);
  }
}
