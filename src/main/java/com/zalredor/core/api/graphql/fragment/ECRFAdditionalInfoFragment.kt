/*
 * Holds a heading and a body, both required non-null strings.
 */
package com.zalredor.core.api.graphql.fragment

data class ECRFAdditionalInfoFragment(
  val heading: kotlin.String,
  val body: kotlin.String,
)
