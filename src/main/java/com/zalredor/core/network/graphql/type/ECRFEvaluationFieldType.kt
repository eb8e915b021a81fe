/*
 * Mirrors the GraphQL ECRFEvaluationFieldType enum with two numeric kinds, INTEGER and FLOAT, plus
 * UNKNOWN__ for unrecognised strings.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFEvaluationFieldType(val rawValue: String) {
    INTEGER("INTEGER"),
    FLOAT("FLOAT"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ECRFEvaluationFieldType",
            values = listOf("INTEGER", "FLOAT")
        )
        /**
         * The match is case-sensitive, so "float" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String): ECRFEvaluationFieldType = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
