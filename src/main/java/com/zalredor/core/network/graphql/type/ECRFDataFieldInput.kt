/*
 * Named data field with an optional value and an optional list of checked strings, sent as GraphQL
 * input.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.Optional

data class ECRFDataFieldInput(
  val fieldName: String,
  val `value`: Optional<String?>,
  val checkedEnumerations: Optional<List<String>?>,
)
