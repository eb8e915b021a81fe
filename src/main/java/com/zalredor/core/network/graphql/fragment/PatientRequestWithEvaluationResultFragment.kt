/*
 * Pairs a patient request fragment with an optional evaluation result, and each object keeps its
 * GraphQL __typename.
 */
package com.zalredor.core.network.graphql.fragment

data class PatientRequestWithEvaluationResultFragment(
  val __typename: String,
  val evaluationResult: EvaluationResult?,
  val patientRequestFragment: PatientRequestFragment
) {
  data class EvaluationResult(
    val __typename: String,
    val eCRFEvaluationResultFragment: ECRFEvaluationResultFragment
  )
}
