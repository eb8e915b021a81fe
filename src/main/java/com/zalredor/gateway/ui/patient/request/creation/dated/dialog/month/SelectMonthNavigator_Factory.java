/*
 * Builds SelectMonthNavigator instances for Dagger from two providers, one for a NavController and
 * one for a DefaultBackNavigator.Factory. The static create method wraps the providers.
 * newInstance holds the constructor call, so get and any direct caller build the navigator the
 * same way.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMonthNavigator_Factory implements Factory<SelectMonthNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SelectMonthNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public SelectMonthNavigator get() {
    // Each call asks both providers again, so a new navigator shares a controller with earlier
    // ones only if that provider is scoped to return the same one.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static SelectMonthNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SelectMonthNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static SelectMonthNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new SelectMonthNavigator(controller, backNavigatorFactory);
  }
}
