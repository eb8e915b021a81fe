/*
 * Mirrors the GraphQL ECRFEvaluationSeverity enum; declaration order runs HIGH, LOW, NONE, so
 * ordinal does not rise with severity.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFEvaluationSeverity(val rawValue: String) {
    HIGH("HIGH"),
    LOW("LOW"),
    NONE("NONE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ECRFEvaluationSeverity",
            values = listOf("HIGH", "LOW", "NONE")
        )
        /**
         * Strings that match no constant map to UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String): ECRFEvaluationSeverity = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
