/*
 * Supplies PremiumManagerImpl instances to the Dagger graph from a single GraphqlDataManager,
 * looked up through its provider only inside get().
 */
package com.zalredor.gateway.manager.premium;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PremiumManagerImpl_Factory implements Factory<PremiumManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PremiumManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PremiumManagerImpl get() {
    // The provider is queried on every call, and a new manager wraps whatever it returns.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static PremiumManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    // Static counterpart of the constructor; it does no resolution itself.
    return new PremiumManagerImpl_Factory(graphqlDataManagerProvider);
  }

  public static PremiumManagerImpl newInstance(GraphqlDataManager graphqlDataManager) {
    return new PremiumManagerImpl(graphqlDataManager);
  }
}
