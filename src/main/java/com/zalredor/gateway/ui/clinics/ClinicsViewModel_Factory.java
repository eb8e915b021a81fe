/*
 * Assembles ClinicsViewModel instances that need a SavedStateHandle supplied at call time,
 * alongside five injected dependencies. It has no no-argument get and implements no Factory
 * interface, so it cannot serve as a Provider by itself. ClinicsViewModel_Factory_Impl wraps it
 * and forwards the handle to it. On each get the five providers are read afresh, and all six
 * values go to newInstance.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClinicsViewModel_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  /**
   * Holds providers for the ClinicManager, OAuthManager, ClinicsSyncDispatcher, an IO
   * CoroutineDispatcher and UserPrefs. None of them is read until get runs.
   */
  public ClinicsViewModel_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<OAuthManager> oauthManagerProvider,
      Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<UserPrefs> userPrefsProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.oauthManagerProvider = oauthManagerProvider;
    this.clinicsSyncDispatcherProvider = clinicsSyncDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userPrefsProvider = userPrefsProvider;
  }

  /**
   * The handle comes from the caller rather than a provider. It is passed first, ahead of the five
   * provider values, because that is the position the ClinicsViewModel constructor expects.
   */
  public ClinicsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, clinicManagerProvider.get(), oauthManagerProvider.get(), clinicsSyncDispatcherProvider.get(), ioDispatcherProvider.get(), userPrefsProvider.get());
  }

  public static ClinicsViewModel_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<OAuthManager> oauthManagerProvider,
      Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<UserPrefs> userPrefsProvider) {
    return new ClinicsViewModel_Factory(clinicManagerProvider, oauthManagerProvider, clinicsSyncDispatcherProvider, ioDispatcherProvider, userPrefsProvider);
  }

  /**
   * Argument order must match the ClinicsViewModel constructor exactly: the handle first, then the
   * five dependencies in field order. Swapping two parameters of the same type would compile but
   * wire them wrongly.
   */
  public static ClinicsViewModel newInstance(SavedStateHandle savedStateHandle,
      ClinicManager clinicManager, OAuthManager oauthManager,
      ClinicsSyncDispatcher clinicsSyncDispatcher, CoroutineDispatcher ioDispatcher,
      UserPrefs userPrefs) {
    return new ClinicsViewModel(savedStateHandle, clinicManager, oauthManager, clinicsSyncDispatcher, ioDispatcher, userPrefs);
  }
}
