/*
 * Exposes LoadInsuranceCardUseCase_Factory through the LoadInsuranceCardUseCase.Factory interface,
 * so consumers supply only the patient UUID.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class LoadInsuranceCardUseCase_Factory_Impl implements LoadInsuranceCardUseCase.Factory {
  private final LoadInsuranceCardUseCase_Factory delegateFactory;

  public LoadInsuranceCardUseCase_Factory_Impl(LoadInsuranceCardUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadInsuranceCardUseCase create(UUID patientId) {
    return delegateFactory.get(patientId);
  }

  /**
   * Returns a provider that always yields this single adapter instance, not a fresh one per get.
   */
  public static Provider<LoadInsuranceCardUseCase.Factory> createFactoryProvider(
      LoadInsuranceCardUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new LoadInsuranceCardUseCase_Factory_Impl(delegateFactory));
  }
}
