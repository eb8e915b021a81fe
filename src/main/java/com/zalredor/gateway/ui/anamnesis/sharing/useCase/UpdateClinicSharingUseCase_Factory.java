/*
 * Creates UpdateClinicSharingUseCase objects whose state accessor holds a Boolean. Each get takes
 * the accessor, the coroutine scope and the initial id from the caller, in that order, and appends
 * a GraphqlDataManager and an io dispatcher from the providers. newInstance then passes the five
 * values to the constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateClinicSharingUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateClinicSharingUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Here the id comes last, unlike the other use-case factories where it comes first. Because
   * UUID, accessor and scope are distinct types, a mix-up fails to compile rather than routing
   * values to the wrong parameter.
   */
  public UpdateClinicSharingUseCase get(UseCaseStateAccessor<Boolean> accessor,
      CoroutineScope useCaseScope, UUID initialUseCaseId) {
    return newInstance(accessor, useCaseScope, initialUseCaseId, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateClinicSharingUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateClinicSharingUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static UpdateClinicSharingUseCase newInstance(UseCaseStateAccessor<Boolean> accessor,
      CoroutineScope useCaseScope, UUID initialUseCaseId, GraphqlDataManager graphqlDataManager,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateClinicSharingUseCase(accessor, useCaseScope, initialUseCaseId, graphqlDataManager, ioDispatcher);
  }
}
