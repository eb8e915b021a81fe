/*
 * Fetches a patient's treatment plan metrics and publishes Working, Success or Failure states to a
 * flow that the caller owns. Working and Failure carry the previously held data, so the screen can
 * keep showing it. Cancellation is rethrown instead of being reported as a failure.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.extensions.minusMonthsAtFirstDay
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.extensions.toModel
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads treatment plan metrics data for a user and updates
 * [TaskProgress] accordingly.
 */
class LoadTreatmentPlanMetricsUseCase @AssistedInject constructor(
    @Assisted private val progressFlow: MutableStateFlow<TaskProgress<TreatmentPlanMetrics>?>,
    private val graphqlDataManager: GraphqlDataManager
) {

    suspend fun run(treatmentPlanPatientId: UUID) {
        // runCatching also catches CancellationException, so the first onFailure rethrows it and a
        // cancelled coroutine ends without emitting Failure.
        runCatching {
            // Emit "Working"
            progressFlow.value = TaskProgress.Working(data = progressFlow.value?.data)
            val now = ZonedDateTimeWrapper.now()
            // Both bounds come from the same now value, so until and the derived since refer to
            // one instant.
            graphqlDataManager.getTreatmentPlanDataForPatient(
                treatmentPlanPatientId = treatmentPlanPatientId,
                since = now.minusMonthsAtFirstDay(60),
                until = now,
                locale = Locale.getDefault()
            )
        }.onFailure { err ->
            err.takeIf { it is CancellationException }?.let { throw it }
        }.onSuccess { data ->
            progressFlow.value = TaskProgress.Success(data = data.toModel())
        }.onFailure {
            // The current value is read before it is overwritten, so data carried into Working
            // (the last successful result, if any) survives into Failure.
            progressFlow.value = TaskProgress.Failure(progressFlow.value?.data, reason = TaskProgress.Failure.Reason.Generic)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(progressFlow: MutableStateFlow<TaskProgress<TreatmentPlanMetrics>?>): LoadTreatmentPlanMetricsUseCase
    }
}
