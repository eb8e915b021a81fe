/*
 * Minimal shape of a GraphQL response body: only the errors list and each error's extensions code.
 */
package com.zalredor.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphqlResponse(
    val errors: List<Error>
) {
    @JsonClass(generateAdapter = true)
    data class Error(
        val extensions: Extensions
    ) {
        @JsonClass(generateAdapter = true)
        data class Extensions(
            val code: String
        )
    }
}
