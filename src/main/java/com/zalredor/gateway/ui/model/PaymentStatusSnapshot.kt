package com.zalredor.gateway.ui.model

/**
 * The payment state of a request as shown on screen: the invoice url (if any), the formatted price
 * and, for the states that can still be paid, whether the user can pay now.
 */
sealed class PaymentStatusSnapshot {
    abstract val url: String?
    abstract val priceTag: String
    open val isActionable: Boolean get() = false

    val invoiceUrl: String? get() = url
    val paymentPossible: Boolean get() = isActionable

    data class Paid(override val url: String?, override val priceTag: String) : PaymentStatusSnapshot()

    data class Unpaid(
        override val url: String?,
        override val priceTag: String,
        override val isActionable: Boolean,
    ) : PaymentStatusSnapshot()

    data class Overdue(
        override val url: String?,
        override val priceTag: String,
        override val isActionable: Boolean,
    ) : PaymentStatusSnapshot()

    data class PartiallyPaid(
        override val url: String?,
        override val priceTag: String,
        override val isActionable: Boolean,
    ) : PaymentStatusSnapshot()

    data class Overpaid(override val url: String?, override val priceTag: String) : PaymentStatusSnapshot()

    data class Cancelled(
        override val url: String?,
        override val priceTag: String,
        override val isActionable: Boolean,
    ) : PaymentStatusSnapshot()

    data class Refunded(override val url: String?, override val priceTag: String) : PaymentStatusSnapshot()
}
