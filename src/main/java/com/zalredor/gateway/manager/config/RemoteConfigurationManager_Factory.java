/*
 * Assembles RemoteConfigurationManager from six injected providers covering JSON handling, GraphQL
 * access, an IO dispatcher, shared preferences, a coroutine scope and a production flag. The
 * create method only stores the providers, so nothing is resolved until get runs. Each get then
 * resolves all six and delegates to newInstance.
 */
package com.zalredor.gateway.manager.config;

import android.content.SharedPreferences;

import com.zalredor.core.data.GraphqlDataManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteConfigurationManager_Factory implements Factory<RemoteConfigurationManager> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<CoroutineScope> globalScopeProvider;

  /**
   * Boxed Boolean provider whose value is unboxed when passed to newInstance, so a null from this
   * provider would throw NullPointerException inside get.
   */
  private final Provider<Boolean> isProductionProvider;

  public RemoteConfigurationManager_Factory(Provider<Moshi> moshiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SharedPreferences> prefsProvider, Provider<CoroutineScope> globalScopeProvider,
      Provider<Boolean> isProductionProvider) {
    this.moshiProvider = moshiProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.prefsProvider = prefsProvider;
    this.globalScopeProvider = globalScopeProvider;
    this.isProductionProvider = isProductionProvider;
  }

  /**
   * Each call resolves all six providers anew and builds a separate manager; this class never
   * reuses an instance.
   */
  @Override
  public RemoteConfigurationManager get() {
    return newInstance(moshiProvider.get(), graphqlDataManagerProvider.get(), ioDispatcherProvider.get(), prefsProvider.get(), globalScopeProvider.get(), isProductionProvider.get());
  }

  public static RemoteConfigurationManager_Factory create(Provider<Moshi> moshiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SharedPreferences> prefsProvider, Provider<CoroutineScope> globalScopeProvider,
      Provider<Boolean> isProductionProvider) {
    return new RemoteConfigurationManager_Factory(moshiProvider, graphqlDataManagerProvider, ioDispatcherProvider, prefsProvider, globalScopeProvider, isProductionProvider);
  }

  /**
   * Takes the flag as a primitive boolean, so a Boolean from get is auto-unboxed on the call; true
   * and false both reach the same constructor, and this method only forwards the flag.
   */
  public static RemoteConfigurationManager newInstance(Moshi moshi,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher,
      SharedPreferences prefs, CoroutineScope globalScope, boolean isProduction) {
    return new RemoteConfigurationManager(moshi, graphqlDataManager, ioDispatcher, prefs, globalScope, isProduction);
  }
}
