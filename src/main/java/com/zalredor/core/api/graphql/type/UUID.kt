package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * UUID scalar type for Apollo Kotlin
 */
abstract class UUID {
    /**
     * Pairs the GraphQL scalar name "UUID" with the Kotlin class name java.util.UUID.
     */
    companion object {
        /**
         * Custom scalar type for UUID
         * Represents UUID scalar in GraphQL queries
         */
        val type: CustomScalarType = CustomScalarType(
            "UUID",
            "java.util.UUID"
        )
    }
}
