/*
 * Builds DeleteSurveyUseCase objects from two kinds of input. The caller supplies three values on
 * each call: a UseCaseStateAccessor over Unit, a CoroutineScope and the UUID of a treatment plan.
 * A TreatmentPlanManager and a CoroutineDispatcher come from injected providers. get() takes the
 * caller's values and fetches the injected ones at that moment. newInstance fixes the argument
 * order for the use case's constructor.
 */
package com.zalredor.gateway.ui.tp.delete;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteSurveyUseCase_Factory {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteSurveyUseCase_Factory(Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public DeleteSurveyUseCase get(UseCaseStateAccessor<Unit> accessor, CoroutineScope asyncScope,
      UUID treatmentPlanId) {
    // The injected values are fetched on each call, after the caller's arguments are taken, so
    // every call builds a new use case with whatever instances the bindings return.
    return newInstance(accessor, asyncScope, treatmentPlanId, treatmentPlanManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteSurveyUseCase_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteSurveyUseCase_Factory(treatmentPlanManagerProvider, ioDispatcherProvider);
  }

  public static DeleteSurveyUseCase newInstance(UseCaseStateAccessor<Unit> accessor,
      CoroutineScope asyncScope, UUID treatmentPlanId, TreatmentPlanManager treatmentPlanManager,
      CoroutineDispatcher ioDispatcher) {
    return new DeleteSurveyUseCase(accessor, asyncScope, treatmentPlanId, treatmentPlanManager, ioDispatcher);
  }
}
