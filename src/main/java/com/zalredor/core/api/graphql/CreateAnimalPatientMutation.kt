/*
 * Describes the CreateAnimalPatient GraphQL mutation for the Apollo Kotlin runtime, which calls
 * these overrides to build the request and parse the reply. The operation text comes from
 * OPERATION_DOCUMENT, and the generated variables adapter writes userId and input. The generated
 * response adapter reads the reply into Data, whose patient holds the created record's __typename
 * and PatientFragment fields.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.CreateAnimalPatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.CreateAnimalPatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.type.AnimalPatientInput

import java.io.IOException
import java.util.UUID

/**
 * mutation CreateAnimalPatient($userId: UUID!, $input: AnimalPatientInput!) {
 *   patient: createAnimalPatient(userId: $userId, input: $input) {
 *     __typename
 *     ...PatientFragment
 *   }
 * }
 */
data class CreateAnimalPatientMutation(
  val userId: UUID,
  val input: AnimalPatientInput,
) : Mutation<CreateAnimalPatientMutation.Data> {
  /**
   * Fixed operation identifier kept alongside OPERATION_DOCUMENT; Apollo can send it in place of
   * the full text when persisted queries are used.
   */
  override fun id(): String = "6f077994712bac2095219a2a9d2c96815ea13bd758161d063545fc261d606558"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateAnimalPatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // userId is a UUID custom scalar, so how it is written depends on the customScalarAdapters
    // passed in.
    CreateAnimalPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = CreateAnimalPatientMutation_ResponseAdapter.Data.obj()

  data class Data(
    val patient: Patient,
  ) : Mutation.Data

  data class Patient(
    val __typename: String,
    val patientFragment: PatientFragment,
  )

  companion object {
    /**
     * Because this is a getter, the string is rebuilt on each read. ${'$'} yields a literal dollar
     * sign instead of Kotlin interpolation. The PatientFragment definition is appended because
     * GraphQL requires each spread fragment to be defined in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAnimalPatient(${'$'}userId: UUID!, ${'$'}input: AnimalPatientInput!) { patient: createAnimalPatient(userId: ${'$'}userId, input: ${'$'}input) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }
}
