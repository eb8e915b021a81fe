/*
 * Supplies ChallengeManager objects to Dagger. The only dependency is the GraphQL data manager,
 * which is read from its provider on each get and passed to the constructor through newInstance.
 */
package com.zalredor.gateway.manager.challenge;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeManager_Factory implements Factory<ChallengeManager> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * Nothing is cached here, so two calls return two distinct ChallengeManager objects.
   */
  @Override
  public ChallengeManager get() {
    return newInstance(graphqlDataManagerProvider.get());
  }

  public ChallengeManager_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  public static ChallengeManager_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ChallengeManager_Factory(graphqlDataManagerProvider);
  }

  public static ChallengeManager newInstance(GraphqlDataManager graphqlDataManager) {
    return new ChallengeManager(graphqlDataManager);
  }
}
