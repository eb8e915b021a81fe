/*
 * Implements ActiveTreatmentPlansUseCase.Factory by forwarding each create call, with its state
 * and scope unchanged, to ActiveTreatmentPlansUseCase_Factory.get.
 */
package com.zalredor.gateway.ui.home.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ActiveTreatmentPlansUseCase_Factory_Impl implements ActiveTreatmentPlansUseCase.Factory {
  private final ActiveTreatmentPlansUseCase_Factory delegateFactory;

  public ActiveTreatmentPlansUseCase_Factory_Impl(ActiveTreatmentPlansUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ActiveTreatmentPlansUseCase create(
      UseCaseStateAccessor<List<TreatmentPlanModel>> state, CoroutineScope scope) {
    return delegateFactory.get(state, scope);
  }

  /**
   * Wraps a single new implementation in an InstanceFactory, so every request through the returned
   * provider yields that same factory object. Each create call on it still builds a new use case.
   */
  public static Provider<ActiveTreatmentPlansUseCase.Factory> createFactoryProvider(
      ActiveTreatmentPlansUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new ActiveTreatmentPlansUseCase_Factory_Impl(delegateFactory));
  }
}
