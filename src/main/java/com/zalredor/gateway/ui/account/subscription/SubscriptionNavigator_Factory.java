/*
 * Builds SubscriptionNavigator objects from an exit callback supplied by the caller plus a
 * NavController, a LifecycleOwner and a DefaultBackNavigator.Factory taken from providers. get is
 * the runtime entry: it takes the onExitApp callback, reads each provider once, and hands all four
 * values to newInstance. newInstance calls the constructor in that same argument order, and create
 * only wraps the three providers.
 */
package com.zalredor.gateway.ui.account.subscription;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SubscriptionNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  public static SubscriptionNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SubscriptionNavigator_Factory(controllerProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * The callback comes first and never comes from a provider, so each navigator can be given its
   * own exit behavior.
   */
  public static SubscriptionNavigator newInstance(Function0<Unit> onExitApp,
      NavController controller, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new SubscriptionNavigator(onExitApp, controller, lifecycleOwner, backNavigatorFactory);
  }

  /**
   * Each call yields a new navigator with fresh reads of all three providers.
   */
  public SubscriptionNavigator get(Function0<Unit> onExitApp) {
    return newInstance(onExitApp, controllerProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }
}
