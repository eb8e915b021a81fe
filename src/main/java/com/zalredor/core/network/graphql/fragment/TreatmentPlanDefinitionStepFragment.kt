/*
 * Immutable step value holding its ecrfId, an Ecrf with url and name, and an optional Button.
 */
package com.zalredor.core.network.graphql.fragment

data class TreatmentPlanDefinitionStepFragment(
  val ecrfId: String,
  val ecrf: Ecrf,
  val button: Button?,
) {
  data class Ecrf(
    val url: String,
    val name: String,
  )

  data class Button(
    val title: String,
  )
}
