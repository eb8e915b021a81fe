/*
 * Builds VerifyPhoneViewModel from a SavedStateHandle given at call time plus an OAuthManager, an
 * AuthManager and a CoroutineDispatcher taken from held providers. get resolves the three
 * providers on each call and forwards everything to newInstance, putting the handle first to match
 * the constructor. The handle is a call argument rather than a provider, so callers such as
 * VerifyPhoneViewModel_Factory_Impl must supply it.
 */
package com.zalredor.gateway.ui.phone.verify;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyPhoneViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public VerifyPhoneViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public VerifyPhoneViewModel get(SavedStateHandle savedStateHandle) {
    // Each call builds a new view model with freshly resolved managers and dispatcher; nothing is
    // cached here.
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), authManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static VerifyPhoneViewModel_Factory create(Provider<OAuthManager> oAuthManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new VerifyPhoneViewModel_Factory(oAuthManagerProvider, authManagerProvider, ioDispatcherProvider);
  }

  public static VerifyPhoneViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, AuthManager authManager, CoroutineDispatcher ioDispatcher) {
    return new VerifyPhoneViewModel(savedStateHandle, oAuthManager, authManager, ioDispatcher);
  }
}
