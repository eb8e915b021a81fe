/*
 * Builds EcrfManagerImpl objects from two stored providers, a GraphQL data manager and a Locale.
 * Each get() reads both providers again and constructs a new manager through newInstance. A Locale
 * provider that starts returning a different value therefore yields managers that use the new
 * value.
 */
package com.zalredor.gateway.manager.ecrf;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class EcrfManagerImpl_Factory implements Factory<EcrfManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<Locale> localeProvider;

  public EcrfManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<Locale> localeProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public EcrfManagerImpl get() {
    // The data manager is resolved before the locale, matching the constructor's parameter order.
    return newInstance(graphqlDataManagerProvider.get(), localeProvider.get());
  }

  public static EcrfManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<Locale> localeProvider) {
    return new EcrfManagerImpl_Factory(graphqlDataManagerProvider, localeProvider);
  }

  public static EcrfManagerImpl newInstance(GraphqlDataManager graphqlDataManager, Locale locale) {
    return new EcrfManagerImpl(graphqlDataManager, locale);
  }
}
