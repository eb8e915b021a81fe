/*
 * Builds GetPaymentInfoUseCase instances for Dagger, handing each one the GraphqlDataManager that
 * its provider supplies. The static create method wraps a provider in a factory, get resolves the
 * provider and calls newInstance, and newInstance calls the constructor directly.
 */
package com.zalredor.gateway.ui.payment.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentInfoUseCase_Factory implements Factory<GetPaymentInfoUseCase> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public GetPaymentInfoUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public GetPaymentInfoUseCase get() {
    // The provider is queried on every call and nothing is cached here, so each get returns a new
    // use case.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static GetPaymentInfoUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new GetPaymentInfoUseCase_Factory(graphqlDataManagerProvider);
  }

  public static GetPaymentInfoUseCase newInstance(GraphqlDataManager graphqlDataManager) {
    return new GetPaymentInfoUseCase(graphqlDataManager);
  }
}
