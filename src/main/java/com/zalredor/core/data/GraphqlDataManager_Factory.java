/*
 * Builds a GraphqlDataManager from three providers: an ApolloClient, a version code and a Moshi
 * instance. get reads all three on each call and passes them to newInstance, which runs the
 * constructor, so each get returns a new manager rather than a shared one.
 */
package com.zalredor.core.data;

import com.apollographql.apollo3.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphqlDataManager_Factory implements Factory<GraphqlDataManager> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Boxed Integer provider; newInstance takes an int, so a null from this provider would fail with
   * NullPointerException while unboxing inside get.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<Moshi> moshiProvider;

  public GraphqlDataManager_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<Integer> versionCodeProvider, Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GraphqlDataManager get() {
    return newInstance(apolloClientProvider.get(), versionCodeProvider.get(), moshiProvider.get());
  }

  public static GraphqlDataManager_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<Integer> versionCodeProvider, Provider<Moshi> moshiProvider) {
    return new GraphqlDataManager_Factory(apolloClientProvider, versionCodeProvider, moshiProvider);
  }

  public static GraphqlDataManager newInstance(ApolloClient apolloClient, int versionCode,
      Moshi moshi) {
    return new GraphqlDataManager(apolloClient, versionCode, moshi);
  }
}
