/*
 * Plain model holding an evaluation summary's severity, label and description.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.ECRFEvaluationSeverity

data class ECRFEvaluationSummaryFragment(
  val severity: ECRFEvaluationSeverity,
  val label: String,
  val description: String,
)
