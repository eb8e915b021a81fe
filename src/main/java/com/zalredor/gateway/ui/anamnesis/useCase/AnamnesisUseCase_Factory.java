/*
 * Builds AnamnesisUseCase objects from an id, a state accessor holding a single Anamnesis, and a
 * coroutine scope, all given by the caller, plus a GraphqlDataManager and an IO
 * CoroutineDispatcher read from providers. The flow runs get, then newInstance, then the
 * constructor. create only stores the two providers for later use.
 */
package com.zalredor.gateway.ui.anamnesis.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.anamnesis.model.Anamnesis;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AnamnesisUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public AnamnesisUseCase get(UUID id, UseCaseStateAccessor<Anamnesis> stateAccessor,
      CoroutineScope coroutineScope) {
    // Both providers are queried each time a use case is built, so no dependency is cached inside
    // this factory.
    return newInstance(id, stateAccessor, coroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static AnamnesisUseCase_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AnamnesisUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static AnamnesisUseCase newInstance(UUID id,
      UseCaseStateAccessor<Anamnesis> stateAccessor, CoroutineScope coroutineScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    // Only call site of the constructor. Caller values come first, then the data manager, then the
    // dispatcher.
    return new AnamnesisUseCase(id, stateAccessor, coroutineScope, graphqlDataManager, ioDispatcher);
  }
}
