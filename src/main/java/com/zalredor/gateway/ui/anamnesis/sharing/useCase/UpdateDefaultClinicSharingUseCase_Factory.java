/*
 * Creates UpdateDefaultClinicSharingUseCase objects whose state accessor carries kotlin.Unit, a
 * type with no data beyond its single value. Each get takes the initial id, that accessor and the
 * coroutine scope from the caller, and adds a GraphqlDataManager and an io dispatcher from the
 * providers. newInstance then passes all five to the constructor in that order.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateDefaultClinicSharingUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateDefaultClinicSharingUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public UpdateDefaultClinicSharingUseCase get(UUID initialUseCaseId,
      UseCaseStateAccessor<Unit> accessor, CoroutineScope useCaseScope) {
    // Providers are read on every call, so two use cases built one after the other each receive
    // whatever the bindings yield at that moment.
    return newInstance(initialUseCaseId, accessor, useCaseScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateDefaultClinicSharingUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateDefaultClinicSharingUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  /**
   * Usable directly when all five values are at hand, bypassing the providers.
   */
  public static UpdateDefaultClinicSharingUseCase newInstance(UUID initialUseCaseId,
      UseCaseStateAccessor<Unit> accessor, CoroutineScope useCaseScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new UpdateDefaultClinicSharingUseCase(initialUseCaseId, accessor, useCaseScope, graphqlDataManager, ioDispatcher);
  }
}
