/*
 * Builds ClinicsNavigatorImpl objects for dependency injection. create stores a NavController
 * provider, and each get() pulls a controller from it and passes it to newInstance, which calls
 * the constructor.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsNavigatorImpl_Factory implements Factory<ClinicsNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  public ClinicsNavigatorImpl_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ClinicsNavigatorImpl get() {
    // The provider is consulted on every call, so each navigator holds whatever NavController the
    // binding supplies at that moment.
    return newInstance(controllerProvider.get());
  }

  public static ClinicsNavigatorImpl_Factory create(Provider<NavController> controllerProvider) {
    return new ClinicsNavigatorImpl_Factory(controllerProvider);
  }

  public static ClinicsNavigatorImpl newInstance(NavController controller) {
    return new ClinicsNavigatorImpl(controller);
  }
}
