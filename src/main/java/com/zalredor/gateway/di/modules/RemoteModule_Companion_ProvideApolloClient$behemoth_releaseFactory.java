/*
 * Builds the ApolloClient that RemoteModule.Companion configures on top of an OkHttpClient. get()
 * takes the client from its provider, and the static method serves callers that already hold one.
 * Both paths reject a null ApolloClient.
 */
package com.zalredor.gateway.di.modules;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteModule_Companion_ProvideApolloClient$behemoth_releaseFactory implements Factory<ApolloClient> {
  /**
   * Which OkHttpClient arrives depends on the binding this provider is wired to.
   */
  private final Provider<OkHttpClient> clientProvider;

  public RemoteModule_Companion_ProvideApolloClient$behemoth_releaseFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient$behemoth_release(clientProvider.get());
  }

  public static RemoteModule_Companion_ProvideApolloClient$behemoth_releaseFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new RemoteModule_Companion_ProvideApolloClient$behemoth_releaseFactory(clientProvider);
  }

  public static ApolloClient provideApolloClient$behemoth_release(OkHttpClient client) {
    // A null ApolloClient throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideApolloClient$behemoth_release(client));
  }
}
