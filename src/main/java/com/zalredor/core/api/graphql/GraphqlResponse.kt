/*
 * Sealed GraphQL response base type annotated for Moshi adapter generation.
 */
package com.zalredor.core.api.graphql

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public sealed class GraphqlResponse
