/*
 * Builds a VerifyPinViewModel from a SavedStateHandle given by the caller, together with an
 * OAuthManager and a CoroutineDispatcher taken from injected providers. Both providers are read on
 * every get call, so each new view model receives whatever instances they yield at that moment.
 */
package com.zalredor.gateway.ui.phone.pin;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyPinViewModel_Factory {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public VerifyPinViewModel_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public VerifyPinViewModel get(SavedStateHandle savedStateHandle) {
    // Java evaluates arguments left to right, so the OAuthManager provider is queried before the
    // dispatcher provider.
    return newInstance(savedStateHandle, oAuthManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static VerifyPinViewModel_Factory create(Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new VerifyPinViewModel_Factory(oAuthManagerProvider, ioDispatcherProvider);
  }

  public static VerifyPinViewModel newInstance(SavedStateHandle savedStateHandle,
      OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher) {
    return new VerifyPinViewModel(savedStateHandle, oAuthManager, ioDispatcher);
  }
}
