/*
 * Creates ActiveTreatmentPlansUseCase objects. Each one combines a per-call state accessor and
 * coroutine scope with an IO dispatcher and a GraphqlDataManager taken from injected providers.
 * ActiveTreatmentPlansUseCase_Factory_Impl calls get and supplies the two runtime arguments.
 */
package com.zalredor.gateway.ui.home.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ActiveTreatmentPlansUseCase_Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public ActiveTreatmentPlansUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  /**
   * state and scope come from the caller each time. The dispatcher and data manager are fetched
   * from their providers on this call, so whether use cases share them depends on provider
   * scoping.
   */
  public ActiveTreatmentPlansUseCase get(UseCaseStateAccessor<List<TreatmentPlanModel>> state,
      CoroutineScope scope) {
    return newInstance(state, scope, ioDispatcherProvider.get(), graphqlDataManagerProvider.get());
  }

  public static ActiveTreatmentPlansUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ActiveTreatmentPlansUseCase_Factory(ioDispatcherProvider, graphqlDataManagerProvider);
  }

  /**
   * The argument order follows the ActiveTreatmentPlansUseCase constructor, which this calls
   * directly without any provider.
   */
  public static ActiveTreatmentPlansUseCase newInstance(
      UseCaseStateAccessor<List<TreatmentPlanModel>> state, CoroutineScope scope,
      CoroutineDispatcher ioDispatcher, GraphqlDataManager graphqlDataManager) {
    return new ActiveTreatmentPlansUseCase(state, scope, ioDispatcher, graphqlDataManager);
  }
}
