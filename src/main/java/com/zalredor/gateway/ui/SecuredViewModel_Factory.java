/*
 * Creates SecuredViewModel objects from an AuthManager and a CoroutineDispatcher. get resolves
 * both providers on each call and hands them to newInstance, which passes them on to the
 * constructor. create captures the providers without resolving them.
 */
package com.zalredor.gateway.ui;

import com.zalredor.gateway.manager.auth.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SecuredViewModel_Factory implements Factory<SecuredViewModel> {
  private final Provider<AuthManager> authManagerProvider;

  /**
   * Holds whichever CoroutineDispatcher the binding provides; this class does not pick the
   * dispatcher, so the io prefix rests only on the name.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SecuredViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authManagerProvider = authManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SecuredViewModel get() {
    // The AuthManager provider is resolved before the dispatcher provider, and a new view model is
    // built on every call.
    return newInstance(authManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SecuredViewModel_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SecuredViewModel_Factory(authManagerProvider, ioDispatcherProvider);
  }

  public static SecuredViewModel newInstance(AuthManager authManager,
      CoroutineDispatcher ioDispatcher) {
    return new SecuredViewModel(authManager, ioDispatcher);
  }
}
