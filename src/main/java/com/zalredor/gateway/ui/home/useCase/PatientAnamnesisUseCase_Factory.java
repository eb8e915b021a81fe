/*
 * Supplies PatientAnamnesisUseCase objects as a Dagger Factory that needs only a
 * GraphqlDataManager. get asks the provider for the manager on every call and builds a new use
 * case through newInstance. create only wraps the given provider in a new factory.
 */
package com.zalredor.gateway.ui.home.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientAnamnesisUseCase_Factory implements Factory<PatientAnamnesisUseCase> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PatientAnamnesisUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PatientAnamnesisUseCase get() {
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static PatientAnamnesisUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new PatientAnamnesisUseCase_Factory(graphqlDataManagerProvider);
  }

  public static PatientAnamnesisUseCase newInstance(GraphqlDataManager graphqlDataManager) {
    return new PatientAnamnesisUseCase(graphqlDataManager);
  }
}
