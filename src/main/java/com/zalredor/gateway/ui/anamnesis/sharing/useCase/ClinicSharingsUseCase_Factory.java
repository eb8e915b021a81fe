/*
 * Creates ClinicSharingsUseCase objects whose state accessor holds a List of ClinicSharing. Each
 * get combines three caller values, the initial id, that accessor and the use-case scope, with a
 * GraphqlDataManager and an io dispatcher taken from providers. newInstance then passes all five
 * to the constructor in that order.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ClinicSharingsUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ClinicSharingsUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The accessor type is fixed to List<ClinicSharing>, so an accessor built for another state type
   * will not compile here.
   */
  public ClinicSharingsUseCase get(UUID initialUseCaseId,
      UseCaseStateAccessor<List<ClinicSharing>> accessor, CoroutineScope useCaseScope) {
    // Each call reads both providers again rather than reusing earlier results.
    return newInstance(initialUseCaseId, accessor, useCaseScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static ClinicSharingsUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ClinicSharingsUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static ClinicSharingsUseCase newInstance(UUID initialUseCaseId,
      UseCaseStateAccessor<List<ClinicSharing>> accessor, CoroutineScope useCaseScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new ClinicSharingsUseCase(initialUseCaseId, accessor, useCaseScope, graphqlDataManager, ioDispatcher);
  }
}
