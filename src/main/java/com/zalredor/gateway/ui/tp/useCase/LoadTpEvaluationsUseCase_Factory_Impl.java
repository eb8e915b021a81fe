/*
 * Adapts LoadTpEvaluationsUseCase_Factory to the LoadTpEvaluationsUseCase.Factory interface, so
 * callers build a use case by passing only the values for one request. create forwards its eight
 * arguments unchanged to the delegate's get, which adds the provider-supplied dependencies.
 * createFactoryProvider wraps one adapter in a Dagger Provider for use in the dependency graph.
 */
package com.zalredor.gateway.ui.tp.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus;
import com.zalredor.gateway.ui.tp.model.TpEvaluation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class LoadTpEvaluationsUseCase_Factory_Impl implements LoadTpEvaluationsUseCase.Factory {
  private final LoadTpEvaluationsUseCase_Factory delegateFactory;

  public LoadTpEvaluationsUseCase_Factory_Impl(LoadTpEvaluationsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadTpEvaluationsUseCase create(UUID patientId, String patientFirstName,
      String patientLastName, ECRFChallengeStatus status, ZonedDateTime cycleStart,
      ZonedDateTime cycleEnd, UseCaseStateAccessor<List<TpEvaluation>> stateAccessor,
      CoroutineScope useCaseCoroutineScope) {
    // Nothing is checked or changed here, so null or out-of-range values reach the use case
    // constructor exactly as the caller passed them.
    return delegateFactory.get(patientId, patientFirstName, patientLastName, status, cycleStart, cycleEnd, stateAccessor, useCaseCoroutineScope);
  }

  public static Provider<LoadTpEvaluationsUseCase.Factory> createFactoryProvider(
      LoadTpEvaluationsUseCase_Factory delegateFactory) {
    // InstanceFactory holds this single adapter, so every get on the returned provider yields the
    // same adapter object.
    return InstanceFactory.create(new LoadTpEvaluationsUseCase_Factory_Impl(delegateFactory));
  }
}
