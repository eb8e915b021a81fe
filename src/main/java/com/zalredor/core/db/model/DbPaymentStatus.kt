/*
 * Seven payment states; DbPaymentData parcels them by constant name.
 */
package com.zalredor.core.db.model

enum class DbPaymentStatus {
    Created,

    InProgress,

    Canceled,

    Failed,

    Success,

    Refunded,

    Unknown;
}
