/*
 * Models the survey screen as a sealed, parcelable hierarchy of states: Loading, LoadingError,
 * Loaded and Finished. Loaded splits into Collecting and Submitting, and each of these two holds
 * the same three flows: new treatment plan survey, new patient request and edit survey. Finished
 * has a class for each of those three flows too. Loaded states carry the full patient, form,
 * answers and medical records, while Finished keeps only ids, the form and results specific to
 * each flow. Because every state is Parcelable, any of them can be written to a Parcel.
 */
package com.zalredor.gateway.ui.survey

import android.os.Parcelable
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult
import kotlinx.parcelize.Parcelize
import java.util.UUID

sealed interface SurveyState : Parcelable {

    /**
     * Loading and LoadingError hold no data, so a single object instance serves each.
     */
    @Parcelize
    object Loading : SurveyState

    @Parcelize
    object LoadingError : SurveyState

    /**
     * These four members are shared by the Collecting and Submitting classes, so code can read the
     * form and its answers without checking which phase it is in.
     */
    sealed interface Loaded : SurveyState {
        val patient: Patient
        val ecrfForm: EcrfForm
        /**
         * Answers are keyed by form field, and every value is kept as a String whatever the
         * field's type.
         */
        val valuesMap: Map<FieldKey, String>
        val medicalRecords: List<MedicalRecord>

        /**
         * Collecting and Submitting declare the same three classes with identical fields. Only the
         * interface they implement tells the two phases apart, so a type check on the state
         * selects the phase.
         */
        sealed interface Collecting : Loaded {

            @Parcelize
            data class NewTreatmentPlanSurvey(
                val treatmentPlanSlug: String,
                val treatmentPlanId: UUID,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Collecting, Parcelable

            // clinicSlug may be null, so this flow is not tied to a known clinic.
            @Parcelize
            data class NewPatientRequest(
                val clinicSlug: String?,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Collecting, Parcelable

            @Parcelize
            data class EditSurvey(
                val clinicSlug: String?,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Collecting, Parcelable

        }

        /**
         * Having Submitting separate from Collecting lets the current state show that a submission
         * is under way while every entered value is kept.
         */
        sealed interface Submitting : Loaded {

            @Parcelize
            data class NewTreatmentPlanSurvey(
                val treatmentPlanSlug: String,
                val treatmentPlanId: UUID,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Submitting, Parcelable

            @Parcelize
            data class NewPatientRequest(
                val clinicSlug: String?,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Submitting, Parcelable

            @Parcelize
            data class EditSurvey(
                val clinicSlug: String?,
                override val patient: Patient,
                override val ecrfForm: EcrfForm,
                override val valuesMap: Map<FieldKey, String>,
                override val medicalRecords: List<MedicalRecord>,
            ) : Submitting, Parcelable

        }

    }

    /**
     * Finished drops the Patient object, the answers and the records, keeping only patientId, the
     * form and the requestId of the submitted request.
     */
    sealed interface Finished : SurveyState {
        val requestId: UUID
        val ecrfForm: EcrfForm
        val patientId: UUID

        /**
         * calendarSlot, clinicWarning and finalStatement are all nullable, so any of them can be
         * missing from a finished new patient request.
         */
        @Parcelize
        data class NewPatientRequest(
            override val requestId: UUID,
            val clinicSlug: String?,
            override val ecrfForm: EcrfForm,
            override val patientId: UUID,
            val calendarSlot: CalendarSlot?,
            val clinicWarning: ClinicClosedWarning?,
            val finalStatement: List<StaticContent>?,
        ) : Finished

        @Parcelize
        data class EditSurvey(
            override val requestId: UUID,
            val clinicSlug: String?,
            override val ecrfForm: EcrfForm,
            override val patientId: UUID,
            val requestWithEvaluationResult: RequestWithEvaluationResult,
        ) : Finished

        /**
         * Unlike its Loaded counterparts, this state keeps neither treatmentPlanSlug nor
         * treatmentPlanId. Only the evaluation result stays.
         */
        @Parcelize
        data class NewTreatmentPlanSurvey(
            override val requestId: UUID,
            override val ecrfForm: EcrfForm,
            override val patientId: UUID,
            val requestWithEvaluationResult: RequestWithEvaluationResult,
        ) : Finished

    }

}
