/*
 * Holds the patient fields read from a GraphQL response; the nullable properties may be null or
 * absent in the JSON, while the others are required by the response adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import java.time.LocalDate
import java.time.ZonedDateTime

data class PatientFragment(
  val id: String,
  val identificationNumber: String?,
  val name: String,
  val surname: String,
  val insuranceCompanyId: String?,
  val userRelationship: PatientUserRelationshipType?,
  val sex: SexType?,
  val dob: LocalDate?,
  val kind: String,
  val breed: String?,
  val anamnesisStatus: AnamnesisStatus
) {
  data class AnamnesisStatus(
    val updatedAt: ZonedDateTime?
  )
}
