/*
 * Describes a patient sent as GraphQL input. Name and surname are required, and every other field
 * defaults to Optional.Absent, so it is left out unless the caller sets it.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.Optional
import java.time.LocalDate

data class PatientInput(
  val name: String,
  val surname: String,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val identificationNumber: Optional<String?> = Optional.Absent,
  val dob: Optional<LocalDate?> = Optional.Absent,
  val sex: Optional<SexType?> = Optional.Absent,
  val locale: Optional<Locale?> = Optional.Absent,
  val insuranceCompany: Optional<Int?> = Optional.Absent,
  val insuranceCompanyId: Optional<String?> = Optional.Absent,
  val userRelationship: Optional<PatientUserRelationshipType?> = Optional.Absent,
)
