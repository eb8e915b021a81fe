/*
 * Describes a payment shown to the user as one of two Parcelize-generated Parcelable cases, so it
 * can travel in a Bundle. Both share the merchant, item, price, payability and invoice fields, and
 * each case adds its own extra fields.
 */
package com.zalredor.gateway.ui.payment.model

import android.os.Parcelable
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.gateway.domain.payment.Price
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Because the interface is sealed, a when over a PaymentInfo is exhaustive with only the Request
 * and PremiumPlan branches. Both patientId and invoiceStatus may be null.
 */
sealed interface PaymentInfo : Parcelable {
    val patientId: UUID?
    val merchantName: String
    val itemName: String
    val itemPrice: Price
    val isPayable: Boolean
    val invoiceStatus: InvoiceStatus?

    @Parcelize
    data class Request(
        override val patientId: UUID?,
        override val merchantName: String,
        override val itemName: String,
        override val itemPrice: Price,
        override val isPayable: Boolean,
        override val invoiceStatus: InvoiceStatus?,
        val isRequired: Boolean,
        val isPatientWithUser: Boolean,
        val expiredSlot: Boolean
    ) : PaymentInfo


    @Parcelize
    data class PremiumPlan(
        override val patientId: UUID?,
        override val merchantName: String,
        override val itemName: String,
        override val itemPrice: Price,
        override val isPayable: Boolean,
        override val invoiceStatus: InvoiceStatus?,
        val itemPeriod: String
    ) : PaymentInfo

}
