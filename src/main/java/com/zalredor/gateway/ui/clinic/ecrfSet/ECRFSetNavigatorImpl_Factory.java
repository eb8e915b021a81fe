/*
 * Produces ECRFSetNavigatorImpl by wrapping a ClinicMenuNavigatorImpl, so building one first
 * requires resolving a clinic menu navigator from its provider.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import com.zalredor.gateway.ui.clinic.ClinicMenuNavigatorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECRFSetNavigatorImpl_Factory implements Factory<ECRFSetNavigatorImpl> {
  private final Provider<ClinicMenuNavigatorImpl> clinicMenuNavigatorImplProvider;

  public ECRFSetNavigatorImpl_Factory(
      Provider<ClinicMenuNavigatorImpl> clinicMenuNavigatorImplProvider) {
    this.clinicMenuNavigatorImplProvider = clinicMenuNavigatorImplProvider;
  }

  /**
   * Nothing is cached here. Each call asks the provider for a clinic menu navigator and wraps it
   * in a new ECRFSetNavigatorImpl, so whether instances are shared depends on that provider's
   * binding.
   */
  @Override
  public ECRFSetNavigatorImpl get() {
    return newInstance(clinicMenuNavigatorImplProvider.get());
  }

  public static ECRFSetNavigatorImpl_Factory create(
      Provider<ClinicMenuNavigatorImpl> clinicMenuNavigatorImplProvider) {
    return new ECRFSetNavigatorImpl_Factory(clinicMenuNavigatorImplProvider);
  }

  public static ECRFSetNavigatorImpl newInstance(ClinicMenuNavigatorImpl clinicMenuNavigatorImpl) {
    return new ECRFSetNavigatorImpl(clinicMenuNavigatorImpl);
  }
}
