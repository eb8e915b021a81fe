/*
 * Builds a TpEvaluationsNavigator from three injected dependencies and implements Dagger's
 * Factory, so the container can call get() whenever it needs a navigator. The providers are stored
 * at construction and not read until get() runs. Each get() asks every provider for its value and
 * passes the three values to newInstance, the one place the navigator's constructor is called.
 */
package com.zalredor.gateway.ui.tp.evaluations;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TpEvaluationsNavigator_Factory implements Factory<TpEvaluationsNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public TpEvaluationsNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public TpEvaluationsNavigator get() {
    // Nothing is cached here, so every call builds a new navigator. Whether its dependencies are
    // shared between navigators depends on how each provider is bound.
    return newInstance(controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static TpEvaluationsNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new TpEvaluationsNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  /**
   * Takes concrete values instead of providers, and its argument order must match the
   * TpEvaluationsNavigator constructor.
   */
  public static TpEvaluationsNavigator newInstance(NavController controller, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new TpEvaluationsNavigator(controller, fragment, backNavigatorFactory);
  }
}
