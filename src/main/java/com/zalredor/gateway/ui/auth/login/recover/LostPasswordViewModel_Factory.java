/*
 * Builds LostPasswordViewModel instances by joining a per-call SavedStateHandle with an
 * OAuthManager and a CoroutineDispatcher taken from injected providers. The providers are stored
 * once at construction and queried again on every get, so whether the view models share one
 * manager or dispatcher depends on how those providers are bound. get reads both providers and
 * hands the three values to newInstance, which callers can also use directly when they already
 * hold every dependency.
 */
package com.zalredor.gateway.ui.auth.login.recover;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LostPasswordViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LostPasswordViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LostPasswordViewModel_Factory create(
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LostPasswordViewModel_Factory(oAuthManagerProvider, ioDispatcherProvider);
  }

  public static LostPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new LostPasswordViewModel(savedStateHandle, oAuthManager, ioDispatcher);
  }

  public LostPasswordViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }
}
