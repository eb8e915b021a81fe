/*
 * Gets the homepage treatment plans from the treatment plan manager and maps each one, in order,
 * to a peek model for the empty treatment plans state.
 */
package com.zalredor.gateway.ui.home.useCase

import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.toPeekTreatmentPlan

class PeekTreatmentPlansUseCase(
    private val treatmentPlanManager: TreatmentPlanManager
) {

    suspend fun execute(): List<HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan> {
        return treatmentPlanManager
            .fetchTreatmentPlansForHomepage()
            .map { it.toPeekTreatmentPlan() }
    }
}
