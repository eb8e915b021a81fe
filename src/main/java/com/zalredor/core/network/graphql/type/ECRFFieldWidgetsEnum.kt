/*
 * Mirrors the GraphQL ECRFFieldWidgetsEnum, whose lower-case constants radio and slider keep the
 * schema's exact spelling as raw values.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFFieldWidgetsEnum(val rawValue: String) {
    radio("radio"),
    slider("slider"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ECRFFieldWidgetsEnum",
            values = listOf("radio", "slider")
        )
    }
}
