/*
 * Supplies LoadRequestDataUseCase through Dagger's Factory interface, building it from a
 * RequestManager and a PatientManager that get resolves from the two stored providers. create and
 * the constructor are interchangeable ways to build this factory. newInstance is the single point
 * that calls the use case constructor.
 */
package com.zalredor.gateway.ui.document.upload.useCase;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.request.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRequestDataUseCase_Factory implements Factory<LoadRequestDataUseCase> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PatientManager> patientManagerProvider;

  public LoadRequestDataUseCase_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.patientManagerProvider = patientManagerProvider;
  }

  @Override
  public LoadRequestDataUseCase get() {
    // Resolves the request provider before the patient provider and passes the two results in that
    // order, which matches newInstance and the constructor.
    return newInstance(requestManagerProvider.get(), patientManagerProvider.get());
  }

  public static LoadRequestDataUseCase_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider) {
    return new LoadRequestDataUseCase_Factory(requestManagerProvider, patientManagerProvider);
  }

  public static LoadRequestDataUseCase newInstance(RequestManager requestManager,
      PatientManager patientManager) {
    return new LoadRequestDataUseCase(requestManager, patientManager);
  }
}
