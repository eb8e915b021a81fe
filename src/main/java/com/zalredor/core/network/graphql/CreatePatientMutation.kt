/*
 * Describes one createPatient GraphQL mutation for the Apollo client. The three constructor
 * arguments become the operation's variables, written by the variables adapter in
 * serializeVariables, while the adapter from adapter() reads the reply into the nested Data,
 * Patient and AnamnesisStatus classes. The query text in OPERATION_DOCUMENT aliases createPatient
 * as patient and dob as birthday, which is why those names appear in the result classes. equals
 * and hashCode cover all three arguments, so instances built from equal values compare as equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CreatePatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CreatePatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.PatientInput
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Creates a new patient through the createPatient mutation.
 */
class CreatePatientMutation(
    val clinicSlug: Optional<String?>,
    val input: PatientInput,
    val userId: String,
) : Mutation<CreatePatientMutation.Data> {
  override fun id(): String = "48f2a981670254a48c65e30ce5d204966c3575aa6407041cb1e8061a37230cc2"

  override fun name(): String = "CreatePatient"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root field is named data and typed with the schema's Mutation type, written fully
   * qualified because the imported Mutation is the Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = CreatePatientMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreatePatientMutation) return false

    // clinicSlug is an Optional, so an absent slug and an explicitly present null are different
    // values here and in hashCode.
    if (clinicSlug != other.clinicSlug) return false
    if (input != other.input) return false
    if (userId != other.userId) return false

    return true
  }

  override fun hashCode(): Int {
    // Combines the same three fields that equals compares, with the usual multiplier of 31, so
    // equal objects get equal hashes.
    var result = clinicSlug.hashCode()
    result = 31 * result + input.hashCode()
    result = 31 * result + userId.hashCode()
    return result
  }

  override fun toString(): String = "CreatePatientMutation(clinicSlug=$clinicSlug, input=$input, userId=$userId)"

  data class Data(
    val patient: Patient,
  ) : Mutation.Data

  data class Patient(
    val id: String,
    val identificationNumber: String?,
    val name: String,
    val surname: String,
    val insuranceCompanyId: String?,
    val userRelationship: PatientUserRelationshipType?,
    val sex: SexType?,
    val birthday: LocalDate?,
    val kind: String,
    val breed: String?,
    val anamnesisStatus: AnamnesisStatus,
  )

  /**
   * anamnesisStatus is always present on Patient, but its updatedAt may still be null.
   */
  data class AnamnesisStatus(
    val updatedAt: ZonedDateTime?,
  )

  companion object {
    /**
     * The query declares clinicSlug as a nullable String, while input and userId are required,
     * matching the Optional and non-null constructor parameters.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePatient(${'$'}clinicSlug: String, ${'$'}input: PatientInput!, ${'$'}userId: String!) { patient: createPatient(clinicSlug: ${'$'}clinicSlug, input: ${'$'}input, userId: ${'$'}userId) { id identificationNumber name surname insuranceCompanyId userRelationship sex birthday: dob kind breed anamnesisStatus { updatedAt } } }"
  }
}
