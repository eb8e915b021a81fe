/*
 * Builds TpRequestNavigator instances from an action and UUID supplied by the caller plus four
 * dependencies resolved from injected providers: a NavController, a lifecycle owner, a Fragment
 * and a back-navigator factory. The Impl class forwards each create call to get.
 */
package com.zalredor.gateway.ui.tp.request;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TpRequestNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Holds a Fragment where the plans navigator factory holds a FragmentActivity, so this screen's
   * navigator is built around a fragment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public TpRequestNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * The action and UUID vary per navigator, so they come from the caller. Each provider is called
   * once per call before delegating to newInstance.
   */
  public TpRequestNavigator get(Function0<Unit> action, UUID uuid) {
    return newInstance(action, uuid, controllerProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static TpRequestNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new TpRequestNavigator_Factory(controllerProvider, lifecycleOwnerProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  /**
   * Constructs the navigator directly from resolved values. The parameter order must follow the
   * TpRequestNavigator constructor.
   */
  public static TpRequestNavigator newInstance(Function0<Unit> action, UUID uuid,
      NavController controller, LifecycleOwner lifecycleOwner, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new TpRequestNavigator(action, uuid, controller, lifecycleOwner, fragment, backNavigatorFactory);
  }
}
