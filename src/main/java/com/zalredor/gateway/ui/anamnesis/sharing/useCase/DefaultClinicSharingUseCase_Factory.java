/*
 * Creates DefaultClinicSharingUseCase objects whose state accessor holds a Boolean. On each get a
 * caller supplies the initial id, the accessor and the coroutine scope. The factory adds a
 * GraphqlDataManager and an io dispatcher from its providers, and newInstance forwards the five
 * values to the constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultClinicSharingUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultClinicSharingUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Parameter order is id, accessor, scope. This matches the sharings and link factories but not
   * UpdateClinicSharingUseCase_Factory, which puts the id last.
   */
  public DefaultClinicSharingUseCase get(UUID initialUseCaseId,
      UseCaseStateAccessor<Boolean> accessor, CoroutineScope useCaseScope) {
    // Both providers are queried on every call.
    return newInstance(initialUseCaseId, accessor, useCaseScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static DefaultClinicSharingUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultClinicSharingUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static DefaultClinicSharingUseCase newInstance(UUID initialUseCaseId,
      UseCaseStateAccessor<Boolean> accessor, CoroutineScope useCaseScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new DefaultClinicSharingUseCase(initialUseCaseId, accessor, useCaseScope, graphqlDataManager, ioDispatcher);
  }
}
