/*
 * Wraps LoadRheumUseCase_Factory as a LoadRheumUseCase.Factory, so callers pass only the task id
 * and progress flow and the delegate adds the MetricsManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadRheumUseCase_Factory_Impl implements LoadRheumUseCase.Factory {
  private final LoadRheumUseCase_Factory delegateFactory;

  public LoadRheumUseCase_Factory_Impl(LoadRheumUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadRheumUseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Forwards both arguments unchanged to the delegate.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadRheumUseCase.Factory> createFactoryProvider(
      LoadRheumUseCase_Factory delegateFactory) {
    // The returned provider keeps this single wrapper, so every get yields the same instance.
    return InstanceFactory.create(new LoadRheumUseCase_Factory_Impl(delegateFactory));
  }
}
