/*
 * Builds PaymentLandingNavigator objects from four caller values and three provided ones. The
 * caller gives three UUIDs for a resource, a time slot and a payment, plus an exit callback that
 * receives an ErrorFragment.Result. NavController, Fragment and LifecycleOwner come from
 * providers. get resolves the providers on each call and forwards to the static newInstance, which
 * calls the constructor. The static create only wraps this class's constructor.
 */
package com.zalredor.gateway.ui.payment.landing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.error.ErrorFragment;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentLandingNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PaymentLandingNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The three UUID parameters share a type, so swapping resourceId, timeSlotId or paymentId here
   * or in newInstance would still compile. Keep their order identical to the navigator
   * constructor.
   */
  public PaymentLandingNavigator get(UUID resourceId, UUID timeSlotId, UUID paymentId,
      Function1<? super ErrorFragment.Result, Unit> onExit) {
    return newInstance(resourceId, timeSlotId, paymentId, onExit, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PaymentLandingNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PaymentLandingNavigator_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static PaymentLandingNavigator newInstance(UUID resourceId, UUID timeSlotId, UUID paymentId,
      Function1<? super ErrorFragment.Result, Unit> onExit, NavController controller,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new PaymentLandingNavigator(resourceId, timeSlotId, paymentId, onExit, controller, fragment, lifecycleOwner);
  }
}
