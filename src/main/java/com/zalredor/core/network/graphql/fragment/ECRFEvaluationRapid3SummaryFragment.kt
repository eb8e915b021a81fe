/*
 * Holds a Rapid3 severity level together with its label and description text.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.ECRFEvaluationRapid3Severity

data class ECRFEvaluationRapid3SummaryFragment(
  val severity: ECRFEvaluationRapid3Severity,
  val label: String,
  val description: String,
)
