/*
 * Mirrors the GraphQL DayOfWeek enum; day names arrive as upper-case strings, and safeValueOf
 * turns them into constants.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Den v týdnu
 */
enum class DayOfWeek(val rawValue: String) {
    MONDAY("MONDAY"),
    TUESDAY("TUESDAY"),
    WEDNESDAY("WEDNESDAY"),
    THURSDAY("THURSDAY"),
    FRIDAY("FRIDAY"),
    SATURDAY("SATURDAY"),
    SUNDAY("SUNDAY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the seven schema values; UNKNOWN__ is a client-side fallback and is not part
         * of the schema.
         */
        val type = EnumType(
            name = "DayOfWeek",
            values = listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY")
        )
        fun safeValueOf(rawValue: kotlin.String): DayOfWeek = 
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
