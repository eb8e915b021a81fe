/*
 * Holds one evaluation field: its name, label, type, string value and optional numeric min and max
 * bounds.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.ECRFEvaluationFieldType

data class ECRFEvaluationFieldFragment(
  val name: String,
  val label: String,
  val type: ECRFEvaluationFieldType,
  val `value`: String,
  val min: Double?,
  val max: Double?
)
