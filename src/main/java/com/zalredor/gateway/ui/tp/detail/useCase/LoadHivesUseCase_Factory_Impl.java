/*
 * Presents LoadHivesUseCase_Factory as a LoadHivesUseCase.Factory, letting callers pass only the
 * task id and progress flow while the delegate fills in the MetricsManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadHivesUseCase_Factory_Impl implements LoadHivesUseCase.Factory {
  private final LoadHivesUseCase_Factory delegateFactory;

  public LoadHivesUseCase_Factory_Impl(LoadHivesUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadHivesUseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Both arguments reach the delegate unchanged.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadHivesUseCase.Factory> createFactoryProvider(
      LoadHivesUseCase_Factory delegateFactory) {
    // The provider built here always returns this single wrapper instance rather than making a new
    // one per get.
    return InstanceFactory.create(new LoadHivesUseCase_Factory_Impl(delegateFactory));
  }
}
