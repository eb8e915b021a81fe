/*
 * Lists the states a PaymentData status can take, including Unknown.
 */
package com.zalredor.core.db.model

enum class PaymentStatus {
    Created,
    InProgress,
    Canceled,
    Failed,
    Success,
    Refunded,
    Unknown
}
