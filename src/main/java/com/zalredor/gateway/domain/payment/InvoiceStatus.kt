/*
 * States an Invoice can be in; Invoice parcels store the constant name and rebuild it with
 * valueOf, so the names must stay stable.
 */
package com.zalredor.gateway.domain.payment

enum class InvoiceStatus {
    Unpaid,
    PartiallyPaid,
    Paid,
    Overpaid, // Přeplaceno
    Canceled, // Storno
    Refunded, // Vráceno
    Unknown
}
