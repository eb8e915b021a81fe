/*
 * Holds a treatment plan definition from a GraphQL response: a required launch flag and two
 * nullable lists, each element pairing __typename with a step fragment.
 */
package com.zalredor.core.network.graphql.fragment

data class TreatmentPlanDefinitionFragment(
  val launchImmediately: Boolean,
  val steps: List<Step>?,
  val optionalSteps: List<OptionalStep>?,
) {
  data class Step(
    val __typename: String,
    val treatmentPlanDefinitionStepFragment: TreatmentPlanDefinitionStepFragment,
  )

  data class OptionalStep(
    val __typename: String,
    val treatmentPlanDefinitionOptionalStepFragment: TreatmentPlanDefinitionOptionalStepFragment,
  )
}
