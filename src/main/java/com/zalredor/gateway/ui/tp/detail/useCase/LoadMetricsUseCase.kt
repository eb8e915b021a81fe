/*
 * Runs one metrics load and publishes its stages into a shared MutableStateFlow. Working comes
 * first, then Success with the loaded list or Failure with a reason. Working and Failure both
 * carry the previous data forward.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.extensions.minusMonthsAtFirstDay
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

abstract class LoadMetricsUseCase(
    private val patientId: UUID,
    private val progressFlow: MutableStateFlow<TaskProgress<List<LineChartMetrics>>>,
    private val until: ZonedDateTime = ZonedDateTimeWrapper.now(),
    private val since: ZonedDateTime = until.minusMonthsAtFirstDay(60L),
    private val loadMethod: suspend (UUID, ZonedDateTime, ZonedDateTime, Locale) -> List<LineChartMetrics>,
) {
    suspend fun execute() {
        runCatching {
            progressFlow.value = TaskProgress.Working(progressFlow.value?.data)
            loadMethod(patientId, since, until, Locale.getDefault())
        }.onSuccess { progressFlow.value = TaskProgress.Success(it) }
            .onFailure {
                // Cancellation is rethrown instead of being reported, so a cancelled coroutine
                // never leaves Failure in the flow.
                if (it is CancellationException) throw it
                progressFlow.value =
                    TaskProgress.Failure(
                        data = progressFlow.value?.data,
                        reason = it.toReason(),
                    )
            }
    }
}
