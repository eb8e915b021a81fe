/*
 * Builds a NetworkStateRetriever for Dagger by asking the provider for a ConnectivityManager on
 * each get() call and passing it to the retriever's constructor.
 */
package com.ralvolio.architecture.network;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkStateRetriever_Factory implements Factory<NetworkStateRetriever> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkStateRetriever_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkStateRetriever get() {
    // A new retriever is made on every call, so any sharing or caching has to come from how this
    // factory is scoped.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkStateRetriever_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkStateRetriever_Factory(connectivityManagerProvider);
  }

  // Lets callers that already hold a ConnectivityManager build the retriever without going through
  // a provider.
  public static NetworkStateRetriever newInstance(ConnectivityManager connectivityManager) {
    return new NetworkStateRetriever(connectivityManager);
  }
}
