/*
 * Lists the three payment states a PaymentData can carry.
 */
package com.zalredor.gateway.ui.request.detail.model

internal enum class PaymentStatus { Paid, Unpaid, None; }
