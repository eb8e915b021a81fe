/*
 * Maps GraphQL enum strings to Kotlin constants. UNKNOWN__ is the fallback for any string that
 * none of the three known constants carries.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * User ECRF access type
 */
enum class UserECRFAccessType(val rawValue: String) {
    WITH_PATIENT_RECORD_ONLY("WITH_PATIENT_RECORD_ONLY"),
    WITHOUT_PATIENT_RECORD_ONLY("WITHOUT_PATIENT_RECORD_ONLY"),
    SPECIFIC_AUDIENCE_ONLY("SPECIFIC_AUDIENCE_ONLY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        private val type = EnumType("UserECRFAccessType", listOf(
            "WITH_PATIENT_RECORD_ONLY",
            "WITHOUT_PATIENT_RECORD_ONLY",
            "SPECIFIC_AUDIENCE_ONLY"
        ))
        /**
         * Linear search over values(). For example, "SPECIFIC_AUDIENCE_ONLY" matches its constant,
         * while "other" or a lowercase spelling returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): UserECRFAccessType {
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
