/*
 * Keeps providers for the navigation controller, fragment, lifecycle owner and back-navigator
 * factory, and joins their current values with per-call callbacks and a title to construct a
 * GardeNexNavigator. Both the constructor and create only store the providers, so nothing is
 * resolved until get runs. Each get call asks every provider again, so whether two navigators
 * share a controller or fragment depends on how those providers are bound.
 */
package com.zalredor.gateway.ui.tp.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a GardeNexNavigator from eight arguments the caller supplies per call, plus four values
 * taken from providers.
 */
public final class GardeNexNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  /**
   * Only stores the four providers without calling them, so a dependency that cannot yet be
   * supplied fails in get, not here.
   */
  public GardeNexNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Static equivalent of the constructor with the same parameter order; the two must change
   * together.
   */
  public static GardeNexNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new GardeNexNavigator_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Argument order must match the GardeNexNavigator constructor. All seven callbacks share the
   * type Function0<Unit>, so swapping two still compiles but wires the wrong action.
   */
  public static GardeNexNavigator newInstance(Function0<Unit> transferCallback,
      Function0<Unit> exercicesCallback, Function0<Unit> tmCallback,
      Function0<Unit> challengesCallback, Function0<Unit> groupCreationCallback,
      Function0<Unit> goToChap1Callback, Function0<Unit> goToNextChap1ToCompleteCallback,
      String initialTitle, NavController controller, Fragment fragment,
      LifecycleOwner lifecycleOwner, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new GardeNexNavigator(transferCallback, exercicesCallback, tmCallback, challengesCallback, groupCreationCallback, goToChap1Callback, goToNextChap1ToCompleteCallback, initialTitle, controller, fragment, lifecycleOwner, backNavigatorFactory);
  }

  /**
   * Passes the eight caller values through unchanged and appends the four provider values in
   * constructor order. Arguments are evaluated before newInstance runs, so a provider that throws
   * stops the call before any navigator is built.
   */
  public GardeNexNavigator get(Function0<Unit> transferCallback, Function0<Unit> exercicesCallback,
      Function0<Unit> tmCallback, Function0<Unit> challengesCallback,
      Function0<Unit> groupCreationCallback, Function0<Unit> goToChap1Callback,
      Function0<Unit> goToNextChap1ToCompleteCallback, String initialTitle) {
    // Java evaluates these arguments left to right, so the controller provider is read first and
    // the back-navigator factory provider last.
    return newInstance(transferCallback, exercicesCallback, tmCallback, challengesCallback, groupCreationCallback, goToChap1Callback, goToNextChap1ToCompleteCallback, initialTitle, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }
}
