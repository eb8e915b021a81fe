/*
 * Implements DeleteSurveyUseCase.Factory by forwarding the state accessor, scope and treatment
 * plan id unchanged to DeleteSurveyUseCase_Factory.get(). createFactoryProvider wraps one instance
 * in a Dagger InstanceFactory typed as a Provider of DeleteSurveyUseCase.Factory rather than
 * Object.
 */
package com.zalredor.gateway.ui.tp.delete;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteSurveyUseCase_Factory_Impl implements DeleteSurveyUseCase.Factory {
  private final DeleteSurveyUseCase_Factory delegateFactory;

  public DeleteSurveyUseCase_Factory_Impl(DeleteSurveyUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteSurveyUseCase create(UseCaseStateAccessor<Unit> stateAccessor,
      CoroutineScope asyncScope, UUID treatmentPlanId) {
    // The arguments keep their order, and the delegate then adds the manager and dispatcher from
    // its own providers.
    return delegateFactory.get(stateAccessor, asyncScope, treatmentPlanId);
  }

  public static Provider<DeleteSurveyUseCase.Factory> createFactoryProvider(
      DeleteSurveyUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteSurveyUseCase_Factory_Impl(delegateFactory));
  }
}
