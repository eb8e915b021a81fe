/*
 * Fetches a patient's migraine response through MigraineManager and publishes Working, then
 * Success or Failure, into a shared MutableStateFlow. It mirrors LoadMetricsUseCase's sequence
 * without inheriting from it. Unlike that class, the window is computed inside execute, so each
 * call spans three months back from the moment it runs.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery
import com.zalredor.gateway.extensions.minusMonthsAtFirstDay
import com.zalredor.gateway.manager.migraine.MigraineManager
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class LoadMigraineUseCase(
    private val patientId: UUID,
    private val progressFlow: MutableStateFlow<TaskProgress<GetMigraineResponseForPatientQuery.Response>>,
    private val migraineManager: MigraineManager,
) {
    /**
     * The factory fixes patient and progress flow per instance. MigraineManager is left to the
     * factory's implementation.
     */
    fun interface Factory {
        fun create(
            patientId: UUID,
            progressFlow: MutableStateFlow<TaskProgress<GetMigraineResponseForPatientQuery.Response>>,
        ): LoadMigraineUseCase
    }

    suspend fun execute() {
        runCatching {
            progressFlow.value = TaskProgress.Working(progressFlow.value?.data)
            val until = ZonedDateTimeWrapper.now()
            // since is derived from this same until value, so both ends of the window share one
            // reading of the clock.
            val since = until.minusMonthsAtFirstDay(3L)
            migraineManager.getMigraineResponseForPatient(
                patientId = patientId,
                since = since,
                until = until,
            )
        }.onSuccess { progressFlow.value = TaskProgress.Success(it) }
            .onFailure {
                // Rethrowing keeps a cancelled load from showing as Failure. Any other Throwable
                // caught by runCatching becomes a Failure that keeps the previously loaded
                // response.
                if (it is CancellationException) throw it
                progressFlow.value =
                    TaskProgress.Failure(
                        data = progressFlow.value?.data,
                        reason = it.toReason(),
                    )
            }
    }
}
