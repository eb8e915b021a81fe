/*
 * Creates PatientNameViewModel instances that need a SavedStateHandle, which the caller passes
 * into get instead of a provider supplying it. The three injected providers, for the OAuth
 * repository, patient operations and the IO dispatcher, are resolved on every get call, and
 * newInstance then calls the constructor with the handle first. PatientNameViewModel_Factory_Impl
 * wraps this class behind SavedStateViewModelFactory.
 */
package com.zalredor.gateway.ui.patient.name;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PatientNameViewModel_Factory {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  /**
   * Supplies the CoroutineDispatcher passed to the view model as ioDispatcher, and it is queried
   * again for each view model.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PatientNameViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.patientOperationsProvider = patientOperationsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public PatientNameViewModel get(SavedStateHandle savedStateHandle) {
    // The argument order must match newInstance: handle, repository, operations, dispatcher.
    return newInstance(savedStateHandle, oauthRepositoryProvider.get(), patientOperationsProvider.get(), ioDispatcherProvider.get());
  }

  public static PatientNameViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PatientNameViewModel_Factory(oauthRepositoryProvider, patientOperationsProvider, ioDispatcherProvider);
  }

  public static PatientNameViewModel newInstance(SavedStateHandle savedStateHandle,
      OauthRepository oauthRepository, PatientOperationsProvider patientOperationsProvider,
      CoroutineDispatcher ioDispatcher) {
    return new PatientNameViewModel(savedStateHandle, oauthRepository, patientOperationsProvider, ioDispatcher);
  }
}
