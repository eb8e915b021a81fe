/*
 * Binds the shared LoadMetricsUseCase to MetricsManager.getRheumMetrics. The patient id and
 * progress flow are given per call through the assisted factory, and Dagger supplies the manager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.metrics.MetricsManager
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class LoadRheumUseCase @AssistedInject constructor(
    @Assisted patientId: UUID,
    @Assisted progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
    metricsManager: MetricsManager,
) : LoadMetricsUseCase(
    patientId = patientId,
    progressFlow = progressFlow,
    loadMethod = metricsManager::getRheumMetrics,
) {
    /**
     * Dagger implements this factory. Callers need create, since patientId and progressFlow are
     * assisted and have no bindings.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
        ): LoadRheumUseCase
    }
}
