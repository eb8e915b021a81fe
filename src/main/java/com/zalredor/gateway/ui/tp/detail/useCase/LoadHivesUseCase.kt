/*
 * Loads hives metrics through LoadMetricsUseCase's shared flow. It narrows since to twelve weeks
 * back via minusWeeksAtFirstDay, while until keeps the base default of the current time.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.extensions.minusWeeksAtFirstDay
import com.zalredor.gateway.extensions.toZonedDateTime
import com.zalredor.gateway.manager.metrics.MetricsManager
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class LoadHivesUseCase(
    patientId: UUID,
    progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
    metricsManager: MetricsManager,
) : LoadMetricsUseCase(
        patientId = patientId,
        progressFlow = progressFlow,
        since =
            ZonedDateTimeWrapper
                .now()
                .toLocalDate()
                .minusWeeksAtFirstDay(12L)
                .toZonedDateTime(),
        loadMethod = metricsManager::getHivesMetrics,
    ) {
    fun interface Factory {
        fun create(
            patientId: UUID,
            progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
        ): LoadHivesUseCase
    }
}
