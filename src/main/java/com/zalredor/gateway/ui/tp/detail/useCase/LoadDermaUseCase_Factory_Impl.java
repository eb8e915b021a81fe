/*
 * Adapts LoadDermaUseCase_Factory to the LoadDermaUseCase.Factory interface, so callers create a
 * use case from a task id and progress flow without supplying the MetricsManager themselves.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadDermaUseCase_Factory_Impl implements LoadDermaUseCase.Factory {
  private final LoadDermaUseCase_Factory delegateFactory;

  public LoadDermaUseCase_Factory_Impl(LoadDermaUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadDermaUseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Forwards both arguments as given; the delegate adds the MetricsManager.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadDermaUseCase.Factory> createFactoryProvider(
      LoadDermaUseCase_Factory delegateFactory) {
    // InstanceFactory.create holds this one wrapper, so every get on the returned provider yields
    // the same object.
    return InstanceFactory.create(new LoadDermaUseCase_Factory_Impl(delegateFactory));
  }
}
