/*
 * Parcelable payment identifiers; a premium plan id may carry an optional patient id, while a
 * request id carries only its id.
 */
package com.zalredor.gateway.ui.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

sealed interface PaymentId : Parcelable {
    val id: UUID

    @Parcelize
    data class PremiumPlan(
        override val id: UUID,
        val patientId: UUID?
    ) : PaymentId

    @Parcelize
    data class Request(
        override val id: UUID
    ) : PaymentId
}
