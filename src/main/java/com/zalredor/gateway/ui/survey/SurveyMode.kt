/*
 * Describes which survey flow is running and which answers it starts with. It is Parcelable so
 * that it can travel in a Bundle, and each of its three variants carries valuesMap alongside its
 * own identifiers.
 */
package com.zalredor.gateway.ui.survey

import android.os.Parcelable
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.ui.ecrf.FieldKey
import kotlinx.parcelize.Parcelize
import java.util.UUID

sealed interface SurveyMode : Parcelable {

    /**
     * Prefilled answers keyed by field, present in every variant.
     */
    val valuesMap : Map<FieldKey, String>

    @Parcelize
    data class NewPatientRequest(
        val clinicSlug: String?,
        override val valuesMap: Map<FieldKey, String>
    ) : SurveyMode

    @Parcelize
    data class NewTreatmentPlanSurvey(
        val treatmentPlanId: UUID,
        val treatmentPlanSlug: String,
        override val valuesMap: Map<FieldKey, String>,
    ) : SurveyMode

    /**
     * Besides the request id, the edit flow also carries the existing medical records.
     */
    @Parcelize
    data class EditSurvey(
        val clinicSlug: String?,
        val requestId: UUID,
        override val valuesMap: Map<FieldKey, String>,
        val medicalRecords: List<MedicalRecord>,
    ) : SurveyMode
}
