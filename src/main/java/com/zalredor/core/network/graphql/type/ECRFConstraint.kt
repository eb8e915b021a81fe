/*
 * Mirrors the GraphQL ECRFConstraint enum, whose raw values are camel-case strings that must match
 * the schema spelling exactly.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFConstraint(val rawValue: String) {
    MustBeChecked("MustBeChecked"),
    NotInFuture("NotInFuture"),
    NoPastDate("NoPastDate"),
    NoOrphan("NoOrphan"),
    Required("Required"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out of the schema value list.
         */
        val type = EnumType(
            name = "ECRFConstraint",
            values = listOf("MustBeChecked", "NotInFuture", "NoPastDate", "NoOrphan", "Required")
        )
    }
}
