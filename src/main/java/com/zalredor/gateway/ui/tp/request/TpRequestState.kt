/*
 * Screen states of a treatment-plan request: Initializing, then either InitializationFailed,
 * RequestDeleted or an Initialized snapshot of the request's form fills, attachments, note and
 * flags.
 */
package com.zalredor.gateway.ui.tp.request

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import java.net.URL
import java.util.UUID

sealed interface TpRequestState {
    object Initializing : TpRequestState

    object InitializationFailed : TpRequestState

    /**
     * The local evaluation row is gone, so the request was deleted.
     */
    object RequestDeleted : TpRequestState

    data class Initialized(
        val requestId: UUID,
        val ecrfName: String,
        val evaluationResult: EvaluationResult?,
        val fills: List<EcrfFill>,
        val medicalRecordUrls: List<URL>,
        val userNote: String?,
        val isUserClinicUser: Boolean,
        val hasUnreadMessages: Boolean,
    ) : TpRequestState {
        /**
         * These getters return constructor properties under other names. Each pair reads the same
         * value, and data-class equality and copy see only the constructor names.
         */
        val title: String get() = ecrfName
        val clinicAssociated: Boolean get() = isUserClinicUser
        val unreadMessages: Boolean get() = hasUnreadMessages
        val ecrfFills: List<EcrfFill> get() = fills
        val attachmentUrls: List<URL> get() = medicalRecordUrls
    }
}
