/*
 * Defines two immutable row shapes for request lists. Active carries live state such as payment
 * status, unread messages and the video button. Inactive drops that state and adds createdAt. As
 * data classes, both get value equality and copy.
 */
package com.zalredor.gateway.ui.requests.model

import com.zalredor.gateway.ui.model.PaymentStatusSnapshot
import java.time.ZonedDateTime
import java.util.UUID

class RequestModelSnapshot {

    data class Active constructor(
        val requestId: UUID,
        val iconSvgUrl: String,
        val isActive: Boolean,
        val name: String,
        val medicalRecord: Boolean,
        val attachments: Boolean,
        val patientName: String?,
        val clinicName: String?,
        val date: String?,
        val importantDate: Boolean,
        val paymentStatus: PaymentStatusSnapshot?,
        val hasUnreadMessages: Boolean,
        val videoButtonState: VideoButtonState
    )

    data class Inactive constructor(
        val requestId: UUID,
        val iconSvgUrl: String,
        val name: String,
        val medicalRecord: Boolean,
        val attachments: Boolean,
        val patientName: String?,
        val clinicName: String?,
        val date: String?,
        val createdAt: ZonedDateTime
    )
}
