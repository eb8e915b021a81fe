package com.zalredor.gateway.ui.request.detail.model

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.gateway.domain.payment.PaymentData
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import java.time.ZonedDateTime

/**
 * A request detail as loaded from the backend, before formatting (see RequestDetailSnapshot).
 * canHaveEvent tells whether the request may get a (new) term.
 */
data class RequestDetailModel(
    val iconSvgUrl: String,
    val title: String,
    val userECRFName: String,
    val patientName: String,
    val patientSurname: String,
    val paymentData: PaymentData?,
    val canHaveEvent: Boolean,
    val event: RequestEventModel?,
    val medicalRecord: String?,
    val attachments: List<AttachmentModel>,
    val evaluationResult: EvaluationResult?,
    val fills: List<EcrfFill>,
    val userNote: String?,
    val clinic: ClinicModel?,
    val referringClinic: ClinicModel?,
    val created: ZonedDateTime,
    val closed: ZonedDateTime?,
    val noteBefore: String?,
    val noteAfter: String?,
    val customReminder: String?,
)
