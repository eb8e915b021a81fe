/*
 * Describes a request row in two shapes that share a requestId. The active shape also carries
 * payment, unread-message and video-button state, and the inactive one carries a creation
 * timestamp instead. Because the interface is sealed, a when over it needs no else branch.
 */
package com.zalredor.gateway.ui.requests.model

import java.time.ZonedDateTime
import java.util.UUID

sealed interface RequestModel {
    val requestId: UUID

    data class Active(
        override val requestId: UUID,
        val iconSvgUrl: String,
        val name: String,
        val medicalRecord: Boolean,
        val attachments: Boolean,
        val paid: Boolean?,
        val date: String?,
        val patientName: String,
        val clinicName: String,
        val hasUnreadMessages: Boolean,
        val videoButtonState: VideoButtonState
    ) : RequestModel

    data class Inactive(
        override val requestId: UUID,
        val iconSvgUrl: String,
        val name: String,
        val medicalRecord: Boolean,
        val attachments: Boolean,
        val createdAt: ZonedDateTime,
        val date: String?,
        val patientName: String,
        val clinicName: String
    ) : RequestModel
}
