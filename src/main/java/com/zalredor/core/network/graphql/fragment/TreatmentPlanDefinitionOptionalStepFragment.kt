/*
 * Immutable step data: an ecrfId, a required Ecrf with url and name, and an optional Button with a
 * title.
 */
package com.zalredor.core.network.graphql.fragment

public data class TreatmentPlanDefinitionOptionalStepFragment(
  public val ecrfId: String,
  public val ecrf: Ecrf,
  public val button: Button?,
) {
  public data class Ecrf(
    public val url: String,
    public val name: String,
  )

  public data class Button(
    public val title: String,
  )
}
