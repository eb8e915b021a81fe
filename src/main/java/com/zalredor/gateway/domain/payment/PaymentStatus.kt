/*
 * Payment states; PaymentData parcels store one by constant name behind a presence marker and
 * restore it with valueOf.
 */
package com.zalredor.gateway.domain.payment

enum class PaymentStatus {
    Unpaid,
    PartiallyPaid,
    Paid,
    Overpaid,
    Cancelled,
    Refunded
}
