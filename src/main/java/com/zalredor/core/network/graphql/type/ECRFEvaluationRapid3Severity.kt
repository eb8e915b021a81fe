/*
 * Mirrors the GraphQL ECRFEvaluationRapid3Severity enum; its four known levels are declared from
 * NEAR_REMISSION up to HIGH_SEVERITY, so ordinal follows that order, with UNKNOWN__ last.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFEvaluationRapid3Severity(val rawValue: String) {
    NEAR_REMISSION("NEAR_REMISSION"),
    LOW_SEVERITY("LOW_SEVERITY"),
    MEDIUM_SEVERITY("MEDIUM_SEVERITY"),
    HIGH_SEVERITY("HIGH_SEVERITY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ECRFEvaluationRapid3Severity",
            values = listOf("NEAR_REMISSION", "LOW_SEVERITY", "MEDIUM_SEVERITY", "HIGH_SEVERITY")
        )
        /**
         * Returns UNKNOWN__ for any string that is not one of the four levels.
         */
        fun safeValueOf(rawValue: kotlin.String): ECRFEvaluationRapid3Severity = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
