/*
 * Apollo Kotlin model of the CreatePatient mutation. The runtime takes the text from document(),
 * writes userId and input through the generated variables adapter, and parses the reply into Data
 * through the response adapter. Unlike the animal variant, userId is declared String! rather than
 * UUID!, so it is sent as a plain string with no custom scalar conversion.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.CreatePatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.CreatePatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.type.PatientInput

import java.io.IOException

/**
 * mutation CreatePatient($userId: String!, $input: PatientInput!) {
 *   patient: createPatient(userId: $userId, input: $input) {
 *     __typename
 *     ...PatientFragment
 *   }
 * }
 */
data class CreatePatientMutation(
  val userId: String,
  val input: PatientInput,
) : Mutation<CreatePatientMutation.Data> {
  override fun id(): String = "92537b6b01f27565cf014f5b2d1529a4792ca0c31387ee53d2d8cfb1af0111d1"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreatePatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Roots the operation at the schema's Mutation type under the name data, which Apollo uses as
   * the starting record when normalizing the response for its cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  /**
   * obj() wraps the generated object adapter so it reads the whole data object into Data.
   */
  override fun adapter(): Adapter<Data> = CreatePatientMutation_ResponseAdapter.Data.obj()

  /**
   * patient is non-null, matching the patient alias the document gives to createPatient.
   */
  data class Data(
    val patient: Patient,
  ) : Mutation.Data

  /**
   * Keeps __typename beside the fragment, whose fields are read from the same JSON object as the
   * aliased patient result.
   */
  data class Patient(
    val __typename: String,
    val patientFragment: PatientFragment,
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePatient(${'$'}userId: String!, ${'$'}input: PatientInput!) { patient: createPatient(userId: ${'$'}userId, input: ${'$'}input) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }
}
