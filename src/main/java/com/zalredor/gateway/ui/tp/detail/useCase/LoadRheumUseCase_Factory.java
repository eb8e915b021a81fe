/*
 * Builds LoadRheumUseCase objects from a task id and progress flow given at call time and a
 * MetricsManager taken from the held provider. Because get takes arguments, this class is not a
 * Dagger Factory; LoadRheumUseCase_Factory_Impl wraps it behind LoadRheumUseCase.Factory.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.MetricsManager;
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadRheumUseCase_Factory {
  private final Provider<MetricsManager> metricsManagerProvider;

  public LoadRheumUseCase_Factory(Provider<MetricsManager> metricsManagerProvider) {
    this.metricsManagerProvider = metricsManagerProvider;
  }

  public LoadRheumUseCase get(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // Each call fetches the MetricsManager from the provider rather than storing it, and passes
    // the caller's arguments through unchanged.
    return newInstance(taskId, progress, metricsManagerProvider.get());
  }

  public static LoadRheumUseCase_Factory create(Provider<MetricsManager> metricsManagerProvider) {
    return new LoadRheumUseCase_Factory(metricsManagerProvider);
  }

  public static LoadRheumUseCase newInstance(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress,
      MetricsManager metricsManager) {
    return new LoadRheumUseCase(taskId, progress, metricsManager);
  }
}
