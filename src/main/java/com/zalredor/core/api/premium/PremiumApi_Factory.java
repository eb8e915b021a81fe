/*
 * Creates a PremiumApi each time get() runs. It resolves the GraphqlDataManager from the stored
 * provider only at that point, not when the factory is constructed.
 */
package com.zalredor.core.api.premium;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumApi_Factory implements Factory<PremiumApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PremiumApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PremiumApi get() {
    // No instance is kept here, so sharing of the data manager across calls rests entirely on the
    // supplied provider.
    return new PremiumApi(graphqlDataManagerProvider.get());
  }

  public static PremiumApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new PremiumApi_Factory(graphqlDataManagerProvider);
  }
}
