/*
 * Creates PreviewNavigator objects for Dagger from a NavController. get asks the stored provider
 * for a controller on each call and passes it to newInstance, which only calls the constructor.
 * create builds a factory around a given provider.
 */
package com.zalredor.ui.preview;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewNavigator_Factory implements Factory<PreviewNavigator> {
  private final Provider<NavController> controllerProvider;

  public PreviewNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PreviewNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PreviewNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PreviewNavigator_Factory(controllerProvider);
  }

  public static PreviewNavigator newInstance(NavController controller) {
    return new PreviewNavigator(controller);
  }
}
