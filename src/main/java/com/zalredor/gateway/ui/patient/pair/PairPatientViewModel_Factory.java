/*
 * Builds PairPatientViewModel objects from a SavedStateHandle that the caller supplies and three
 * dependencies that come from Dagger providers. get() reads the three providers and passes all
 * four values to newInstance(), which calls the constructor. The _Impl class in this package calls
 * get() once for each ViewModel it creates. Two of the dependencies, InitializeUseCase.Factory and
 * PairUseCase.Factory, are factories that are handed to the ViewModel, not use cases that are
 * already built.
 */
package com.zalredor.gateway.ui.patient.pair;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase;

import javax.inject.Provider;

/**
 * Unlike a Dagger Factory<T>, get() here takes the SavedStateHandle as an argument, so instances
 * are made through PairPatientViewModel_Factory_Impl rather than as a plain Provider.
 */
public final class PairPatientViewModel_Factory {
  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  private final Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider;

  private final Provider<PairUseCase.Factory> pairUseCaseFactoryProvider;

  public PairPatientViewModel_Factory(
      Provider<PatientOperationsProvider> patientOperationsProvider,
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<PairUseCase.Factory> pairUseCaseFactoryProvider) {
    this.patientOperationsProvider = patientOperationsProvider;
    this.initializeUseCaseFactoryProvider = initializeUseCaseFactoryProvider;
    this.pairUseCaseFactoryProvider = pairUseCaseFactoryProvider;
  }

  /**
   * The handle is not stored and is passed straight through, so one factory can serve many
   * ViewModels that each have their own saved state.
   */
  public PairPatientViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, patientOperationsProvider.get(), initializeUseCaseFactoryProvider.get(), pairUseCaseFactoryProvider.get());
  }

  public static PairPatientViewModel_Factory create(
      Provider<PatientOperationsProvider> patientOperationsProvider,
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<PairUseCase.Factory> pairUseCaseFactoryProvider) {
    return new PairPatientViewModel_Factory(patientOperationsProvider, initializeUseCaseFactoryProvider, pairUseCaseFactoryProvider);
  }

  public static PairPatientViewModel newInstance(SavedStateHandle savedStateHandle,
      PatientOperationsProvider patientOperationsProvider,
      InitializeUseCase.Factory initializeUseCaseFactory, PairUseCase.Factory pairUseCaseFactory) {
    return new PairPatientViewModel(savedStateHandle, patientOperationsProvider, initializeUseCaseFactory, pairUseCaseFactory);
  }
}
