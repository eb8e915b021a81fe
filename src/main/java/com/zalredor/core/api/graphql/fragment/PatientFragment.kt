package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.PatientUserRelationshipType
import com.zalredor.core.api.graphql.type.SexType
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Patient data read from the GraphQL API, with the time its anamnesis was last updated.
 */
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
  val anamnesisStatus: AnamnesisStatus,
) {
  /**
   * The status object itself is always present; only its updatedAt may be null.
   */
  data class AnamnesisStatus(
    val updatedAt: ZonedDateTime?,
  )
}
