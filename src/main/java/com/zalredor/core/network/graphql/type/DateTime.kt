/*
 * Registers the GraphQL DateTime scalar with Apollo as mapped to java.time.ZonedDateTime; the
 * class carries only this descriptor.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class DateTime {
    companion object {
        val type: CustomScalarType =
            CustomScalarType(
                name = "DateTime",
                "java.time.ZonedDateTime"
            )
    }

}
