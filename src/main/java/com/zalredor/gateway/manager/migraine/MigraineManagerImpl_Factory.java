/*
 * Supplies MigraineManagerImpl instances to the Dagger graph. The stored provider is queried
 * lazily in get(), and newInstance holds the only constructor call, shared by get() and by callers
 * that already have a GraphqlDataManager.
 */
package com.zalredor.gateway.manager.migraine;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigraineManagerImpl_Factory implements Factory<MigraineManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public MigraineManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public MigraineManagerImpl get() {
    // Each call builds a separate manager; whether the GraphqlDataManager inside it is shared
    // depends only on what the provider returns.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static MigraineManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new MigraineManagerImpl_Factory(graphqlDataManagerProvider);
  }

  public static MigraineManagerImpl newInstance(GraphqlDataManager graphqlDataManager) {
    return new MigraineManagerImpl(graphqlDataManager);
  }
}
