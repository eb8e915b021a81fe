/*
 * Creates SearchClinicsUseCase instances: the caller supplies a SearchClinicsResult state accessor
 * and a coroutine scope, and the graph supplies ClinicManager and the IO dispatcher. It has the
 * same shape as the load-all factory, differing only in the accessor's state type.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.ui.search.model.SearchClinicsResult;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SearchClinicsUseCase_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchClinicsUseCase_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static SearchClinicsUseCase_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchClinicsUseCase_Factory(clinicManagerProvider, ioDispatcherProvider);
  }

  /**
   * Static wiring with ready objects, passed in the order accessor, scope, manager, dispatcher.
   */
  public static SearchClinicsUseCase newInstance(
      UseCaseStateAccessor<SearchClinicsResult> useCaseStateAccessor,
      CoroutineScope coroutineScope, ClinicManager clinicManager,
      CoroutineDispatcher ioDispatcher) {
    return new SearchClinicsUseCase(useCaseStateAccessor, coroutineScope, clinicManager, ioDispatcher);
  }

  /**
   * Resolves both Providers per call, so use cases built by separate calls may or may not share a
   * ClinicManager, depending on its binding.
   */
  public SearchClinicsUseCase get(
      UseCaseStateAccessor<SearchClinicsResult> useCaseStateAccessor,
      CoroutineScope coroutineScope) {
    return newInstance(useCaseStateAccessor, coroutineScope, clinicManagerProvider.get(), ioDispatcherProvider.get());
  }
}
