package com.zalredor.gateway.ui.request.chat

import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning

/**
 * Data state for the [RequestChatFragment].
 */
sealed interface RequestChatState {
    /**
     * Loading state.
     */
    object Loading : RequestChatState

    /**
     * Ready state.
     * @param clinicSlug the slug of the clinic.
     * @param request the [PatientRequest] for this chat.
     * @param clinicWarning optional warning that the clinic is closed.
     * @param messages the list of chat messages.
     */
    data class Ready(
        val clinicSlug: String?,
        val request: PatientRequest,
        val clinicWarning: ClinicClosedWarning?,
        val messages: List<Message>
    ) : RequestChatState

    /**
     * Error state.
     */
    object Error : RequestChatState
}
