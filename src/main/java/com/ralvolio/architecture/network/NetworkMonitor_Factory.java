/*
 * Builds a NetworkMonitor for Dagger from three dependencies: a NetworkStateRetriever, a
 * CoroutineScope and a CoroutineDispatcher. get() pulls one value from each provider and forwards
 * all three to the monitor's constructor. Whether the monitor shares the scope or retriever with
 * other objects depends on how those providers are bound, not on this factory.
 */
package com.ralvolio.architecture.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
  private final Provider<NetworkStateRetriever> networkStateRetrieverProvider;

  // Supplies the CoroutineScope the monitor receives as its globalScope constructor argument.
  private final Provider<CoroutineScope> globalScopeProvider;

  // Supplies the CoroutineDispatcher the monitor receives as its ioDispatcher constructor
  // argument.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NetworkMonitor_Factory(Provider<NetworkStateRetriever> networkStateRetrieverProvider,
      Provider<CoroutineScope> globalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkStateRetrieverProvider = networkStateRetrieverProvider;
    this.globalScopeProvider = globalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NetworkMonitor get() {
    // The three providers are read in constructor-argument order, and each get() builds a new
    // NetworkMonitor rather than returning a cached one.
    return newInstance(networkStateRetrieverProvider.get(), globalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static NetworkMonitor_Factory create(
      Provider<NetworkStateRetriever> networkStateRetrieverProvider,
      Provider<CoroutineScope> globalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NetworkMonitor_Factory(networkStateRetrieverProvider, globalScopeProvider, ioDispatcherProvider);
  }

  // Builds a monitor from values the caller already holds, bypassing every provider.
  public static NetworkMonitor newInstance(NetworkStateRetriever networkStateRetriever,
      CoroutineScope globalScope, CoroutineDispatcher ioDispatcher) {
    return new NetworkMonitor(networkStateRetriever, globalScope, ioDispatcher);
  }
}
