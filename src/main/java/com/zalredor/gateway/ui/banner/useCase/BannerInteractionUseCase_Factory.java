/*
 * Builds BannerInteractionUseCase objects bound to a caller-supplied CoroutineScope, filling in a
 * GraphqlDataManager and an I/O CoroutineDispatcher from providers. get reads both providers on
 * each call and passes everything to newInstance, which invokes the constructor, and create is the
 * static way to wrap the providers.
 */
package com.zalredor.gateway.ui.banner.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BannerInteractionUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  // The dispatcher comes from whatever CoroutineDispatcher binding backs this provider, whereas
  // the scope is chosen per call.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BannerInteractionUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public BannerInteractionUseCase get(CoroutineScope coroutineScope) {
    return newInstance(coroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static BannerInteractionUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BannerInteractionUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static BannerInteractionUseCase newInstance(CoroutineScope coroutineScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    return new BannerInteractionUseCase(coroutineScope, graphqlDataManager, ioDispatcher);
  }
}
