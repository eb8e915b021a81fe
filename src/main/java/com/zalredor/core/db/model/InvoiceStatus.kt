/*
 * Enumerates seven invoice payment states; declaration order fixes each constant's ordinal.
 */
package com.zalredor.core.db.model

enum class InvoiceStatus {
    Unpaid,
    PartiallyPaid,
    Paid,
    Overpaid,
    Canceled,
    Refunded,
    Unknown,
}
