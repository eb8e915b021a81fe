/*
 * Creates LoadAllClinicsUseCase instances whose state accessor and coroutine scope come from the
 * caller, while ClinicManager and the IO dispatcher come from the graph. get fetches both
 * Providers on each call and delegates to newInstance, which passes everything to the use-case
 * constructor in order.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.domain.clinic.ClinicSearchResult;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAllClinicsUseCase_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAllClinicsUseCase_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LoadAllClinicsUseCase_Factory create(
      Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAllClinicsUseCase_Factory(clinicManagerProvider, ioDispatcherProvider);
  }

  /**
   * Static wiring with ready objects, in the order accessor, scope, manager, dispatcher.
   */
  public static LoadAllClinicsUseCase newInstance(
      UseCaseStateAccessor<List<ClinicSearchResult>> useCaseStateAccessor,
      CoroutineScope coroutineScope, ClinicManager clinicManager,
      CoroutineDispatcher ioDispatcher) {
    return new LoadAllClinicsUseCase(useCaseStateAccessor, coroutineScope, clinicManager, ioDispatcher);
  }

  /**
   * The accessor is typed to a List of ClinicSearchResult, which fixes the state this use case
   * works with. Both Providers are asked again on every call, so sharing of ClinicManager between
   * use cases depends on its binding.
   */
  public LoadAllClinicsUseCase get(
      UseCaseStateAccessor<List<ClinicSearchResult>> useCaseStateAccessor,
      CoroutineScope coroutineScope) {
    return newInstance(useCaseStateAccessor, coroutineScope, clinicManagerProvider.get(), ioDispatcherProvider.get());
  }
}
