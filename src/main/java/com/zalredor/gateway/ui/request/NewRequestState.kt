package com.zalredor.gateway.ui.request

import com.zalredor.core.db.model.PatientRequestType
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID

/**
 * State of the new request flow kept by [NewRequestViewModel]. Every state carries the version it
 * was computed for, so callers can wait for a fresh one (see getLatestState).
 */
sealed class NewRequestState {

    abstract val version: Long

    data class Loading(override val version: Long) : NewRequestState()

    data class Error(override val version: Long) : NewRequestState()

    /**
     * The clinic or the request type (eCRF) is not loaded yet
     */
    data class NotReady(override val version: Long) : NewRequestState()

    data class Ready(
        override val version: Long,
        val clinic: Clinic,
        val requestType: PatientRequestType,
        val patientId: UUID?,
        val premiumPlanIds: List<String>,
        val isReservationPossible: Boolean,
        val calendarSlot: CalendarSlot?,
        val calendarSlotNotAvailable: Boolean,
        val ecrfFills: List<UUID>?,
        val ecrfUiFills: List<Pair<String, String>>?,
        val medicalRecordItems: List<MedicalRecordItem>?,
        val challengeId: UUID?,
        val createdRequest: NewRequestViewModel.NewRequestData?,
    ) : NewRequestState()
}
