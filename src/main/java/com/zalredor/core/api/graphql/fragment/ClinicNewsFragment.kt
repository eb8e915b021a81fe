/*
 * Holds one clinic news item's id, title and content, all as non-null strings.
 */
package com.zalredor.core.api.graphql.fragment

data class ClinicNewsFragment(
  val id: kotlin.String,
  val title: kotlin.String,
  val content: kotlin.String,
)
