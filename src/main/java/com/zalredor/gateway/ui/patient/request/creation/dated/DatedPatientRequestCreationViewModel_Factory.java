/*
 * Creates DatedPatientRequestCreationViewModel objects from a SavedStateHandle given at call time
 * plus five injected dependencies. These are the initialize and calendar-slot use case factories,
 * the OAuth repository, an IO coroutine dispatcher and the NewRequestSite. The providers are
 * captured once by create() or the constructor and resolved only inside get(), which then hands
 * everything to newInstance for construction.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.request.NewRequestSite;
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DatedPatientRequestCreationViewModel_Factory {
  /**
   * Use case factories rather than use cases are injected, so the view model itself decides when
   * and with what arguments to build them.
   */
  private final Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider;

  private final Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  public DatedPatientRequestCreationViewModel_Factory(
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    this.initializeUseCaseFactoryProvider = initializeUseCaseFactoryProvider;
    this.loadCalendarSlotsUseCaseFactoryProvider = loadCalendarSlotsUseCaseFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
  }

  /**
   * The handle is a per-call argument rather than a provider, so each view model gets exactly the
   * handle its caller passes. The five providers are queried on every call.
   */
  public DatedPatientRequestCreationViewModel get(SavedStateHandle handle) {
    return newInstance(handle, initializeUseCaseFactoryProvider.get(), loadCalendarSlotsUseCaseFactoryProvider.get(), oauthRepositoryProvider.get(), ioDispatcherProvider.get(), newRequestSiteProvider.get());
  }

  public static DatedPatientRequestCreationViewModel_Factory create(
      Provider<InitializeUseCase.Factory> initializeUseCaseFactoryProvider,
      Provider<LoadCalendarSlotsUseCase.Factory> loadCalendarSlotsUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    return new DatedPatientRequestCreationViewModel_Factory(initializeUseCaseFactoryProvider, loadCalendarSlotsUseCaseFactoryProvider, oauthRepositoryProvider, ioDispatcherProvider, newRequestSiteProvider);
  }

  public static DatedPatientRequestCreationViewModel newInstance(SavedStateHandle state,
      InitializeUseCase.Factory initializeUseCaseFactory,
      LoadCalendarSlotsUseCase.Factory loadCalendarSlotsUseCaseFactory,
      OauthRepository oauthRepository, CoroutineDispatcher ioDispatcher,
      NewRequestSite newRequestSite) {
    // Passes the arguments straight through in the constructor's order, state first; no validation
    // or null check happens here.
    return new DatedPatientRequestCreationViewModel(state, initializeUseCaseFactory, loadCalendarSlotsUseCaseFactory, oauthRepository, ioDispatcher, newRequestSite);
  }
}
