/*
 * Builds LoadDermaUseCase objects from a task id and progress flow supplied per call, plus a
 * MetricsManager drawn from the held provider. Because get takes arguments, the class does not
 * implement Dagger's Factory interface; LoadDermaUseCase_Factory_Impl exposes it as
 * LoadDermaUseCase.Factory instead.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.metrics.MetricsManager;
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadDermaUseCase_Factory {
  private final Provider<MetricsManager> metricsManagerProvider;

  public LoadDermaUseCase_Factory(Provider<MetricsManager> metricsManagerProvider) {
    this.metricsManagerProvider = metricsManagerProvider;
  }

  public LoadDermaUseCase get(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress) {
    // The caller's arguments pass through unchanged, while the manager is fetched from the
    // provider on every call rather than stored in this object.
    return newInstance(taskId, progress, metricsManagerProvider.get());
  }

  public static LoadDermaUseCase_Factory create(Provider<MetricsManager> metricsManagerProvider) {
    return new LoadDermaUseCase_Factory(metricsManagerProvider);
  }

  public static LoadDermaUseCase newInstance(UUID taskId,
      MutableStateFlow<TaskProgress<List<LineChartMetrics>>> progress,
      MetricsManager metricsManager) {
    return new LoadDermaUseCase(taskId, progress, metricsManager);
  }
}
