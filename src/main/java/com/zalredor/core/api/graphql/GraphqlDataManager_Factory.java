/*
 * Builds GraphqlDataManager objects for Dagger from two providers, an ApolloClient and a Moshi.
 * The constructor and create only store them.
 */
package com.zalredor.core.api.graphql;

import com.apollographql.apollo3.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphqlDataManager_Factory implements Factory<GraphqlDataManager> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Moshi> moshiProvider;

  public GraphqlDataManager_Factory(Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GraphqlDataManager get() {
    // Each call resolves both providers, the client first and then Moshi, and returns a new
    // manager; nothing is cached in this factory.
    return new GraphqlDataManager(apolloClientProvider.get(), moshiProvider.get());
  }

  public static GraphqlDataManager_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    return new GraphqlDataManager_Factory(apolloClientProvider, moshiProvider);
  }
}
