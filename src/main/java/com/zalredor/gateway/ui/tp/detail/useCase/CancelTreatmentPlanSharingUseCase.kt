/*
 * Cancels sharing of a treatment plan for the patient fixed by the assisted factory, turning the
 * manager's Boolean result into an exception on failure.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class CancelTreatmentPlanSharingUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    private val treatmentPlanManager: TreatmentPlanManager
) {
    suspend fun execute(treatmentPlanPatientId: UUID) {
        val result = treatmentPlanManager.cancelTreatmentPlanSharing(patientId, treatmentPlanPatientId)
        // A false result is raised as an Exception, so callers handle failure through try/catch
        // rather than a return value.
        if (!result) {
            throw Exception("Failed to cancel treatment plan sharing")
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(patientId: UUID): CancelTreatmentPlanSharingUseCase
    }
}
