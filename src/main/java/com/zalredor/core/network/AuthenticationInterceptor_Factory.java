/*
 * Builds AuthenticationInterceptor instances for Dagger. Each get call fetches a Moshi at once but
 * wraps the AuthErrorHandler provider in a Lazy, so the handler is created only when the
 * interceptor first asks for it. The static create and newInstance helpers build the factory or
 * the interceptor directly.
 */
package com.zalredor.core.network;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationInterceptor_Factory implements Factory<AuthenticationInterceptor> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<AuthErrorHandler> authErrorHandlerLazyProvider;

  public AuthenticationInterceptor_Factory(Provider<Moshi> moshiProvider,
      Provider<AuthErrorHandler> authErrorHandlerLazyProvider) {
    this.moshiProvider = moshiProvider;
    this.authErrorHandlerLazyProvider = authErrorHandlerLazyProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // The Lazy from DoubleCheck.lazy keeps the first handler it obtains, so later uses by this
    // interceptor reuse that same handler.
    return newInstance(moshiProvider.get(), DoubleCheck.lazy(authErrorHandlerLazyProvider));
  }

  public static AuthenticationInterceptor_Factory create(Provider<Moshi> moshiProvider,
      Provider<AuthErrorHandler> authErrorHandlerLazyProvider) {
    return new AuthenticationInterceptor_Factory(moshiProvider, authErrorHandlerLazyProvider);
  }

  public static AuthenticationInterceptor newInstance(Moshi moshi,
      Lazy<AuthErrorHandler> authErrorHandlerLazy) {
    return new AuthenticationInterceptor(moshi, authErrorHandlerLazy);
  }
}
