/*
 * Assisted factory for DeletePatientDocumentUseCase. The GraphqlDataManager comes from an injected
 * provider, while the caller passes the patient UUID on each get call.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

public final class DeletePatientDocumentUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public DeletePatientDocumentUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  /**
   * Asks the provider on every call, so each new use case gets whatever the binding yields at that
   * moment; the UUID goes through as given.
   */
  public DeletePatientDocumentUseCase get(UUID patientId) {
    return newInstance(patientId, graphqlDataManagerProvider.get());
  }

  public static DeletePatientDocumentUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new DeletePatientDocumentUseCase_Factory(graphqlDataManagerProvider);
  }

  /**
   * Static constructor path that skips the providers entirely.
   */
  public static DeletePatientDocumentUseCase newInstance(UUID patientId,
      GraphqlDataManager graphqlDataManager) {
    return new DeletePatientDocumentUseCase(patientId, graphqlDataManager);
  }
}
