/*
 * Currencies a Price can hold; Price parcels store one by its constant name and restore it with
 * valueOf.
 */
package com.zalredor.gateway.domain.payment

enum class Currency {
    USD,
    CZK,
    EUR,
    Unknown
}
