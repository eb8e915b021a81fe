/*
 * Models the survey summary screen's states as a closed hierarchy: a loading state, a failure that
 * keeps the User, two initialized states that share one Data snapshot, and terminal outcomes that
 * carry what the next step needs.
 */
package com.zalredor.gateway.ui.survey.summary

import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.User
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import java.util.UUID

sealed interface SummaryState {

    /**
     * A singleton with no payload, because nothing has been loaded yet.
     */
    object Initializing : SummaryState

    data class InitializationFailed(val user: User) : SummaryState

    sealed interface Initialized : SummaryState {
        /**
         * Idle and Submitting expose the same Data, so switching between them leaves the rendered
         * summary unchanged.
         */
        val data: Data

        /** All data needed to render the summary. */
        data class Data(
            val patientName: String,
            val surveyName: String,
            val fills: List<Pair<String, String>>,
            val attachments: List<MedicalRecord>,
            val note: String,
            val noteVisible: Boolean
        )

        data class Idle(override val data: Data) : Initialized

        data class Submitting(override val data: Data) : Initialized
    }

    /** Terminal. */
    sealed interface Finished : SummaryState {

        /**
         * This and EditSurvey both carry a nullable EvaluationResult, so whatever consumes them
         * must handle its absence.
         */
        data class NewTreatmentPlan(val evaluationResult: EvaluationResult?) : Finished

        data class EditSurvey(val evaluationResult: EvaluationResult?) : Finished

        data class NewPatientRequest(
            val clinicSlug: String?,
            val id: UUID,
            val calendarSlot: CalendarSlot?,
            val clinicWarning: ClinicClosedWarning?,
            val finalStatement: List<StaticContent>?,
        ) : Finished
    }
}
