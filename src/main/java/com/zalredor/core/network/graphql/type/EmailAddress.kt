/*
 * Registers the GraphQL EmailAddress scalar with Apollo as a plain kotlin.String, so no format
 * check happens here.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Email adresa
 */
abstract class EmailAddress {
    companion object {
        val type: CustomScalarType =
            CustomScalarType(
                name = "EmailAddress",
                "kotlin.String"
            )
    }

}
