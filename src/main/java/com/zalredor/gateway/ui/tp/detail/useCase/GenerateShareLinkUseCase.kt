/*
 * Fetches a share link for a treatment plan, for the patient id fixed by the assisted factory.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class GenerateShareLinkUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    private val treatmentPlanManager: TreatmentPlanManager
) {
    suspend fun execute(treatmentPlanPatientId: UUID): String {
        // The UUID goes to the manager in string form, and its String result is returned
        // unchanged.
        return treatmentPlanManager
            .getTreatmentPlanShareLink(patientId, treatmentPlanPatientId.toString())
    }

    @AssistedFactory
    interface Factory {
        fun create(patientId: UUID): GenerateShareLinkUseCase
    }
}
