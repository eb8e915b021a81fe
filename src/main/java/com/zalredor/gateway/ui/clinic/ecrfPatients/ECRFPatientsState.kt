/*
 * Lists the screen's states: unauthenticated, loading, a failure that may carry a user, and ready
 * with patients plus an optional selected plan.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import com.zalredor.core.db.entity.User
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients

import java.util.UUID

interface ECRFPatientsState {
    data object Unauthenticated : ECRFPatientsState

    data object Loading : ECRFPatientsState

    data class Error(val user: User?) : ECRFPatientsState

    data class Ready(
        val patients: ECRFPatients,
        val selectedPremiumPlanId: UUID?
    ) : ECRFPatientsState
}
