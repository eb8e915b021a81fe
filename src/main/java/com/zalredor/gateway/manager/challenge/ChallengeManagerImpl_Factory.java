/*
 * Builds ChallengeManagerImpl objects for Dagger by pairing a GraphqlDataManager with a Locale,
 * each taken from its own provider. create only stores the providers. get resolves both on every
 * call and hands them to newInstance.
 */
package com.zalredor.gateway.manager.challenge;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class ChallengeManagerImpl_Factory implements Factory<ChallengeManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<Locale> localeProvider;

  public ChallengeManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<Locale> localeProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ChallengeManagerImpl get() {
    // The locale is read at each get, so if the provider returns a different locale later,
    // managers built after that use the new one.
    return newInstance(graphqlDataManagerProvider.get(), localeProvider.get());
  }

  public static ChallengeManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<Locale> localeProvider) {
    return new ChallengeManagerImpl_Factory(graphqlDataManagerProvider, localeProvider);
  }

  public static ChallengeManagerImpl newInstance(GraphqlDataManager graphqlDataManager,
      Locale locale) {
    return new ChallengeManagerImpl(graphqlDataManager, locale);
  }
}
