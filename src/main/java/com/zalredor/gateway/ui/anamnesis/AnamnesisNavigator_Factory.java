/*
 * Builds AnamnesisNavigator objects by combining two values supplied on each call, a UUID and a
 * Function0 callback, with a NavController, a Fragment and a DefaultBackNavigator.Factory pulled
 * from injected providers. get resolves the providers and hands everything to the static
 * newInstance, which calls the constructor directly.
 */
package com.zalredor.gateway.ui.anamnesis;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnamnesisNavigator_Factory {
  /**
   * Providers are kept unresolved here and are queried only inside get, once per call.
   */
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public AnamnesisNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  public static AnamnesisNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new AnamnesisNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply every dependency itself.
   */
  public static AnamnesisNavigator newInstance(UUID id, Function0<Unit> openDrawer,
      NavController controller, Fragment fragment, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new AnamnesisNavigator(id, openDrawer, controller, fragment, backNavigatorFactory);
  }

  /**
   * Calls the providers in the order controller, fragment, back-navigator factory, each once per
   * invocation, so two navigators can receive different objects whenever a provider hands out a
   * new one per call.
   */
  public AnamnesisNavigator get(UUID id, Function0<Unit> openDrawer) {
    return newInstance(id, openDrawer, controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }
}
