/*
 * Lets Dagger build EcrfApi objects. The factory keeps only a GraphqlDataManager provider; get
 * pulls a manager from it each time and constructs a new EcrfApi around it, so no EcrfApi is
 * cached here.
 */
package com.zalredor.core.api.ecrf;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfApi_Factory implements Factory<EcrfApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public EcrfApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public EcrfApi get() {
    return new EcrfApi(graphqlDataManagerProvider.get());
  }

  public static EcrfApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new EcrfApi_Factory(graphqlDataManagerProvider);
  }
}
