/*
 * Immutable, display-ready state for one request detail screen, gathering header text, payment
 * status, event, unread count, attachments, survey result, clinics, dates and notes into a single
 * value.
 */
package com.zalredor.gateway.ui.request.detail.model

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.gateway.ui.model.PaymentStatusSnapshot
import com.zalredor.gateway.ui.survey.model.EvaluationResult

/**
 * Created and closed are plain strings, so dates are formatted before construction; each nullable
 * field may be absent, while lists may be empty.
 */
data class RequestDetailSnapshot(
    val iconSvgUrl: String,
    val title: String,
    val subtitle: String?,
    val patientName: String,
    val paymentStatusSnapshot: PaymentStatusSnapshot?,
    val canSelectEventDate: Boolean,
    val event: RequestEventSnapshot?,
    val unreadMessagesCount: Int,
    val medicalRecord: String?,
    val attachments: List<AttachmentModel>,
    val evaluationResult: EvaluationResult?,
    val fills: List<EcrfFill>,
    val userNote: String?,
    val clinic: ClinicModel?,
    val referringClinic: ClinicModel?,
    val created: String,
    val closed: String?,
    val noteBefore: String?,
    val noteAfter: String?,
    val customReminder: String?,
)
