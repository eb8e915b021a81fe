/*
 * Describes the UpdatePatient GraphQL mutation. UpdatePatientMutation_VariablesAdapter writes a
 * String patient id and a PatientInput as variables, and UpdatePatientMutation_ResponseAdapter
 * reads the reply into Data. The document aliases updatePatient to patient and requests the same
 * PatientFragment selection as UpdateAnimalPatientMutation. This file still declares its own Data
 * and Patient types, so results from the two mutations are different Kotlin types. Equality and
 * hashing use patientId and input.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.UpdatePatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.UpdatePatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.type.PatientInput

class UpdatePatientMutation(
        val patientId: String,
        val `input`: PatientInput
) : Mutation<UpdatePatientMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    UpdatePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root of the response is described as a field named data of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdatePatientMutation_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        "594fe463c5f14e09dc72615c6de2095b950b82513dc17c1f12469cc16224f283"

    // This is rebuilt on each read. Here patientId is declared as String!, unlike the UUID! used
    // by the animal variant, and ${'$'} keeps the variables as literal GraphQL names. The trailing
    // fragment text must match the spread in the selection.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdatePatient(${'$'}patientId: String!, ${'$'}input: PatientInput!) { patient: updatePatient(patientId: ${'$'}patientId, input: ${'$'}input) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"

    const val OPERATION_NAME: String = "UpdatePatient"
  }

  /**
   * patientId is compared as a plain String, so ids that differ only in letter case or spacing
   * count as different operations.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdatePatientMutation) return false
    if (patientId != other.patientId) return false
    if (input != other.input) return false
    return true
  }

  /**
   * For example, hashes 5 and 2 give 31 * 5 + 2 = 157. This matches equals only if PatientInput's
   * hashCode agrees with its equals.
   */
  override fun hashCode(): Int {
    var result = patientId.hashCode()
    result = 31 * result + input.hashCode()
    return result
  }

  override fun toString(): String = "UpdatePatientMutation(patientId=$patientId, input=$input)"

  /**
   * Equality, the hash and the text form come only from the aliased patient field, just as a data
   * class would give.
   */
  data class Data(val patient: Patient) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (patient != other.patient) return false
      return true
    }

    override fun hashCode(): Int = patient.hashCode()

    override fun toString(): String = "Data(patient=$patient)"
  }

  /**
   * Pairs the returned __typename with the parsed fragment. Equality requires both to match.
   */
  class Patient(
          val __typename: String,
          val patientFragment: PatientFragment
  ) {
    override fun toString(): String =
        "Patient(__typename=$__typename, patientFragment=$patientFragment)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      if (__typename != other.__typename) return false
      if (patientFragment != other.patientFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientFragment.hashCode()
      return result
    }
  }
}
