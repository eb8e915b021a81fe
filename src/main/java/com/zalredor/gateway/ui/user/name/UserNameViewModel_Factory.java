/*
 * Creates UserNameViewModel from a SavedStateHandle the caller supplies plus an OAuthManager,
 * AuthManager and IO dispatcher taken from injected providers. get reads the three providers in
 * that order and passes all four values to newInstance, which alone calls the constructor. create
 * builds the factory from providers, and UserNameViewModel_Factory_Impl is what calls get.
 */
package com.zalredor.gateway.ui.user.name;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserNameViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UserNameViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The SavedStateHandle belongs to one particular ViewModel, so it comes in as an argument, while
   * the three shared dependencies are read from providers on every call.
   */
  public UserNameViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), authManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UserNameViewModel_Factory create(Provider<OAuthManager> oAuthManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserNameViewModel_Factory(oAuthManagerProvider, authManagerProvider, ioDispatcherProvider);
  }

  public static UserNameViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, AuthManager authManager, CoroutineDispatcher ioDispatcher) {
    return new UserNameViewModel(savedStateHandle, oAuthManager, authManager, ioDispatcher);
  }
}
