/*
 * Builds ECRFSetViewModel from navigation args and a SavedStateHandle passed per call, plus an
 * OAuth repository, clinic menu task manager and IO dispatcher obtained from providers. The static
 * create only stores the providers. get resolves them and calls newInstance, which passes all five
 * values to the constructor.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ECRFSetViewModel_Factory {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ECRFSetViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.clinicMenuTaskManagerProvider = clinicMenuTaskManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static ECRFSetViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ECRFSetViewModel_Factory(oauthRepositoryProvider, clinicMenuTaskManagerProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order here must match the ECRFSetViewModel constructor: args, saved state, then
   * the three injected services.
   */
  public static ECRFSetViewModel newInstance(ECRFSetFragmentArgs args,
      SavedStateHandle savedStateHandle, OauthRepository oauthRepository,
      ClinicMenuTaskManager clinicMenuTaskManager, CoroutineDispatcher ioDispatcher) {
    return new ECRFSetViewModel(args, savedStateHandle, oauthRepository, clinicMenuTaskManager, ioDispatcher);
  }

  public ECRFSetViewModel get(ECRFSetFragmentArgs args, SavedStateHandle savedStateHandle) {
    // Args come before the saved state here, the reverse of the Impl's public create. The
    // providers are read on every call.
    return newInstance(args, savedStateHandle, oauthRepositoryProvider.get(), clinicMenuTaskManagerProvider.get(), ioDispatcherProvider.get());
  }
}
