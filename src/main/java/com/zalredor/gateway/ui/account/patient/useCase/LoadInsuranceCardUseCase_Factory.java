/*
 * Assisted factory for LoadInsuranceCardUseCase. It pairs a patient UUID, passed in at call time,
 * with a GraphqlDataManager drawn from the injected provider.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

public final class LoadInsuranceCardUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public LoadInsuranceCardUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  /**
   * A new use case is built on each call, and the provider is queried each time rather than once
   * in the constructor.
   */
  public LoadInsuranceCardUseCase get(UUID patientId) {
    return newInstance(patientId, graphqlDataManagerProvider.get());
  }

  public static LoadInsuranceCardUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new LoadInsuranceCardUseCase_Factory(graphqlDataManagerProvider);
  }

  /**
   * Lets callers that already hold a GraphqlDataManager build the use case without a provider.
   */
  public static LoadInsuranceCardUseCase newInstance(UUID patientId,
      GraphqlDataManager graphqlDataManager) {
    return new LoadInsuranceCardUseCase(patientId, graphqlDataManager);
  }
}
