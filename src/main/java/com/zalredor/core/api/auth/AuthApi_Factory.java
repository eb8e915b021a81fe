/*
 * Builds AuthApi objects for Dagger from a GraphqlDataManager provider. The provider is held, not
 * resolved, at construction, and each get call asks it for a manager and returns a new AuthApi.
 */
package com.zalredor.core.api.auth;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthApi_Factory implements Factory<AuthApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public AuthApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public AuthApi get() {
    return new AuthApi(graphqlDataManagerProvider.get());
  }

  public static AuthApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new AuthApi_Factory(graphqlDataManagerProvider);
  }
}
