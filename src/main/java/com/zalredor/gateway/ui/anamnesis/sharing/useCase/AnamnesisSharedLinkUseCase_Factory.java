/*
 * Creates AnamnesisSharedLinkUseCase objects whose state accessor carries a String. Three values
 * come from the caller on each get: an initial id, the accessor and the coroutine scope the use
 * case runs in. Two come from providers: a GraphqlDataManager and the dispatcher passed as
 * ioDispatcher. newInstance receives all five in that order and calls the constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisSharedLinkUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AnamnesisSharedLinkUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public AnamnesisSharedLinkUseCase get(UUID initialUseCaseId,
      UseCaseStateAccessor<String> accessor, CoroutineScope useCaseScope) {
    // Providers are read on every call, so each new use case gets the current data manager and
    // dispatcher bindings.
    return newInstance(initialUseCaseId, accessor, useCaseScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static AnamnesisSharedLinkUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AnamnesisSharedLinkUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static AnamnesisSharedLinkUseCase newInstance(UUID initialUseCaseId,
      UseCaseStateAccessor<String> accessor, CoroutineScope useCaseScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new AnamnesisSharedLinkUseCase(initialUseCaseId, accessor, useCaseScope, graphqlDataManager, ioDispatcher);
  }
}
