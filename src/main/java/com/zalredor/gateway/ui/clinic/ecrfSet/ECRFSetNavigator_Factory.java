/*
 * Supplies ECRFSetNavigator instances through Dagger's Factory interface, each built around a
 * DefaultClinicMenuNavigator taken from a provider.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECRFSetNavigator_Factory implements Factory<ECRFSetNavigator> {
  private final Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider;

  public ECRFSetNavigator_Factory(
      Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider) {
    this.defaultClinicMenuNavigatorProvider = defaultClinicMenuNavigatorProvider;
  }

  @Override
  public ECRFSetNavigator get() {
    // No per-call input is needed, so unlike the view and view model factories this one implements
    // Factory and can be injected directly.
    return newInstance(defaultClinicMenuNavigatorProvider.get());
  }

  public static ECRFSetNavigator_Factory create(
      Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider) {
    return new ECRFSetNavigator_Factory(defaultClinicMenuNavigatorProvider);
  }

  public static ECRFSetNavigator newInstance(
      DefaultClinicMenuNavigator defaultClinicMenuNavigator) {
    // This static path builds the navigator when a clinic menu navigator is already in hand,
    // without going through a provider.
    return new ECRFSetNavigator(defaultClinicMenuNavigator);
  }
}
