/*
 * Builds AccountNavigator instances from two callbacks passed on each call plus six dependencies
 * taken from injected providers. The constructor only stores the providers. Nothing is resolved
 * until get runs, and each get asks every provider again. Whether that yields shared or new
 * objects depends on how those providers are bound. Both get and the static newInstance end in the
 * same constructor call, so the argument order is defined in one place.
 */
package com.zalredor.gateway.ui.account;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AccountNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.defaultAuthNavigatorProvider = defaultAuthNavigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * onActive and onExit come from the caller, not from a provider, so each navigator can report to
   * a different owner; both are passed through unchanged.
   */
  public AccountNavigator get(
      Function1<? super Boolean, Unit> onActive, Function0<Unit> onExit) {
    // Arguments are evaluated left to right, so the providers are queried in this order. The
    // Integer from versionCodeProvider is unboxed into newInstance's int parameter, which throws
    // NullPointerException if that provider returns null.
    return newInstance(onActive, onExit, controllerProvider.get(), fragmentProvider.get(), versionNameProvider.get(), versionCodeProvider.get(), defaultAuthNavigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  /**
   * Only wraps the providers; none is queried until get is called.
   */
  public static AccountNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<DefaultAuthNavigator> defaultAuthNavigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AccountNavigator_Factory(controllerProvider, fragmentProvider, versionNameProvider, versionCodeProvider, defaultAuthNavigatorProvider, lifecycleOwnerProvider);
  }

  public static AccountNavigator newInstance(Function1<? super Boolean, Unit> onActive,
      Function0<Unit> onExit, NavController controller, Fragment fragment, String versionName,
      int versionCode, DefaultAuthNavigator defaultAuthNavigator, LifecycleOwner lifecycleOwner) {
    return new AccountNavigator(onActive, onExit, controller, fragment, versionName, versionCode, defaultAuthNavigator, lifecycleOwner);
  }
}
