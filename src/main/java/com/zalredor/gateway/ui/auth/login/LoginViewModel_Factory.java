/*
 * Creates LoginViewModel instances that need a SavedStateHandle, which the caller supplies. The IO
 * CoroutineDispatcher and OAuthManager come from providers. The class does not implement Factory
 * because the handle is known only per view model. LoginViewModel_Factory_Impl forwards its create
 * calls to get.
 */
package com.zalredor.gateway.ui.auth.login;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginViewModel_Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  public LoginViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OAuthManager> oAuthManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
  }

  /**
   * The handle passes straight through as the first constructor argument, and the dispatcher and
   * manager providers are queried again on every call.
   */
  public LoginViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, ioDispatcherProvider.get(), oAuthManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OAuthManager> oAuthManagerProvider) {
    return new LoginViewModel_Factory(ioDispatcherProvider, oAuthManagerProvider);
  }

  /**
   * Parameter order mirrors the LoginViewModel constructor: the handle, then the dispatcher, then
   * the OAuth manager.
   */
  public static LoginViewModel newInstance(SavedStateHandle savedStateHandle,
      CoroutineDispatcher ioDispatcher, OAuthManager oAuthManager) {
    return new LoginViewModel(savedStateHandle, ioDispatcher, oAuthManager);
  }
}
