/*
 * Describes one enumeration option with a name, label, order and optional note, plus optional
 * additional info that wraps the heading and body fragment.
 */
package com.zalredor.core.network.graphql.fragment

public data class ECRFEnumerationFragment(
  public val name: String,
  public val label: String,
  public val order: Int,
  public val note: String?,
  public val additionalInfo: AdditionalInfo?,
) {
  public data class AdditionalInfo(
    public val __typename: String,
    public val eCRFAdditionalInfoFragment: ECRFAdditionalInfoFragment,
  )
}
