/*
 * Supplies SelectCalendarNavigator objects through Dagger's Factory interface by pairing a
 * NavController with a DefaultBackNavigator.Factory, both read from providers at call time. get()
 * resolves the two providers and forwards them to the static newInstance. create() only wraps the
 * providers and builds no navigator.
 */
package com.zalredor.gateway.ui.calendar;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCalendarNavigator_Factory implements Factory<SelectCalendarNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SelectCalendarNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public SelectCalendarNavigator get() {
    // The NavController is fetched on each call, so each navigator is tied to whatever controller
    // the provider returns at that moment.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static SelectCalendarNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SelectCalendarNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static SelectCalendarNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new SelectCalendarNavigator(controller, backNavigatorFactory);
  }
}
