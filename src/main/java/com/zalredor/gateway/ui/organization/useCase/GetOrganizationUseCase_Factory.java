/*
 * Constructs GetOrganizationUseCase objects from inputs of two kinds. The id, a
 * UseCaseStateAccessor for GetOrganizationResult and a CoroutineScope come from the caller, while
 * a GraphqlDataManager and a CoroutineDispatcher come from providers held since construction. get
 * merges both sets and passes them to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.organization.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.organization.model.GetOrganizationResult;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class GetOrganizationUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * Supplies the dispatcher handed to each use case as its ioDispatcher; it is read again on every
   * get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetOrganizationUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public GetOrganizationUseCase get(String id, UseCaseStateAccessor<GetOrganizationResult> state,
      CoroutineScope coroutineScope) {
    // The caller's arguments come first and the provider values last, matching the parameter order
    // of newInstance.
    return newInstance(id, state, coroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetOrganizationUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetOrganizationUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static GetOrganizationUseCase newInstance(String id,
      UseCaseStateAccessor<GetOrganizationResult> state, CoroutineScope coroutineScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new GetOrganizationUseCase(id, state, coroutineScope, graphqlDataManager, ioDispatcher);
  }
}
