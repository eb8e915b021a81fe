/*
 * Creates ConfirmDeleteAccountViewModel from a SavedStateHandle supplied at call time, combined
 * with an AuthManager and a CoroutineDispatcher drawn from providers. The handle is not taken from
 * a provider, so get takes it as a parameter. ConfirmDeleteAccountViewModel_Factory_Impl is the
 * entry point that passes it in.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.auth.AuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfirmDeleteAccountViewModel_Factory {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConfirmDeleteAccountViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authManagerProvider = authManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ConfirmDeleteAccountViewModel get(SavedStateHandle handle) {
    // Only the handle changes per call. The manager and dispatcher are resolved from their
    // providers each time, in that order, and then handed to the constructor.
    return newInstance(handle, authManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static ConfirmDeleteAccountViewModel_Factory create(
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConfirmDeleteAccountViewModel_Factory(authManagerProvider, ioDispatcherProvider);
  }

  public static ConfirmDeleteAccountViewModel newInstance(SavedStateHandle handle,
      AuthManager authManager, CoroutineDispatcher ioDispatcher) {
    return new ConfirmDeleteAccountViewModel(handle, authManager, ioDispatcher);
  }
}
