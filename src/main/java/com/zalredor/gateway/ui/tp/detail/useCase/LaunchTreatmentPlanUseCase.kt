/*
 * Launches a treatment plan for one patient through TreatmentPlanManager, keeping a
 * caller-supplied working flag true while the call runs. Dagger injects the manager, and the
 * caller passes the patient, slug and flag through Factory.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class LaunchTreatmentPlanUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted private val treatmentPlanSlug: String,
    @Assisted private val workingFlow: MutableStateFlow<Boolean>,
    private val treatmentPlanManager: TreatmentPlanManager
) {

    suspend fun execute() {
        workingFlow.value = true
        try {
            val patientTreatmentPlan = treatmentPlanManager.launchTreatmentPlan(
                patientId = patientId,
                slug = treatmentPlanSlug
            )
        } finally {
            // This runs even when the launch throws or the coroutine is cancelled, so the flag
            // cannot stay true; the exception still reaches the caller.
            workingFlow.value = false
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            treatmentPlanSlug: String,
            workingFlow: MutableStateFlow<Boolean>
        ): LaunchTreatmentPlanUseCase
    }
}
