/*
 * Builds LoadTpEvaluationsUseCase objects by joining eight values the caller gives for each
 * request with a GraphqlDataManager and an IO CoroutineDispatcher taken from injected providers.
 * The instance method get reads both providers and passes all ten values to the static
 * newInstance, the only place the constructor is called. create builds the factory from its two
 * providers, and LoadTpEvaluationsUseCase_Factory_Impl calls get on behalf of callers of the use
 * case's Factory interface.
 */
package com.zalredor.gateway.ui.tp.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus;
import com.zalredor.gateway.ui.tp.model.TpEvaluation;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTpEvaluationsUseCase_Factory {
  /**
   * Holds providers rather than resolved objects, so the data manager is looked up again on every
   * get call instead of once when the factory is built.
   */
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadTpEvaluationsUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Both providers are read on each call, so whether two use cases share one data manager or
   * dispatcher depends on how those provider bindings are scoped, not on this method.
   */
  public LoadTpEvaluationsUseCase get(UUID patientId, String patientFirstName, String patientLastName,
      ECRFChallengeStatus status, ZonedDateTime cycleStart, ZonedDateTime cycleEnd,
      UseCaseStateAccessor<List<TpEvaluation>> stateAccessor, CoroutineScope useCaseCoroutineScope) {
    return newInstance(patientId, patientFirstName, patientLastName, status, cycleStart, cycleEnd, stateAccessor, useCaseCoroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadTpEvaluationsUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadTpEvaluationsUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  /**
   * The arguments are passed by position, so their order here must match the constructor exactly.
   * Callers that already hold the two dependencies can call this directly and skip the providers.
   */
  public static LoadTpEvaluationsUseCase newInstance(UUID patientId, String patientFirstName,
      String patientLastName, ECRFChallengeStatus status, ZonedDateTime cycleStart,
      ZonedDateTime cycleEnd, UseCaseStateAccessor<List<TpEvaluation>> stateAccessor,
      CoroutineScope useCaseCoroutineScope, GraphqlDataManager graphqlDataManager,
      CoroutineDispatcher ioDispatcher) {
    return new LoadTpEvaluationsUseCase(patientId, patientFirstName, patientLastName, status, cycleStart, cycleEnd, stateAccessor, useCaseCoroutineScope, graphqlDataManager, ioDispatcher);
  }
}
