/*
 * Builds StripePaymentNavigator instances by pairing two callbacks, passed in at creation time,
 * with a NavController, Fragment and LifecycleOwner drawn from providers. The providers are stored
 * at construction and read only inside get(), so each navigator gets whatever those providers
 * yield at that moment.
 */
package com.zalredor.gateway.ui.payment.stripe;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.data.model.SavedCard;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StripePaymentNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public StripePaymentNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static StripePaymentNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new StripePaymentNavigator_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  /**
   * Takes all five values directly and bypasses the providers.
   */
  public static StripePaymentNavigator newInstance(Function0<Unit> onCloseScreen,
      Function1<? super SavedCard, Unit> onCardSelected, NavController controller, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new StripePaymentNavigator(onCloseScreen, onCardSelected, controller, fragment, lifecycleOwner);
  }

  public StripePaymentNavigator get(Function0<Unit> onCloseScreen,
      Function1<? super SavedCard, Unit> onCardSelected) {
    // Each call queries all three providers afresh, so whether two navigators share a controller,
    // fragment or owner depends on how those bindings are scoped.
    return newInstance(onCloseScreen, onCardSelected, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }
}
