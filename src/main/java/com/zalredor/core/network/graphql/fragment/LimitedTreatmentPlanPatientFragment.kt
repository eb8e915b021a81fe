/*
 * Holds a treatment plan's id together with its patient's id.
 */
package com.zalredor.core.network.graphql.fragment

data class LimitedTreatmentPlanPatientFragment(
  val id: String,
  val patient: Patient
) {
  data class Patient(
    val id: String
  )
}
