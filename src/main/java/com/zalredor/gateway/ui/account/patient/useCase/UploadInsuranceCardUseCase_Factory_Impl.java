/*
 * Wraps UploadInsuranceCardUseCase_Factory so it satisfies UploadInsuranceCardUseCase.Factory,
 * turning create(patientId) into a call to the delegate's get.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class UploadInsuranceCardUseCase_Factory_Impl implements UploadInsuranceCardUseCase.Factory {
  private final UploadInsuranceCardUseCase_Factory delegateFactory;

  public UploadInsuranceCardUseCase_Factory_Impl(UploadInsuranceCardUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadInsuranceCardUseCase create(UUID patientId) {
    return delegateFactory.get(patientId);
  }

  /**
   * Each get on this provider returns the same adapter, which InstanceFactory holds as a fixed
   * instance.
   */
  public static Provider<UploadInsuranceCardUseCase.Factory> createFactoryProvider(
      UploadInsuranceCardUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new UploadInsuranceCardUseCase_Factory_Impl(delegateFactory));
  }
}
