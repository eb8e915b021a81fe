/*
 * Holds one clinic medical record: its id, patient visibility, creation time and text.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

data class ClinicMedicalRecordFragment(
  val id: String,
  val visibleToPatient: Boolean,
  val createdAt: ZonedDateTime,
  val text: String,
)
