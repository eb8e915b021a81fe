/*
 * Presents LoadRheumRapid3UseCase_Factory as a LoadRheumRapid3UseCase.Factory, letting callers
 * create a use case from just a task id and progress flow while the delegate supplies the
 * MetricsManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadRheumRapid3UseCase_Factory_Impl implements LoadRheumRapid3UseCase.Factory {
  private final LoadRheumRapid3UseCase_Factory delegateFactory;

  public LoadRheumRapid3UseCase_Factory_Impl(LoadRheumRapid3UseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadRheumRapid3UseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Both arguments reach the delegate exactly as received.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadRheumRapid3UseCase.Factory> createFactoryProvider(
      LoadRheumRapid3UseCase_Factory delegateFactory) {
    // InstanceFactory.create holds this one wrapper, so each get on the returned provider returns
    // the same object rather than building a new one.
    return InstanceFactory.create(new LoadRheumRapid3UseCase_Factory_Impl(delegateFactory));
  }
}
