/*
 * Builds TpPlansNavigator instances by combining two actions supplied by the caller with five
 * dependencies pulled from injected providers. The companion Impl class calls get for each
 * navigator it creates. The create and newInstance methods let setup code build the factory or a
 * navigator directly.
 */
package com.zalredor.gateway.ui.tp.plans;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TpPlansNavigator_Factory {
  /**
   * Each provider is held rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<NavController> controllerProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  private final Provider<DefaultAuthNavigator> authNavigatorProvider;

  public TpPlansNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    this.controllerProvider = controllerProvider;
    this.activityProvider = activityProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  /**
   * Calls every provider once per call, then passes all values to newInstance in constructor
   * order. Whether repeated calls share a NavController or activity depends on how those providers
   * are scoped.
   */
  public TpPlansNavigator get(Function0<Unit> firstAction, Function0<Unit> secondAction) {
    return newInstance(firstAction, secondAction, controllerProvider.get(), activityProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get(), authNavigatorProvider.get());
  }

  /**
   * Static entry point that only stores the five providers; nothing is resolved here.
   */
  public static TpPlansNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    return new TpPlansNavigator_Factory(controllerProvider, activityProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider, authNavigatorProvider);
  }

  /**
   * Both actions have the same Function0 type, so swapping firstAction and secondAction still
   * compiles but hands the navigator its actions in the wrong slots.
   */
  public static TpPlansNavigator newInstance(Function0<Unit> firstAction,
      Function0<Unit> secondAction, NavController controller, FragmentActivity activity,
      LifecycleOwner lifecycleOwner, DefaultBackNavigator.Factory backNavigatorFactory,
      DefaultAuthNavigator authNavigator) {
    return new TpPlansNavigator(firstAction, secondAction, controller, activity, lifecycleOwner, backNavigatorFactory, authNavigator);
  }
}
