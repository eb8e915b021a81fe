/*
 * Carries a request's id plus optional display data (date text, closed-clinic warning, final
 * statement, evaluation result) as a Parcelable, so it can be stored in a Bundle.
 */
package com.zalredor.gateway.ui.confirm

import android.os.Parcelable
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.patient.request.Type
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
data class ConfirmRequestGraphParameters(
    val requestId: UUID,
    val formattedDate: String? = null,
    private val type: Type = Type.CREATED,
    val clinicWarning: ClinicClosedWarning? = null,
    val finalStatement: List<StaticContent>? = null,
    val evaluationResult: EvaluationResult? = null,
) : Parcelable
