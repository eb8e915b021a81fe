/*
 * Creates PasswordChangeViewModel objects that combine a caller-supplied SavedStateHandle with an
 * OAuthManager and a CoroutineDispatcher taken from injected providers. The providers are fixed at
 * construction, and the handle arrives with each call to get.
 */
package com.zalredor.gateway.ui.login.passwdChange;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PasswordChangeViewModel_Factory {
  private final Provider<OAuthManager> managerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PasswordChangeViewModel_Factory(Provider<OAuthManager> managerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.managerProvider = managerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static PasswordChangeViewModel_Factory create(Provider<OAuthManager> managerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PasswordChangeViewModel_Factory(managerProvider, ioDispatcherProvider);
  }

  public static PasswordChangeViewModel newInstance(SavedStateHandle handle, OAuthManager manager,
      CoroutineDispatcher ioDispatcher) {
    return new PasswordChangeViewModel(handle, manager, ioDispatcher);
  }

  /**
   * Both providers are queried on every call, so whether view models share a manager or dispatcher
   * depends on how those providers are bound.
   */
  public PasswordChangeViewModel get(SavedStateHandle handle) {
    return newInstance(handle, managerProvider.get(), ioDispatcherProvider.get());
  }
}
