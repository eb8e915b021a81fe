/*
 * Cancels one treatment plan, chosen by the patient id and plan slug given to the factory, and
 * reports progress through a caller-owned MutableStateFlow that observers can watch.
 */
package com.zalredor.gateway.ui.tp.detail.useCase

import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class CancelTreatmentPlanUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted private val treatmentPlanSlug: String,
    @Assisted private val workingFlow: MutableStateFlow<Boolean>,
    private val treatmentPlanManager: TreatmentPlanManager
) {

    suspend fun execute(clinicSlug: String?) {
        // Set before the call so observers see work in progress while the manager suspends.
        workingFlow.value = true
        try {
            treatmentPlanManager.cancelTreatmentPlan(clinicSlug, patientId, treatmentPlanSlug)
        } catch (e: Throwable) {
            workingFlow.value = false
            throw e
        }
        workingFlow.value = false
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            treatmentPlanSlug: String,
            workingFlow: MutableStateFlow<Boolean>
        ): CancelTreatmentPlanUseCase
    }
}
