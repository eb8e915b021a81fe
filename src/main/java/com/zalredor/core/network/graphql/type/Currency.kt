/*
 * Mirrors the GraphQL Currency enum, pairing each constant with the raw string the server sends.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Měna
 */
enum class Currency(val rawValue: String) {
    USD("USD"),
    CZK("CZK"),
    EUR("EUR"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "Currency",
            values = listOf("USD", "CZK", "EUR")
        )
        /**
         * The match on rawValue is exact and case-sensitive, so "usd" or "GBP" yields UNKNOWN__
         * rather than throwing.
         */
        fun safeValueOf(rawValue: kotlin.String): Currency = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
