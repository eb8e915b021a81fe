/*
 * Creates ClinicApi objects on demand for Dagger. The GraphqlDataManager provider is stored
 * untouched until get, which calls it once and passes the manager to a new ClinicApi; create is a
 * static shortcut for the constructor.
 */
package com.zalredor.core.api.clinic;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicApi_Factory implements Factory<ClinicApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public ClinicApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public ClinicApi get() {
    return new ClinicApi(graphqlDataManagerProvider.get());
  }

  public static ClinicApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ClinicApi_Factory(graphqlDataManagerProvider);
  }
}
