/*
 * Builds InitializeUseCase objects whose state accessor, coroutine scope and account id come from
 * the caller. A ClinicManager, a PatientManager and the dispatcher from ioDispatcherProvider come
 * from providers. get() combines the three caller arguments with the provider values and passes
 * all six to newInstance(), which calls the constructor with the caller arguments first.
 * InitializeUseCase_Factory_Impl forwards each create() call to get().
 */
package com.zalredor.gateway.ui.patient.pair.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.patient.PatientManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class InitializeUseCase_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InitializeUseCase_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Only an accessor typed to InitializeUseCase.Result fits here. accountId is passed on
   * unchanged, and nothing here checks it for null or empty.
   */
  public InitializeUseCase get(UseCaseStateAccessor<InitializeUseCase.Result> stateAccessor, CoroutineScope scope,
      String accountId) {
    return newInstance(stateAccessor, scope, accountId, clinicManagerProvider.get(), patientManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static InitializeUseCase_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InitializeUseCase_Factory(clinicManagerProvider, patientManagerProvider, ioDispatcherProvider);
  }

  public static InitializeUseCase newInstance(
      UseCaseStateAccessor<InitializeUseCase.Result> stateAccessor, CoroutineScope scope, String accountId,
      ClinicManager clinicManager, PatientManager patientManager,
      CoroutineDispatcher ioDispatcher) {
    return new InitializeUseCase(stateAccessor, scope, accountId, clinicManager, patientManager, ioDispatcher);
  }
}
