/*
 * Supplies PatientsSyncDispatcherImpl instances through Dagger's Factory interface, using
 * providers for the patient API, patient repository, OAuth repository and task job factory. The
 * constructor only stores the providers. Each get() resolves all four eagerly and passes them to
 * newInstance, which calls the dispatcher constructor. Whether repeated get() calls share
 * dependency instances is decided by the providers' own scoping, not by this class.
 */
package com.zalredor.gateway.data.sync.patients;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.api.patient.PatientApi;
import com.zalredor.core.repository.PatientRepository;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsSyncDispatcherImpl_Factory implements Factory<PatientsSyncDispatcherImpl> {
  private final Provider<PatientApi> patientApiProvider;

  private final Provider<PatientRepository> patientRepositoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public PatientsSyncDispatcherImpl_Factory(Provider<PatientApi> patientApiProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.patientApiProvider = patientApiProvider;
    this.patientRepositoryProvider = patientRepositoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public PatientsSyncDispatcherImpl get() {
    // The providers are called in argument order. If any of them throws, no dispatcher is built
    // and the exception propagates to the caller of get().
    return newInstance(patientApiProvider.get(), patientRepositoryProvider.get(), oauthRepositoryProvider.get(), taskJobFactoryProvider.get());
  }

  /**
   * A static alternative to the constructor with the same parameter order. The providers passed
   * here must line up with the four fields, because they share types only in part.
   */
  public static PatientsSyncDispatcherImpl_Factory create(
      Provider<PatientApi> patientApiProvider, Provider<PatientRepository> patientRepositoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new PatientsSyncDispatcherImpl_Factory(patientApiProvider, patientRepositoryProvider, oauthRepositoryProvider, taskJobFactoryProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies every dependency already resolved, and
   * the OAuth repository arrives as a plain instance rather than a Lazy.
   */
  public static PatientsSyncDispatcherImpl newInstance(PatientApi patientApi,
      PatientRepository patientRepository, OauthRepository oauthRepository,
      TaskJobFactory taskJobFactory) {
    return new PatientsSyncDispatcherImpl(patientApi, patientRepository, oauthRepository, taskJobFactory);
  }
}
