/*
 * Builds a new PatientApi on each get() call. It asks the stored provider for a GraphqlDataManager
 * at that moment, not when the factory is constructed.
 */
package com.zalredor.core.api.patient;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientApi_Factory implements Factory<PatientApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PatientApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PatientApi get() {
    // This class caches nothing, so whether calls share one GraphqlDataManager depends on the
    // provider passed in.
    return new PatientApi(graphqlDataManagerProvider.get());
  }

  public static PatientApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new PatientApi_Factory(graphqlDataManagerProvider);
  }
}
