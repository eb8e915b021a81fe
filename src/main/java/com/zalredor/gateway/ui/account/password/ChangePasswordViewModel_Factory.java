/*
 * Assisted factory for ChangePasswordViewModel. The OAuthManager and IO dispatcher come from
 * providers held here, while the caller of get() supplies the SavedStateHandle. It does not
 * implement Dagger's Factory because get() needs that per-call argument;
 * ChangePasswordViewModel_Factory_Impl wraps it as a SavedStateViewModelFactory.
 */
package com.zalredor.gateway.ui.account.password;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangePasswordViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChangePasswordViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ChangePasswordViewModel get(SavedStateHandle savedStateHandle) {
    // The caller's handle becomes the first constructor argument, and both providers are resolved
    // again on every call.
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChangePasswordViewModel_Factory(oAuthManagerProvider, ioDispatcherProvider);
  }

  public static ChangePasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new ChangePasswordViewModel(savedStateHandle, oAuthManager, ioDispatcher);
  }
}
