/*
 * Wraps LoadIbdUseCase_Factory so it can be used as a LoadIbdUseCase.Factory, where callers supply
 * just the task id and progress flow and the delegate adds the MetricsManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadIbdUseCase_Factory_Impl implements LoadIbdUseCase.Factory {
  private final LoadIbdUseCase_Factory delegateFactory;

  public LoadIbdUseCase_Factory_Impl(LoadIbdUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadIbdUseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Passes both arguments on unchanged.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadIbdUseCase.Factory> createFactoryProvider(
      LoadIbdUseCase_Factory delegateFactory) {
    // InstanceFactory.create keeps this one wrapper, so each get on the returned provider returns
    // the same object.
    return InstanceFactory.create(new LoadIbdUseCase_Factory_Impl(delegateFactory));
  }
}
