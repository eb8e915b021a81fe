/*
 * Events from the home screen for filling in an anamnesis: success carries the patient, eCRF URL,
 * filled answers and attachments, while failure carries nothing.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import java.util.UUID

sealed interface HomeEvent {
    sealed interface FillAnamnesis {
        data class Success(
            val patientId: UUID,
            val userECRFUrl: String,
            val anamnesisData: List<EcrfFill>,
            val anamnesisAttachments: List<MedicalRecord>
        ) : HomeEvent
        object Failure : HomeEvent
    }
}
