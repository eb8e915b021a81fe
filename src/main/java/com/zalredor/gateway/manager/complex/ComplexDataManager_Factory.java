/*
 * Supplies ComplexDataManager instances whose single dependency, a ClinicManager, is pulled from
 * its provider on each get call and passed to the constructor through newInstance.
 */
package com.zalredor.gateway.manager.complex;

import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplexDataManager_Factory implements Factory<ComplexDataManager> {
  private final Provider<ClinicManager> clinicManagerProvider;

  public ComplexDataManager_Factory(Provider<ClinicManager> clinicManagerProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
  }

  /**
   * No caching here, so two get calls give two managers, each built around whatever ClinicManager
   * the provider returns at that moment.
   */
  @Override
  public ComplexDataManager get() {
    return newInstance(clinicManagerProvider.get());
  }

  public static ComplexDataManager_Factory create(Provider<ClinicManager> clinicManagerProvider) {
    return new ComplexDataManager_Factory(clinicManagerProvider);
  }

  public static ComplexDataManager newInstance(ClinicManager clinicManager) {
    return new ComplexDataManager(clinicManager);
  }
}
