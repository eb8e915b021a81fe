/*
 * Creates ErrorViewModel instances from a caller-given SavedStateHandle plus a version name,
 * version code, OAuth repository and IO coroutine dispatcher taken from Dagger providers. The
 * constructor and create only store the providers. get resolves them on each call, and newInstance
 * invokes the view model constructor.
 */
package com.zalredor.gateway.ui.error;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ErrorViewModel_Factory {
  /**
   * The version name and code arrive through providers rather than constants, so the bindings that
   * supply them decide their values.
   */
  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ErrorViewModel_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ErrorViewModel get(SavedStateHandle savedStateHandle) {
    // versionCodeProvider yields an Integer that is auto-unboxed into newInstance's int parameter.
    // A null from that provider therefore throws NullPointerException here, before any view model
    // exists.
    return newInstance(savedStateHandle, versionNameProvider.get(), versionCodeProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ErrorViewModel_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ErrorViewModel_Factory(versionNameProvider, versionCodeProvider, oauthRepositoryProvider, ioDispatcherProvider);
  }

  public static ErrorViewModel newInstance(SavedStateHandle savedStateHandle, String versionName,
      int versionCode, OauthRepository oauthRepository, CoroutineDispatcher ioDispatcher) {
    return new ErrorViewModel(savedStateHandle, versionName, versionCode, oauthRepository, ioDispatcher);
  }
}
