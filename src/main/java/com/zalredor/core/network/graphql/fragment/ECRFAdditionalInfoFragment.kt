/*
 * Holds a heading and body text pair.
 */
package com.zalredor.core.network.graphql.fragment

public data class ECRFAdditionalInfoFragment(
  public val heading: String,
  public val body: String,
)
