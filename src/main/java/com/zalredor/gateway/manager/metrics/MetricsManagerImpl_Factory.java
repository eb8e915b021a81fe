/*
 * Supplies MetricsManagerImpl instances to the Dagger graph. Each one is built from a single
 * GraphqlDataManager, which is resolved through its provider only when get() runs rather than when
 * the factory is made.
 */
package com.zalredor.gateway.manager.metrics;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MetricsManagerImpl_Factory implements Factory<MetricsManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public MetricsManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public MetricsManagerImpl get() {
    // Nothing is cached here, so each call asks the provider again and returns a brand-new
    // manager.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static MetricsManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new MetricsManagerImpl_Factory(graphqlDataManagerProvider);
  }

  public static MetricsManagerImpl newInstance(GraphqlDataManager graphqlDataManager) {
    return new MetricsManagerImpl(graphqlDataManager);
  }
}
