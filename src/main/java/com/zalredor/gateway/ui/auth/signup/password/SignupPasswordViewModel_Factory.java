/*
 * Builds SignupPasswordViewModel instances by joining a per-call SavedStateHandle with an
 * OAuthManager and a CoroutineDispatcher read from providers held since construction. get reads
 * both providers each time it is called, then hands all three values to newInstance, which callers
 * can also use directly when they already have the dependencies.
 */
package com.zalredor.gateway.ui.auth.signup.password;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SignupPasswordViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SignupPasswordViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static SignupPasswordViewModel_Factory create(
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SignupPasswordViewModel_Factory(oAuthManagerProvider, ioDispatcherProvider);
  }

  public static SignupPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new SignupPasswordViewModel(savedStateHandle, oAuthManager, ioDispatcher);
  }

  /**
   * Each call creates a new view model; whether successive ones share a manager or dispatcher
   * depends only on what the providers return.
   */
  public SignupPasswordViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }
}
