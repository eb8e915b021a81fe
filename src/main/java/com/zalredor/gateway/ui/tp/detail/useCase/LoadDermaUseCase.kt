/*
 * Plugs the derma metrics call of MetricsManager into LoadMetricsUseCase's shared loading flow. It
 * keeps the base class's default since and until window.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.metrics.MetricsManager
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class LoadDermaUseCase(
    patientId: UUID,
    progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
    metricsManager: MetricsManager,
) : LoadMetricsUseCase(
        patientId = patientId,
        progressFlow = progressFlow,
        loadMethod = metricsManager::getDermaMetrics,
    ) {
    /**
     * The factory takes only the per-instance patient and progress flow. MetricsManager is left to
     * the factory's implementation.
     */
    fun interface Factory {
        fun create(
            patientId: UUID,
            progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
        ): LoadDermaUseCase
    }
}
