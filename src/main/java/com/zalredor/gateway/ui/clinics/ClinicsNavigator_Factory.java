/*
 * Builds a ClinicsNavigator from a NavController and a DefaultAuthNavigator, both taken from
 * providers at the moment get runs. create only wraps the providers and newInstance only calls the
 * constructor. get joins the two steps, so each get call yields a new navigator.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsNavigator_Factory implements Factory<ClinicsNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultAuthNavigator> authNavigatorProvider;

  public ClinicsNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    this.controllerProvider = controllerProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  @Override
  public ClinicsNavigator get() {
    return newInstance(controllerProvider.get(), authNavigatorProvider.get());
  }

  public static ClinicsNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    return new ClinicsNavigator_Factory(controllerProvider, authNavigatorProvider);
  }

  /**
   * Lets callers that already hold both objects build a navigator without providers. The arguments
   * pass straight to the constructor.
   */
  public static ClinicsNavigator newInstance(NavController controller,
      DefaultAuthNavigator authNavigator) {
    return new ClinicsNavigator(controller, authNavigator);
  }
}
