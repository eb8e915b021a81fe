/*
 * Adapts DeletePatientDocumentUseCase_Factory to the DeletePatientDocumentUseCase.Factory
 * interface, so injected code only calls create(patientId) and never touches providers.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class DeletePatientDocumentUseCase_Factory_Impl implements DeletePatientDocumentUseCase.Factory {
  private final DeletePatientDocumentUseCase_Factory delegateFactory;

  public DeletePatientDocumentUseCase_Factory_Impl(
      DeletePatientDocumentUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePatientDocumentUseCase create(UUID patientId) {
    return delegateFactory.get(patientId);
  }

  /**
   * InstanceFactory holds this one adapter, so every get on the returned provider hands back the
   * same object.
   */
  public static Provider<DeletePatientDocumentUseCase.Factory> createFactoryProvider(
      DeletePatientDocumentUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePatientDocumentUseCase_Factory_Impl(delegateFactory));
  }
}
