/*
 * Builds a LandingViewModel from an AuthManager and an AuthHost, each taken from its own provider
 * when get() runs. create wraps the two providers in a factory, and both paths end in newInstance,
 * the only place the constructor is called.
 */
package com.zalredor.gateway.ui.auth.landing;

import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.ui.auth.AuthHost;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AuthHost> authHostProvider;

  public LandingViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<AuthHost> authHostProvider) {
    this.authManagerProvider = authManagerProvider;
    this.authHostProvider = authHostProvider;
  }

  @Override
  public LandingViewModel get() {
    // The providers are read here and not in the constructor, so each get() yields a new view
    // model holding whatever instances the providers return at that moment.
    return newInstance(authManagerProvider.get(), authHostProvider.get());
  }

  public static LandingViewModel_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<AuthHost> authHostProvider) {
    return new LandingViewModel_Factory(authManagerProvider, authHostProvider);
  }

  public static LandingViewModel newInstance(AuthManager authManager, AuthHost authHost) {
    return new LandingViewModel(authManager, authHost);
  }
}
