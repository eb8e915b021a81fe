/*
 * Holds one insurance company's identifiers, country, names and integer code, all of them
 * required.
 */
package com.zalredor.core.network.graphql.fragment

public data class InsuranceCompanyFragment(
  public val id: String,
  public val country: String,
  public val name: String,
  public val shortName: String,
  public val code: Int,
)
