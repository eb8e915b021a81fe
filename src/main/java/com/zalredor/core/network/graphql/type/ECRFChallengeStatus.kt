/*
 * Mirrors the GraphQL ECRFChallengeStatus enum, whose five known statuses map to constants by
 * their raw strings.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFChallengeStatus(val rawValue: String) {
    PENDING("PENDING"),
    SENT("SENT"),
    CANCELED("CANCELED"),
    EXPIRED("EXPIRED"),
    DONE("DONE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ECRFChallengeStatus",
            values = listOf("PENDING", "SENT", "CANCELED", "EXPIRED", "DONE")
        )
        /**
         * Scans values() for an exact rawValue match; any other string, even "pending" in lower
         * case, returns UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: kotlin.String): ECRFChallengeStatus = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
