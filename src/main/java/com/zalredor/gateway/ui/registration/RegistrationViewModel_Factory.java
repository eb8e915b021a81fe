/*
 * Builds RegistrationViewModel for Dagger from an IO coroutine dispatcher and OAuth preferences.
 * create and the constructor only store the two providers and read nothing. get fetches both
 * values on every call and passes them to newInstance, so each call constructs a new view model.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.core.network.OauthPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  public RegistrationViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OauthPrefs> oauthPrefsProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(ioDispatcherProvider.get(), oauthPrefsProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OauthPrefs> oauthPrefsProvider) {
    return new RegistrationViewModel_Factory(ioDispatcherProvider, oauthPrefsProvider);
  }

  /**
   * Lets a caller build the view model directly when both values are already at hand.
   */
  public static RegistrationViewModel newInstance(CoroutineDispatcher ioDispatcher,
      OauthPrefs oauthPrefs) {
    return new RegistrationViewModel(ioDispatcher, oauthPrefs);
  }
}
