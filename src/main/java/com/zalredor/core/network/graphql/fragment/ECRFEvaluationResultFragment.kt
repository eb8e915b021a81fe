/*
 * Groups an evaluation result: optional Rapid3 and evaluation summaries, a list of fields and
 * optional patient text, with each nested item pairing its __typename with a fragment.
 */
package com.zalredor.core.network.graphql.fragment

data class ECRFEvaluationResultFragment(
  val rapid3Summary: Rapid3Summary?,
  val evaluationSummary: EvaluationSummary?,
  val fields: List<Field>,
  val contentForPatient: String?,
) {
  data class Rapid3Summary(
    val __typename: String,
    val eCRFEvaluationRapid3SummaryFragment: ECRFEvaluationRapid3SummaryFragment,
  )

  data class EvaluationSummary(
    val __typename: String,
    val eCRFEvaluationSummaryFragment: ECRFEvaluationSummaryFragment,
  )

  data class Field(val __typename: String, val eCRFEvaluationFieldFragment: ECRFEvaluationFieldFragment)
}
