/*
 * Builds EcrfFormNavigator objects by combining an openSlots callback supplied by the caller with
 * a NavController and a LifecycleOwner drawn from providers. get takes an argument, unlike the
 * other factories here, so it cannot serve as a plain provider. EcrfFormNavigator_Factory_Impl
 * wraps it to expose the EcrfFormNavigator.Factory interface.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EcrfFormNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static EcrfFormNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormNavigator_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormNavigator newInstance(Function1<? super ZonedDateTime, Unit> openSlots,
      NavController controller, LifecycleOwner lifecycleOwner) {
    return new EcrfFormNavigator(openSlots, controller, lifecycleOwner);
  }

  // The controller and lifecycle owner are fetched at call time, so each navigator gets whatever
  // those providers return then. openSlots is passed through as given.
  public EcrfFormNavigator get(Function1<? super ZonedDateTime, Unit> openSlots) {
    return newInstance(openSlots, controllerProvider.get(), lifecycleOwnerProvider.get());
  }
}
