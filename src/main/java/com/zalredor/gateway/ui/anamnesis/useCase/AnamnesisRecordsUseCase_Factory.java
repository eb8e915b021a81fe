/*
 * Builds AnamnesisRecordsUseCase objects from three caller-supplied values (an id, a state
 * accessor holding a list of AnamnesisRecord, and a coroutine scope) plus a GraphqlDataManager and
 * an IO CoroutineDispatcher taken from injected providers. get reads the providers and passes
 * everything to newInstance, the one place the constructor runs. create is the static entry point
 * used for wiring.
 */
package com.zalredor.gateway.ui.anamnesis.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisRecordsUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AnamnesisRecordsUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public AnamnesisRecordsUseCase get(UUID id,
      UseCaseStateAccessor<List<AnamnesisRecord>> stateAccessor, CoroutineScope coroutineScope) {
    // The providers are read on each call rather than once in the constructor. Whether use cases
    // share a data manager or dispatcher therefore depends only on what those providers return.
    return newInstance(id, stateAccessor, coroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static AnamnesisRecordsUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AnamnesisRecordsUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static AnamnesisRecordsUseCase newInstance(UUID id,
      UseCaseStateAccessor<List<AnamnesisRecord>> stateAccessor, CoroutineScope coroutineScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    // Argument order is fixed by the constructor: caller values come first, then the two injected
    // dependencies.
    return new AnamnesisRecordsUseCase(id, stateAccessor, coroutineScope, graphqlDataManager, ioDispatcher);
  }
}
