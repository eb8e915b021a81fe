/*
 * Supplies PeekTreatmentPlansUseCase objects as a Dagger Factory. get fetches a
 * TreatmentPlanManager from its provider and builds a new use case through newInstance.
 */
package com.zalredor.gateway.ui.home.useCase;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeekTreatmentPlansUseCase_Factory implements Factory<PeekTreatmentPlansUseCase> {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  public PeekTreatmentPlansUseCase_Factory(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
  }

  @Override
  public PeekTreatmentPlansUseCase get() {
    return newInstance(treatmentPlanManagerProvider.get());
  }

  public static PeekTreatmentPlansUseCase_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
    return new PeekTreatmentPlansUseCase_Factory(treatmentPlanManagerProvider);
  }

  /**
   * Bypasses the provider. get delegates here, so both paths construct the use case the same way.
   */
  public static PeekTreatmentPlansUseCase newInstance(TreatmentPlanManager treatmentPlanManager) {
    return new PeekTreatmentPlansUseCase(treatmentPlanManager);
  }
}
