/*
 * Builds RequestDetailNavigator objects by combining per-call values with injected ones. The
 * per-call values are the request UUID and three callbacks. The injected ones are a NavController,
 * a Fragment, a LifecycleOwner and a DefaultBackNavigator.Factory drawn from providers. The
 * constructor only stores the providers, and get resolves all four on each call before passing the
 * full set to newInstance, which runs the navigator's constructor.
 */
package com.zalredor.gateway.ui.request.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.gCalendar.GCalendar;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestDetailNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public RequestDetailNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * The eight arguments keep a fixed order, with the four caller values first and the injected
   * ones after them in field order. The ? super GCalendar bound lets a callback that accepts a
   * wider type than GCalendar be passed as onReschedule.
   */
  public RequestDetailNavigator get(UUID requestUuid, Function0<Unit> onAccept,
      Function1<? super GCalendar, Unit> onReschedule, Function0<Unit> onMarkRequestConsumed) {
    return newInstance(requestUuid, onAccept, onReschedule, onMarkRequestConsumed, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static RequestDetailNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new RequestDetailNavigator_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Static entry point that constructs the navigator from all eight values directly, bypassing the
   * providers entirely.
   */
  public static RequestDetailNavigator newInstance(UUID requestUuid,
      Function0<Unit> onAccept, Function1<? super GCalendar, Unit> onReschedule,
      Function0<Unit> onMarkRequestConsumed, NavController controller, Fragment fragment,
      LifecycleOwner lifecycleOwner, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new RequestDetailNavigator(requestUuid, onAccept, onReschedule, onMarkRequestConsumed, controller, fragment, lifecycleOwner, backNavigatorFactory);
  }
}
