/*
 * Builds RemoteConfigurationManagerImpl objects from five stored providers: a Moshi instance, the
 * GraphQL data manager, an IO dispatcher, SharedPreferences and a coroutine scope. Each get()
 * fetches one value from every provider in that order and passes them to newInstance, which
 * constructs a new manager each time. create and the constructor only keep the providers, so none
 * of these dependencies is looked up until get() runs.
 */
package com.zalredor.gateway.manager.config;

import android.content.SharedPreferences;

import com.zalredor.core.data.GraphqlDataManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteConfigurationManagerImpl_Factory implements Factory<RemoteConfigurationManagerImpl> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The scope is fetched on each get() like the other values, so whether separate managers share
   * one scope depends on how this provider is bound.
   */
  private final Provider<CoroutineScope> globalScopeProvider;

  public RemoteConfigurationManagerImpl_Factory(Provider<Moshi> moshiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SharedPreferences> prefsProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    this.moshiProvider = moshiProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.prefsProvider = prefsProvider;
    this.globalScopeProvider = globalScopeProvider;
  }

  @Override
  public RemoteConfigurationManagerImpl get() {
    return newInstance(moshiProvider.get(), graphqlDataManagerProvider.get(), ioDispatcherProvider.get(), prefsProvider.get(), globalScopeProvider.get());
  }

  public static RemoteConfigurationManagerImpl_Factory create(Provider<Moshi> moshiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SharedPreferences> prefsProvider, Provider<CoroutineScope> globalScopeProvider) {
    return new RemoteConfigurationManagerImpl_Factory(moshiProvider, graphqlDataManagerProvider, ioDispatcherProvider, prefsProvider, globalScopeProvider);
  }

  /**
   * Takes the resolved values directly, so calling it bypasses the providers and any scoping they
   * apply.
   */
  public static RemoteConfigurationManagerImpl newInstance(Moshi moshi,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher,
      SharedPreferences prefs, CoroutineScope globalScope) {
    return new RemoteConfigurationManagerImpl(moshi, graphqlDataManager, ioDispatcher, prefs, globalScope);
  }
}
